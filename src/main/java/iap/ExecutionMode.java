/*
 * Chooses how IapPlugin.request sends a request: straight to the service, or by starting an
 * activity.
 */
package iap;

public enum ExecutionMode {
	BACKGROUND_ONLY,
	FOREGROUND_IF_NEEDED;
}
