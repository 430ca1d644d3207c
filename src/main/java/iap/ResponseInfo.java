/*
 * Service response as a time and a payload string; ResultCallback treats a time of zero or less as
 * no result.
 */
package iap;

public interface ResponseInfo {
	long getTime();

	String getPayload();
}
