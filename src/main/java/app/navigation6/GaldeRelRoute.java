/*
 * Defines the fixed route intro/galdeRel as one shared object, with a dialog route nested under it
 * whose pattern carries one argument placeholder. The dialog pattern is derived from the outer
 * route string. routeFor produces the concrete path by appending the argument serialized to JSON
 * and URI-encoded, which lets the filled path be matched against that pattern.
 */
package app.navigation6;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import galderel.GaldeRelArgsTypes;
import galderel.GaldeRelDialogArgs;
import app.util.RouteUtils;

public final class GaldeRelRoute implements Route {

    public static final GaldeRelRoute instance = new GaldeRelRoute();
    public static final GaldeRelRoute INSTANCE = instance;
    public static final String route = "intro/galdeRel";
    public static final String path = route;

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GaldeRelRoute)) {
            return false;
        }
        GaldeRelRoute galdeRelRoute = (GaldeRelRoute) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1032296528;
    }

    @Override
    public final String toString() {
        return "GaldeRel";
    }

    /**
     * Dialog route nested under the consent step. Its pattern ends in a
     * {GaldeRelDialogArgs} placeholder that routeFor fills.
     */
    public static final class GaldeRelDialogRoute implements Route {

        public static final GaldeRelDialogRoute instance = new GaldeRelDialogRoute();
        public static final String route;
        public static final String path;

        static {
            GaldeRelRoute.instance.getClass();
            // The dialog pattern is built from the outer route through RouteUtils.join, so a
            // change to the outer route string carries over to the dialog.
            route = RouteUtils.join(GaldeRelRoute.route, "/galdeRelDialog/{GaldeRelDialogArgs}");
            path = route;
        }

        /**
         * Builds the concrete path by plain concatenation: the outer route, then /galdeRelDialog/,
         * then the encoded args. The result therefore starts with intro/galdeRel/galdeRelDialog/
         * followed by one encoded segment.
         */
        public static String routeFor(GaldeRelDialogArgs arg) {
            GaldeRelRoute.instance.getClass();
            String str = GaldeRelRoute.route;
            GaldeRelArgsTypes.GaldeRelDialogArgsNavType argType = GaldeRelArgsTypes.argsType;
            StringBuilder sb = new StringBuilder();
            sb.append(str);
            sb.append("/galdeRelDialog/");
            // The args go into a single path segment as URI-encoded JSON.
            Json json = Json.Default;
            KSerializer<GaldeRelDialogArgs> serializer = GaldeRelDialogArgs.Companion.serializer();
            // Uri.encode percent-escapes the JSON's braces, quotes, colons and any slash, so the
            // whole value stays a single segment that the placeholder can capture.
            String encode = Uri.encode(json.encodeToString(serializer, arg));
            Intrinsics.checkNotNullExpressionValue(encode, "encode(...)");
            sb.append(encode);
            return sb.toString();
        }

        @Override
        public final String getRoute() {
            return route;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof GaldeRelDialogRoute)) {
                return false;
            }
            GaldeRelDialogRoute galdeRelDialogRoute = (GaldeRelDialogRoute) other;
            return true;
        }

        @Override
        public final int hashCode() {
            return -82450951;
        }

        @Override
        public final String toString() {
            return "GaldeRelDialog";
        }
    }
}
