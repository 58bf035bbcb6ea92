/*
 * Wraps onReloadClick in a no-argument callback that forwards each call and returns Unit; the body
 * content keeps one remembered instance for each distinct onReloadClick.
 */
package webview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReloadClickAction extends Lambda implements Function0 {

    public final Function0<Unit> onReloadClick;

    public ReloadClickAction(Function0<Unit> function0) {
        super(0);
        this.onReloadClick = function0;
    }

    @Override
    public final Object invoke() {
        this.onReloadClick.invoke();
        return Unit.INSTANCE;
    }
}
