/*
 * Drives FirebaseInstanceIDService under Robolectric and checks what each push leaves in AppJni's
 * static fields. Before each test, setUp zeroes those statics and builds a fresh service. In the
 * tests, push turns key/value pairs into a RemoteMessage, slots builds the expected 19-entry
 * array, and firebaseLogs reads back what was logged under the Firebase tag. The expected arrays
 * put VerCode in slot 0 and ItemKindN, ItemValueN in slots 1+2N and 2+2N.
 */
package com.pellalia.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.util.Log;

import com.google.firebase.messaging.RemoteMessage;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FirebaseInstanceIDServiceTest {

    private FirebaseInstanceIDService service;

    @Before
    public void setUp() {
        // The fields are static, so without this reset a value written by one test would show up
        // in the next test's assertions.
        AppJni.notiState = 0;
        AppJni.notiResult = 0;
        Arrays.fill(AppJni.notiData, 0);
        service = Robolectric.buildService(FirebaseInstanceIDService.class).create().get();
    }

    /**
     * Arguments alternate key and value; an odd count throws at keysAndValues[i + 1].
     */
    private static RemoteMessage push(String... keysAndValues) {
        Bundle bundle = new Bundle();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            bundle.putString(keysAndValues[i], keysAndValues[i + 1]);
        }
        return new RemoteMessage(bundle);
    }

    private static int[] slots(int... leading) {
        // Pads with zeros to notiData's 19 slots, so slots(5, 2, 300) equals {5, 2, 300, 0, ...,
        // 0}.
        return Arrays.copyOf(leading, 19);
    }

    /**
     * Joins, one per line, each message logged under the Firebase tag at the given level.
     */
    private static String firebaseLogs(int level) {
        StringBuilder text = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Firebase")) {
            if (item.type == level) {
                text.append(item.msg).append('\n');
            }
        }
        return text.toString();
    }

    @Test
    public void pushReachesTheGameThroughTheManifestsService() {
        Context context = RuntimeEnvironment.getApplication();
        // Exactly one service in the manifest must answer the messaging action, and it must be the
        // class under test.
        Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(context.getPackageName());
        List<ResolveInfo> found = context.getPackageManager().queryIntentServices(intent, 0);
        assertEquals(1, found.size());
        assertEquals(FirebaseInstanceIDService.class.getName(), found.get(0).serviceInfo.name);

        // A nonzero start state lets the later assertEquals(0, ...) prove the message reset it.
        AppJni.notiState = 7;
        service.onMessageReceived(push("VerCode", "5", "ItemKind0", "2", "ItemValue0", "300",
                "ItemKind1", "4", "ItemValue1", "50"));

        assertEquals(0, AppJni.notiState);
        assertEquals(1, AppJni.notiResult);
        assertArrayEquals(slots(5, 2, 300, 4, 50), AppJni.notiData);
    }

    @Test
    public void badValueLeavesItsSlotAndIsLoggedWhileOthersFill() {
        // Presetting slot 1 shows the unparsable ItemKind0 leaves the old 9 in place while slots 0
        // and 2 still fill.
        AppJni.notiData[1] = 9;
        service.onMessageReceived(push("VerCode", "5", "ItemKind0", "two", "ItemValue0", "300"));

        assertEquals(1, AppJni.notiResult);
        assertArrayEquals(slots(5, 9, 300), AppJni.notiData);
        assertTrue(firebaseLogs(Log.ERROR).contains("invalid value for ItemKind0"));
    }

    @Test
    public void emptyPayloadChangesNothing() {
        AppJni.notiState = 7;
        service.onMessageReceived(push());

        assertEquals(7, AppJni.notiState);
        assertEquals(0, AppJni.notiResult);
        assertArrayEquals(slots(), AppJni.notiData);
    }

    @Test
    public void laterItemSlotsFillFromAShortPayload() {
        // ItemKind3 maps to slot 1 + 2*3 = 7 and ItemValue3 to slot 8, while the earlier slots
        // stay zero.
        service.onMessageReceived(push("ItemKind3", "7", "ItemValue3", "9"));

        assertArrayEquals(slots(0, 0, 0, 0, 0, 0, 0, 7, 9), AppJni.notiData);
    }

    @Test
    public void newTokenIsLogged() {
        service.onNewToken("token-123");

        assertTrue(firebaseLogs(Log.ERROR).contains("token-123"));
    }
}
