/*
 * Shows a modal yes/no install prompt, with one message for product lookup and one for purchase.
 * Both public methods go through showDialog. showDialog posts the building and showing of the
 * dialog to the main looper, so callers on any thread can use it.
 */
package iap;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;

abstract class DialogHelper
{
	public static void showLookupInstallDialog(Context context, DialogInterface.OnClickListener positive, DialogInterface.OnClickListener negative)
	{
		showDialog(context, "상품 조회를 위해 서비스 모듈\n설치가 필요합니다.\n설치하시겠습니까?\n(접속환경에 따라 데이터 요금이\n발생할 수 있습니다.)", positive, negative);
	}

	public static void showPurchaseInstallDialog(Context context, DialogInterface.OnClickListener positive, DialogInterface.OnClickListener negative)
	{
		showDialog(context, "상품 구매를 위해 서비스 모듈\n설치가 필요합니다.\n설치하시겠습니까?\n(접속환경에 따라 데이터 요금이\n발생할 수 있습니다.)", positive, negative);
	}

	/**
	 * The listeners go straight to the buttons, so a pressed button calls its listener with the
	 * dialog and the button index.
	 */
	private static void showDialog(final Context context, final String message, final DialogInterface.OnClickListener confirm, final DialogInterface.OnClickListener cancel)
	{
		Handler handler = new Handler(Looper.getMainLooper());
		handler.post(new Runnable()
		{
			public void run()
			{
				Dialog dialog = new AlertDialog.Builder(context)
						.setTitle("알림")
						.setMessage(message)
						.setPositiveButton("예", confirm)
						.setNegativeButton("아니오", cancel)
						.create();

				// With cancel turned off, a back press or an outside touch does not dismiss the
				// dialog, so the only way out is one of the two buttons.
				dialog.setCancelable(false);
				dialog.show();
			}
		});
	}
}
