/*
 * Passes the numeric fields of non-empty Firebase push payloads to native code through AppJni,
 * after setting notification state 0 and result 1; new tokens are only logged.
 */
package com.pellalia.util;

import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

public class FirebaseInstanceIDService extends FirebaseMessagingService
{
    public FirebaseInstanceIDService()
    {
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage)
    {
        Map<String, String> data = remoteMessage.getData();
        // An empty payload changes no native state, not even the state and result flags.
        if (data.size() > 0) {
            // A key's array index is its setNotiData slot: VerCode is 0, ItemKind0 is 1 and
            // ItemValue0 is 2, so reordering the keys shifts every slot.
            String strKey[] = {"VerCode", "ItemKind0", "ItemValue0", "ItemKind1", "ItemValue1", "ItemKind2", "ItemValue2", "ItemKind3", "ItemValue3", "ItemKind4", "ItemValue4", "ItemKind5", "ItemValue5", "ItemKind6", "ItemValue6",
                    "ItemKind7", "ItemValue7", "ItemKind8", "ItemValue8"};
            AppJni.setNotiState(0);
            AppJni.setNotiResult(1);
            // Every key name is looked up, whatever the payload's entry count.
            for (int i = 0; i < strKey.length; i++) {
                String value = data.get(strKey[i]);
                // Keys absent from the payload leave their slot unset.
                if (value == null) {
                    continue;
                }
                try {
                    // Non-integer text such as "1.5" throws here, so that slot is logged and
                    // skipped while the loop goes on.
                    AppJni.setNotiData(i, Integer.parseInt(value));
                } catch (NumberFormatException e) {
                    Log.e("Firebase", "FirebaseInstanceIDService : invalid value for " + strKey[i]);
                }
            }
        }
    }

    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
        Log.e("Firebase", "FirebaseInstanceIDService : " + token);
    }
}
