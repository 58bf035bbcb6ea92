/*
 * Holds the intro terms route pattern with an {AppTermsArg} placeholder as a shared object.
 * routeFor turns an AppTermsArg into the concrete path by serializing it to JSON and URI-encoding
 * it into that segment.
 */
package app.navigation6;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import app.terms.AppTermsArg;
import app.terms.AppTermsArgNavType;
import app.terms.AppTermsArgNavTypes;

public final class TermsRoute implements Route {

    public static final TermsRoute instance = new TermsRoute();
    public static final String route = "intro/terms/{AppTermsArg}";

    /**
     * A null arg is rejected before any work. For any other arg, the result is intro/terms/ plus
     * the encoded JSON as a single path segment.
     */
    public static String routeFor(AppTermsArg arg) {
        Intrinsics.checkNotNullParameter(arg, "arg");
        AppTermsArgNavType argType = AppTermsArgNavTypes.argType;
        StringBuilder sb = new StringBuilder("intro/terms/");
        // The arg goes into a single path segment as URI-encoded JSON.
        Json json = Json.Default;
        KSerializer<AppTermsArg> serializer = AppTermsArg.Companion.serializer();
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
        if (!(other instanceof TermsRoute)) {
            return false;
        }
        TermsRoute termsRoute = (TermsRoute) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -875260344;
    }

    @Override
    public final String toString() {
        return "Terms";
    }
}
