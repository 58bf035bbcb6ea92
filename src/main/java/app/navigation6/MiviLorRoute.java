/*
 * Declares the MiviLor destination. getRoute returns a pattern with a {MiviLorArg} placeholder,
 * and buildRoute produces a concrete route by serializing the argument to JSON with its kotlinx
 * serializer and percent-encoding it as the last segment.
 */
package app.navigation6;

import android.net.Uri;

import app.mivilor.MiviLorArg;
import app.mivilor.NavArgTypes;

import androidx.navigation.NavType;

import runtime.Intrinsics;

import kotlinx.serialization.json.Json;

public final class MiviLorRoute implements Route {
    public static final MiviLorRoute INSTANCE = new MiviLorRoute();
    public static final MiviLorRoute instance = INSTANCE;
    public static final String path = "intro/miviLor/{MiviLorArg}";
    public static final String route = path;

    public static String buildRoute(MiviLorArg miviLorArg) {
        Intrinsics.checkNotNullParameter(miviLorArg, "miviLorArg");

        NavType navType = NavArgTypes.navType;
        // Uri.encode also escapes slashes, braces and quotes, so the JSON stays one path segment;
        // for JSON {"a":1} the route becomes intro/miviLor/%7B%22a%22%3A1%7D.
        String encodedJson = Uri.encode(Json.Default.encodeToString(MiviLorArg.Companion.serializer(), miviLorArg));
        Intrinsics.checkNotNullExpressionValue(encodedJson, "encode(...)");
        // This prefix must match path before "{MiviLorArg}".
        return "intro/miviLor/".concat(encodedJson);
    }

    @Override
    public String getRoute() {
        return path;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MiviLorRoute)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return 781458866;
    }

    @Override
    public String toString() {
        return "MiviLor";
    }
}
