// Stand-in: firebase-analytics-connector's internal checks (not served) under their short name: c
// holds the origins that the connector never forwards, a the event-name and parameter check, b the
// "_cmp" (campaign) check, which tags the campaign with its integration.
package Z3;

import android.os.Bundle;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class c_2 {
    public static final Set<String> c = new HashSet<>(Arrays.asList("auto", "app", "am"));
    private static final List<String> RESERVED_EVENTS = Arrays.asList("_e", "_f", "_iap", "_s", "_au", "_ui", "_cd");
    private static final List<String> RESERVED_PARAMS = Arrays.asList("_r", "_dbg");

    private c_2() {
    }

    public static boolean a(String name, Bundle params) {
        if (RESERVED_EVENTS.contains(name)) {
            return false;
        }
        return params == null || !hasReservedParam(params);
    }

    public static boolean b(String origin, String name, Bundle params) {
        if (!"_cmp".equals(name)) {
            return true;
        }
        if (c.contains(origin) || params == null || hasReservedParam(params)) {
            return false;
        }
        switch (origin) {
            case "fcm":
            case "fdl":
            case "fiam":
                params.putString("_cis", origin + "_integration");
                return true;
            default:
                return false;
        }
    }

    private static boolean hasReservedParam(Bundle params) {
        for (String key : RESERVED_PARAMS) {
            if (params.containsKey(key)) {
                return true;
            }
        }
        return false;
    }
}
