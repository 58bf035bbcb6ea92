/*
 * Wraps a UriHandler as a one-argument function that opens the given URL string and returns Unit.
 */
package app.intro;

import androidx.compose.ui.platform.UriHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UrlOpenerFunction extends Lambda implements Function1 {
    public final UriHandler uriHandler;

    public UrlOpenerFunction(UriHandler uriHandler) {
        super(1);
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke(Object url) {
        String url2 = (String) url;
        // A null url throws here, before openUri is reached.
        Intrinsics.checkNotNullParameter(url2, "url");
        uriHandler.openUri(url2);
        return Unit.INSTANCE;
    }
}
