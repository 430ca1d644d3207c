/*
 * Delivers one push, built from the push system property, to whatever service the manifest
 * registers for the messaging action, then prints AppJni's state, result and every data slot. The
 * service class is found through the package manager and built by reflection, so delivery follows
 * the manifest rather than a hard-coded class.
 */
package example;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.pellalia.util.AppJni;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Delivers one push as Android and the messaging SDK would, and prints what reaches the game.
 * Run: mvn -q test -Dtest=PushExample -Dpush=VerCode=5,ItemKind0=2,ItemValue0=300
 */
@RunWith(RobolectricTestRunner.class)
public class PushExample {

    @Test
    public void deliverPush() throws Exception {
        Bundle data = new Bundle();
        // Pairs split on commas and each on its first '=' only, so "ItemKind0=2" gives key
        // ItemKind0 and value "2"; a pair with no '=' gets an empty value, and both sides are
        // trimmed.
        for (String pair : System.getProperty("push", "VerCode=5,ItemKind0=2,ItemValue0=300").split(",")) {
            String[] keyValue = pair.split("=", 2);
            data.putString(keyValue[0].trim(), keyValue.length > 1 ? keyValue[1].trim() : "");
        }

        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(context.getPackageName());
        ResolveInfo found = context.getPackageManager().resolveService(intent, 0);
        ServiceInfo info = found.serviceInfo;
        System.out.println("MESSAGING_EVENT resolves to " + info.name);

        // asSubclass throws ClassCastException if the resolved name is not a
        // FirebaseMessagingService subclass.
        Class<? extends FirebaseMessagingService> type =
                Class.forName(info.name).asSubclass(FirebaseMessagingService.class);
        FirebaseMessagingService service = Robolectric.buildService(type, intent).create().get();
        service.onMessageReceived(new RemoteMessage(data));

        System.out.println("state: " + AppJni.notiState);
        System.out.println("result: " + AppJni.notiResult);
        for (int slot = 0; slot < AppJni.notiData.length; slot++) {
            System.out.println("slot " + slot + ": " + AppJni.notiData[slot]);
        }
    }
}
