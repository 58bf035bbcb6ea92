/*
 * Defines the intro language selection route pattern with a {SelectLanguageArg} placeholder, a
 * routeFor helper that turns an argument into the concrete path, and a bottom-sheet route derived
 * from the pattern. The sheet route is exposed a second time through a plain holder class whose
 * constants copy the sheet's strings. Each route class is a stateless shared object that equals
 * any instance of itself and returns a fixed hash code.
 */
package app.navigation6;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import app.navigation3.SelectLanguageArg;
import app.navigation3.SelectLanguageNavTypes;
import app.util.RouteUtils;

public final class SelectLanguageRoute implements Route {

    public static final SelectLanguageRoute instance = new SelectLanguageRoute();
    public static final SelectLanguageRoute INSTANCE = instance;
    public static final String route = "intro/selectLanguage/{SelectLanguageArg}";
    public static final String path = route;

    /**
     * The result is intro/selectLanguage/ followed by the URI-encoded JSON of arg, which takes the
     * place of the {SelectLanguageArg} segment of route. A null arg is rejected at once by
     * checkNotNullParameter.
     */
    public static String routeFor(SelectLanguageArg arg) {
        Intrinsics.checkNotNullParameter(arg, "arg");
        SelectLanguageNavTypes.SelectLanguageArgNavType argType = SelectLanguageNavTypes.argType;
        StringBuilder sb = new StringBuilder("intro/selectLanguage/");
        // The arg goes into a single path segment as URI-encoded JSON.
        Json json = Json.Default;
        KSerializer<SelectLanguageArg> serializer = SelectLanguageArg.Companion.serializer();
        // Uri.encode escapes the braces, quotes, colons and slashes in the JSON, so the value
        // cannot split into extra path segments.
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
        if (!(other instanceof SelectLanguageRoute)) {
            return false;
        }
        SelectLanguageRoute selectLanguageRoute = (SelectLanguageRoute) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -695800621;
    }

    @Override
    public final String toString() {
        return "SelectLanguage";
    }

    public static final class SelectLanguageModalSheetRoute implements Route {

        public static final SelectLanguageModalSheetRoute instance = new SelectLanguageModalSheetRoute();
        public static final String route;
        public static final String path;

        static {
            SelectLanguageRoute.instance.getClass();
            // Joins the outer pattern, {SelectLanguageArg} placeholder included, with
            // /modalBottomSheetContent, so the sheet pattern follows any change to the outer
            // route.
            route = RouteUtils.join(SelectLanguageRoute.route, "/modalBottomSheetContent");
            path = route;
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
            if (!(other instanceof SelectLanguageModalSheetRoute)) {
                return false;
            }
            SelectLanguageModalSheetRoute selectLanguageModalSheetRoute = (SelectLanguageModalSheetRoute) other;
            return true;
        }

        @Override
        public final int hashCode() {
            return -1683773129;
        }

        @Override
        public final String toString() {
            return "ModalBottomSheetContent";
        }
    }

    /** The same sheet under the name the intro's navigation callbacks use. */
    public static final class ModalBottomSheetContentRoute {
        public static final ModalBottomSheetContentRoute INSTANCE = new ModalBottomSheetContentRoute();
        /**
         * This is read from the sheet class's static field, which is assigned in a static block
         * rather than being a constant. Loading this holder therefore initializes
         * SelectLanguageModalSheetRoute first.
         */
        public static final String route = SelectLanguageModalSheetRoute.route;
        public static final String path = route;
    }
}
