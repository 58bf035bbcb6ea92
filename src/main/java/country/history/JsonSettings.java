/*
 * Configures a JsonBuilder for stored history: invoking it on a builder turns on ignoreUnknownKeys
 * and returns Unit. DEFAULT is the shared one-argument instance.
 */
package country.history;

import kotlin.Unit;

import functions.Function1;

import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.json.JsonBuilder;

public final class JsonSettings extends Lambda implements Function1 {
    public static final JsonSettings DEFAULT = new JsonSettings(1);

    public JsonSettings(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        JsonBuilder Json = (JsonBuilder) obj;
        Intrinsics.checkNotNullParameter(Json, "$this$Json");
        Json.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
