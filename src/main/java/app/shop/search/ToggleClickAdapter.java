/*
 * Wraps the onClick given to SelectableChip so the chip can keep one remembered Function0 and
 * rebuild it only when the caller's lambda is flagged changed.
 */
package app.shop.search;

import functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ToggleClickAdapter extends Lambda implements Function0 {
    public final Function0<Unit> onClick;

    public ToggleClickAdapter(Function0<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override // functions.Function0
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
