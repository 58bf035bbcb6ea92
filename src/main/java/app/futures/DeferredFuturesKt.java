/*
 * Bridges coroutine Deferreds to futures and builds Compose image bitmaps.
 */
package app.futures;

import concurrent.Completer;
import concurrent.SafeFuture;

import kotlinx.coroutines.Deferred;

import android.graphics.Bitmap;

import colorspace.ColorSpaces;
import androidx.compose.ui.graphics.colorspace.Rgb;

import androidx.compose.ui.graphics.AndroidImageBitmap;
import graphics.Bitmaps;
import graphics.ImageConfigs;

public final class DeferredFuturesKt {
    /**
     * Validates the config through ImageConfigs before creating an sRGB platform Bitmap, then
     * wraps that Bitmap as an AndroidImageBitmap.
     */
    public static final AndroidImageBitmap createBitmap(int width, int height, int config) {
        Rgb srgb = ColorSpaces.Srgb;
        ImageConfigs.validate(config);
        Bitmap bitmapCreateBitmap = Bitmaps.create(width, height, config, true, srgb);
        return new AndroidImageBitmap(bitmapCreateBitmap);
    }

    /**
     * Links a Completer and a SafeFuture in both directions, then registers a CompletionCallback
     * so the Deferred's outcome reaches the future. If registering the handler throws, the future
     * fails with that exception and is still returned.
     */
    public static final SafeFuture<Object> asListenableFuture(Deferred<Object> deferred) {
        Completer<Object> completer = new Completer<>();

        SafeFuture<Object> future = new SafeFuture<>(completer);
        completer.future = future;
        // the resolver's class serves as tag until the real tag is attached
        completer.tag = FutureResolver.class;

        try {
            deferred.invokeOnCompletion(new CompletionCallback(completer, deferred));
            completer.tag = "Deferred.asListenableFuture";
        } catch (Exception e) {
            future.delegate.setException(e);
        }
        return future;
    }
}
