/*
 * A shared one-argument callback that takes a WebViewEvent, throws through Intrinsics if it is
 * null, and otherwise does nothing but return Unit.
 */
package webview;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import webviewstate.WebViewEvent;

public final class IgnoreResult extends Lambda implements Function1 {

    public static final IgnoreResult INSTANCE = new IgnoreResult(1);

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((WebViewEvent) obj, "it");
        return Unit.INSTANCE;
    }

    public IgnoreResult(int arity) {
        super(arity);
    }
}
