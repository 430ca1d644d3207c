// Stand-in for the Firebase messaging SDK's RemoteMessage, which no reachable registry serves:
// only the members this project calls.
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * A push message made from a Bundle of its data.
 */
public class RemoteMessage {

    private final Bundle bundle;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    /**
     * The push's String entries, by key.
     */
    public Map<String, String> getData() {
        Map<String, String> data = new HashMap<>();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            // Unlike the SDK, which leaves out reserved keys such as "from", this keeps them.
            if (value instanceof String) {
                data.put(key, (String) value);
            }
        }
        return data;
    }
}
