/*
 * Narrows kotlinx.serialization encoders and decoders to their Json variants, and starts
 * DorvaNiaActivity from a NavController. The two require helpers throw IllegalStateException
 * naming the runtime class when given a non-Json encoder or decoder, so a serializer that calls
 * them works only under the Json format.
 */
package app.navigation4;

import Gb.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonEncoder;

import androidx.navigation.NavController;

import app.dorvania.DorvaNiaArgs;

import android.content.Context;
import android.content.Intent;

import com.norroro.android.ui.host.dorvaNia.DorvaNiaActivity;

public final class DorvaNiaNavigationKt {
    /**
     * Only checks the type and returns nothing, so a caller still has to cast the encoder itself;
     * any encoder that is not a JsonEncoder throws before anything is written.
     */
    public static final void requireJsonEncoder(Encoder encoder) {
        Intrinsics.checkNotNullParameter(encoder, "<this>");
        if (encoder instanceof JsonEncoder) {
        } else {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got " + Reflection.getOrCreateKotlinClass(encoder.getClass()));
        }
    }

    /**
     * Returns the same decoder cast to JsonDecoder; the null in between only marks the non-Json
     * case, which falls through to the throw.
     */
    public static final JsonDecoder requireJsonDecoder(Decoder decoder) {
        JsonDecoder jsonDecoder;
        Intrinsics.checkNotNullParameter(decoder, "<this>");
        if (decoder instanceof JsonDecoder) {
            jsonDecoder = (JsonDecoder) decoder;
        } else {
            jsonDecoder = null;
        }
        if (jsonDecoder != null) {
            return jsonDecoder;
        }
        throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " + Reflection.getOrCreateKotlinClass(decoder.getClass()));
    }

    /**
     * Starts DorvaNiaActivity from the controller's context, passing the args as the "args"
     * extra.
     */
    public static final void startDorvaNia(NavController navController, DorvaNiaArgs args) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(args, "args");
        int flagsNone = DorvaNiaActivity.FLAGS_NONE;
        Context context = navController.getContext();
        Intrinsics.checkNotNullParameter(context, "context");
        Intent flags = new Intent(context, DorvaNiaActivity.class).putExtra("args", args);
        // Extra launch flags are added only when the args say back navigation is not allowed; with
        // canBack true the intent keeps its default flags.
        if (!args.canBack) {
            flags.addFlags(268533760);
        }
        context.startActivity(flags);
    }
}
