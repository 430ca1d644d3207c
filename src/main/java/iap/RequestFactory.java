/*
 * Builds the three IapRequest kinds that IapPlugin hands to RequestSender. CommandRequest and
 * PayRequest ask the service stub for an intent, replace its ticket with one converted by
 * SecureManager, add the id and a JSON param, and start the intent as an activity. DirectRequest
 * instead sends its JSON through sendRequest, with no activity. Validation runs inside execute, so
 * bad input surfaces as RequestException there and not when the factory builds the request.
 */
package iap;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.RemoteException;

import aidl.IIapCallback;
import aidl.IIapService;
import helper.PaymentParams;
import security.SecureManager;

abstract class RequestFactory {
	public static IapRequest createCommand(boolean developmentMode, Context context, String reqId, String command) {
		return new CommandRequest(developmentMode, context, reqId, command);
	}

	public static IapRequest createPayment(boolean developmentMode, Context context, String reqId, PaymentParams payment) {
		return new PayRequest(developmentMode, context, reqId, payment);
	}

	public static IapRequest createDirect(boolean developmentMode, String reqId, String request) {
		return new DirectRequest(developmentMode, reqId, request);
	}

	public static class CommandRequest implements IapRequest {
		private final boolean developmentMode;
		private final Context context;
		private final String reqId;
		private final String command;

		public CommandRequest(boolean developmentMode, Context context, String reqId, String command) {
			this.developmentMode = developmentMode;
			this.context = context;
			this.reqId = reqId;
			this.command = command;
		}

		@Override
		public void execute(String packageName, IIapService serviceStub, SecureManager secureManager, IIapCallback callback) throws RemoteException, RequestException {
			// The service returns the intent for the "command" type along with its ticket extra;
			// the converted ticket overwrites the original under the same key before the intent is
			// used.
			Intent intent = serviceStub.getRequestIntent(packageName, callback, "command");
			intent.putExtra("ticket", secureManager.convertTicket(intent.getStringExtra("ticket")));
			intent.putExtra("identifier", reqId);

			// Throws RequestException before any activity starts if the command lacks the
			// substrings method or param.
			RequestJson requestJson = new RequestJson(command, developmentMode);
			intent.putExtra("param", requestJson.toJson());

			// FLAG_ACTIVITY_NEW_TASK is needed to start an activity from a non-activity context.
			if (!(context instanceof Activity)) {
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			}

			context.startActivity(intent);
		}
	}

	public static class PayRequest implements IapRequest {
		private final boolean developmentMode;
		private final Context context;
		private final String reqId;
		private final PaymentParams payment;

		public PayRequest(boolean developmentMode, Context context, String reqId, PaymentParams payment) {
			this.developmentMode = developmentMode;
			this.context = context;
			this.reqId = reqId;
			this.payment = payment;
		}

		@Override
		public void execute(String packageName, IIapService serviceStub, SecureManager secureManager, IIapCallback callback) throws RemoteException, RequestException {
			// Same flow as CommandRequest, but with the "pay" type and a purchase body instead of
			// a command.
			Intent intent = serviceStub.getRequestIntent(packageName, callback, "pay");
			intent.putExtra("ticket", secureManager.convertTicket(intent.getStringExtra("ticket")));
			intent.putExtra("identifier", reqId);

			// Throws RequestException for an empty app or product id, which requestWithDetails
			// lets through as long as the ids are non-null.
			PurchaseRequestJson purchaseJson = new PurchaseRequestJson(developmentMode,
					payment.getAppId(), payment.getProductId(), payment.getProductName(), payment.getTid(),
					payment.getBpInfo(), payment.getGameUserId(), payment.isPromotionApplicable());

			intent.putExtra("param", purchaseJson.toJson());

			if (!(context instanceof Activity))
			{
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			}

			context.startActivity(intent);
		}

		public PaymentParams getPayment() {
			return this.payment;
		}

		public boolean isDevelopmentMode() {
			return this.developmentMode;
		}
	}

	// Sent to the service directly, without starting an activity
	public static class DirectRequest implements IapRequest {
		private final boolean developmentMode;
		private final String reqId;
		private final String request;

		public DirectRequest(boolean developmentMode, String reqId, String request) {
			this.developmentMode = developmentMode;
			this.reqId = reqId;
			this.request = request;
		}

		@Override
		public void execute(String packageName, IIapService serviceStub, SecureManager secureManager, IIapCallback callback) throws RemoteException, RequestException {
			// Validated the same way as a command; the stub receives the id as its own argument
			// rather than as an intent extra.
			RequestJson requestJson = new RequestJson(request, developmentMode);
			serviceStub.sendRequest(packageName, callback, reqId, requestJson.toJson());
		}
	}
}
