/*
 * Checks the app's metadata, then builds requests and hands them to a RequestSender. create
 * verifies the manifest meta-data and picks development or normal mode. request, requestForeground
 * and requestWithDetails each take a fresh id from a shared counter, build an IapRequest through
 * RequestFactory and call send. Each returns the id at once and does not wait for the service.
 * request first passes the JSON through RequestTracker, and every request path checks the exited
 * flag first.
 */
package iap;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.widget.Toast;

import java.util.concurrent.atomic.AtomicLong;

import exceptions.IapException;
import helper.PaymentParams;
import helper.RequestTracker;
import helper.ResultParser;
import model.IapResult;

public class IapPlugin {
	private final boolean developmentMode;
	private final Context context;
	private final RequestTracker requestTracker;

	private RequestSender requestSender;

	/**
	 * Each request path checks this first and throws IllegalStateException when it is true.
	 */
	private boolean exited;

	private IapPlugin(Context context, boolean developmentMode) {
		this.context = context;
		this.developmentMode = developmentMode;

		requestTracker = new RequestTracker();
		requestSender = new RequestSender(this.context, this.developmentMode);
		exited = false;

		Log.d("[IAP]", "===============================================");
		Log.d("[IAP]", "API_VERSION : 4");
		Log.d("[IAP]", "SDK_VERSION : 16.04.00");
		Log.d("[IAP]", "BUILD_TIME : 20181012_104656");
		Log.d("[IAP]", "===============================================");
	}

	/**
	 * The bundle only reports that the request was handed off, with code 0 and the new id; nothing
	 * here waits for the service's answer.
	 */
	private static Bundle createResultBundle(String reqId) {
		Bundle ret = new Bundle();

		ret.putInt("req.rescode", 0);
		ret.putString("req.resmsg", "Request success");
		ret.putString("req.id", reqId);

		return ret;
	}

	/**
	 * Builds a DirectRequest, which talks to the service stub without starting an activity, and
	 * passes true as the third argument to send.
	 */
	private Bundle requestInBackground(String request, IapListener listener) {
		if (exited) {
			throw new IllegalStateException("can't use IapPlugin after exit");
		}

		// Ids count up from the time in milliseconds at class load, so no two requests share one.
		final String reqId = newRequestId();

		IapRequest requestData = RequestFactory.createDirect(developmentMode, reqId, request);
		requestSender.send(requestData, listener, true);

		return createResultBundle(reqId);
	}

	/**
	 * Static, so one counter serves every plugin instance in the process, and getAndIncrement
	 * keeps ids unique across threads; a seed of 5000 gives 5000, 5001 and so on.
	 */
	private static final AtomicLong requestIds = new AtomicLong(System.currentTimeMillis());

	private static String newRequestId() {
		return String.valueOf(requestIds.getAndIncrement());
	}

	/**
	 * Returns an empty string for a null bundle; otherwise it returns the id that
	 * createResultBundle stored under req.id.
	 */
	private static String extractRequestId(Bundle bundle) {
		if (bundle == null) {
			return "";
		} else{
			return bundle.getString("req.id");
		}
	}

	/**
	 * Reads the integer meta-data iap:api_version and accepts only 4. A missing meta-data block
	 * leaves metaData null, and the NullPointerException catch turns that into false. A missing
	 * key reads as 0, which also fails.
	 */
	private static boolean hasValidMetadata(Context context) {
		boolean result = false;
		try {
			String pkgName = context.getPackageName();
			int apiVersion = context.getPackageManager()
					.getApplicationInfo(pkgName, PackageManager.GET_META_DATA)
					.metaData.getInt("iap:api_version");

			if (apiVersion == 4)
				result = true;
		} catch (PackageManager.NameNotFoundException | NullPointerException e) {
			e.printStackTrace();
		}
		return result;
	}

	/**
	 * Posts to the main looper so the Toast is shown on a thread with a looper, whatever thread
	 * called create.
	 */
	private static void showDevToast(final Context context) {
		final Handler handler = new Handler(context.getMainLooper());
		handler.post(new Runnable() {
			public void run() {
				Toast.makeText(context, "개발용 서버와 연결되었습니다.", Toast.LENGTH_SHORT).show();
			}
		});
	}

	/**
	 * Throws IapException unless the metadata check passes. The runmode match ignores case, so
	 * "Development" selects development mode and "release" selects normal mode. A null runmode
	 * throws NullPointerException.
	 */
	public static IapPlugin create(Context context, String runmode) {
		if (!hasValidMetadata(context)) {
			throw new IapException("metadata is invalid. check iap:api_version value.");
		}

		if (runmode.equalsIgnoreCase("development")) {
			showDevToast(context);
			return new IapPlugin(context, true);
		} else {
			return new IapPlugin(context, false);
		}
	}

	/**
	 * Rejects null JSON before tracking. The string returned by RequestTracker, not the caller's
	 * original, is what gets sent. Returns only the new request id.
	 */
	public String request(IapListener listener, ExecutionMode execMode, String jsonString) {
		if (jsonString == null) {
			throw new IllegalArgumentException();
		}

		jsonString = requestTracker.track(jsonString);

		Bundle result = null;

		switch (execMode) {
			case BACKGROUND_ONLY:
				result = requestInBackground(jsonString, listener);
				break;
			case FOREGROUND_IF_NEEDED:
				result = requestForeground(jsonString, listener);
		}

		return extractRequestId(result);
	}

	/**
	 * Wraps the command in a CommandRequest, which gets an intent from the service and starts its
	 * activity; send is called with false.
	 */
	public Bundle requestForeground(String request, IapListener listener) {
		if (exited) {
			throw new IllegalStateException("can't use IapPlugin after exit");
		}

		final String reqId = newRequestId();
		IapRequest requestData = RequestFactory.createCommand(developmentMode, context, reqId, request);

		requestSender.send(requestData, listener, false);
		return createResultBundle(reqId);
	}

	/**
	 * Requires non-null params with non-null app and product ids. Empty ids pass this check, but
	 * PurchaseRequestJson rejects them when the request executes. Returns the id itself rather
	 * than a bundle.
	 */
	public String requestWithDetails(IapListener listener, PaymentParams detailInfo) {
		if (exited) {
			throw new IllegalStateException("can't use IapPlugin after exit");
		}

		if ((detailInfo == null) || (detailInfo.getAppId() == null) || (detailInfo.getProductId() == null)) {
			throw new IllegalArgumentException();
		}

		final String reqId = newRequestId();
		IapRequest requestData = RequestFactory.createPayment(developmentMode, context, reqId, detailInfo);

		requestSender.send(requestData, listener, false);
		return reqId;
	}

	public interface IapListener {
		void onResult(ResponseInfo responseInfo);

		void onError(String reqId, String descript, String code);
	}

	/**
	 * onResult is final, so subclasses only receive a parsed IapResult. A null info or a time of
	 * zero or less yields an IapResult of empty strings and null; otherwise the payload goes
	 * through ResultParser. onError is left for subclasses to implement.
	 */
	public static abstract class ResultCallback implements IapListener {
		@Override
		public final void onResult(ResponseInfo info) {
			if ((info == null) || (info.getTime() <= 0L)) {
				deliver(new IapResult("", "", "", null));
			}
			else{
				deliver(ResultParser.getInstance().parse(info.getPayload()));
			}
		}

		protected abstract void deliver(IapResult result);
	}
}
