/*
 * Pairs a request with the listener for its result. The fields are set only in the constructor,
 * and both getters synchronize on the holder.
 */
package iap;

class RequestHolder {
	private IapRequest request;
	private IapPlugin.IapListener callback;

	public RequestHolder(IapRequest request, IapPlugin.IapListener callback) {
		this.request = request;
		this.callback = callback;
	}

	public synchronized IapRequest getRequest() {
		return request;
	}

	public synchronized IapPlugin.IapListener getCallback() { return callback; }
}
