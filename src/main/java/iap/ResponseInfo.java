package iap;

/**
 * Response delivered to IapListener.onResult; ResultCallback treats a time of zero or less as
 * having no usable payload.
 */
public abstract interface ResponseInfo {
	public abstract long getTime();

	public abstract String getPayload();
}
