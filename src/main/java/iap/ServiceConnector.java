/*
 * Binds to an external service, registers an IIapCallback with it, launches a permission activity
 * and reports the outcome to a ConnectionListener. connect starts a ten-second timeout on the main
 * looper and then binds. onServiceConnected cancels the timeout, keeps the stub and calls
 * registerAndLaunch. Failure is reported on timeout, a RemoteException, a service disconnect or
 * the callback's onError; success is reported only on the callback's onSuccess. disconnect unbinds
 * and clears every field, so the instance cannot be used again afterwards.
 */
package iap;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.RemoteException;

import aidl.IIapCallback;
import aidl.ISavingCallbackService;

class ServiceConnector {
	private Context context;
	private ISavingCallbackService serviceStub;
	private ConnectionListener listener;
	private IIapCallback callback;
	private TimeoutHandler timeoutHandler;
	private ServiceConnection connection;

	/**
	 * listener is null after disconnect, so a late service callback or timeout message is dropped
	 * instead of reaching it.
	 */
	private void notifySuccess() {
		if ( listener != null)
			listener.onSuccess();
	}

	private void notifyFailure() {
		if ( listener != null)
			listener.onFailure();
	}

	private void clearReferences() {
		this.context = null;
		this.listener = null;
		this.timeoutHandler = null;
		this.connection = null;
		this.serviceStub = null;
		this.callback = null;
	}

	/**
	 * Only registerCallback can raise RemoteException; when it does, the permission activity is
	 * not launched and the listener gets onFailure.
	 */
	private void registerAndLaunch() {
		try {
			serviceStub.registerCallback(callback);
			launchPermissionActivity();
		} catch (RemoteException ex) {
			ex.printStackTrace();

			notifyFailure();
		}
	}

	/**
	 * Addresses the external package by action rather than by component, and passes a requester
	 * extra.
	 */
	private void launchPermissionActivity() {
		Intent intent = new Intent();

		intent.setPackage("com.skt.skaf.OA00018282");
		intent.setAction("com.onestore.service.ACTION_PERMISSION_REQUEST_FOR_IAP");

		intent.putExtra("requester", "InApp");

		// A non-activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity
		if (!(context instanceof Activity)) {
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}

		context.startActivity(intent);
	}

	public ServiceConnector(Context context, ConnectionListener listener) {
		this.context = context;
		this.listener = listener;
		this.timeoutHandler = new TimeoutHandler(context);
		this.connection = new ServiceConnectionImpl();
		this.callback = new ServiceCallback();
	}

	public void connect() {
		// The timeout starts before binding, so a bind that never connects still ends in onFailure
		// after 10 seconds.
		this.timeoutHandler.startTimeout(10);

		Intent intent = new Intent();
		intent.setComponent(new ComponentName("com.skt.skaf.OA00018282", "com.onestore.ipc.iap.SavingCallbackService"));
		intent.setAction("com.onestore.ipc.iap.SavingCallbackService.ACTION");

		// BIND_AUTO_CREATE creates the service if it is not running.
		context.bindService(intent, this.connection, Context.BIND_AUTO_CREATE);
	}

	/**
	 * unbindService throws IllegalArgumentException for a connection that was never bound, and a
	 * second call fails on the cleared context.
	 */
	public void disconnect() {
		context.unbindService(this.connection);
		clearReferences();
	}

	private class TimeoutHandler extends Handler
	{
		protected TimeoutHandler(Context context)
		{
			super(context.getMainLooper());
		}

		/**
		 * Message code 0 is the only code used, so this drops the pending timeout.
		 */
		public void cancelTimeout() {
			removeMessages(0);
		}

		/**
		 * Takes seconds and converts them to milliseconds, so 10 becomes 10000; zero or a negative
		 * value sets no timeout.
		 */
		public void startTimeout(int timeout) {
			if (timeout > 0)
				sendEmptyMessageDelayed(0, timeout * 1000);
		}

		@Override
		public final void handleMessage(Message msg) {
			super.handleMessage(msg);

			if (msg.what == 0)
				notifyFailure();
		}
	}

	private class ServiceConnectionImpl implements ServiceConnection {
		@Override
		public void onServiceConnected(ComponentName name, IBinder service) {
			// Cancelling first stops the timeout from reporting failure for a connection that
			// succeeded.
			timeoutHandler.cancelTimeout();
			serviceStub = ISavingCallbackService.Stub.asInterface(service);
			registerAndLaunch();
		}

		@Override
		public void onServiceDisconnected(ComponentName name) {
			notifyFailure();
		}
	}

	/**
	 * The service calls these on a binder thread, so the listener can run off the main thread.
	 */
	private class ServiceCallback extends IIapCallback.Stub {
		@Override
		public void onError(String requestCode, int responseCode, String responseDescript){
			notifyFailure();
		}

		@Override
		public void onSuccess(String requestCode){
			notifySuccess();
		}
	}

	public interface ConnectionListener {
		void onFailure();

		void onSuccess();
	}
}
