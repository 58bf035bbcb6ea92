/*
 * Zero-argument function that calls the wrapped onClick and returns Unit; TileItem remembers one
 * per onClick and puts it into the tile's modifier chain.
 */
package app.ui.listtile;

import kotlin.jvm.functions.Function0;

import yb.Lambda;

import kotlin.Unit;

public final class ClickAction extends Lambda implements Function0<Unit> {
    public final Function0<Unit> onClick;
    public ClickAction(Function0<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Unit invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
