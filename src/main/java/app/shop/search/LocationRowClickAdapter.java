/*
 * Wraps a caller's onClick so LocationNotFoundRow can store a single remembered Function0 and
 * rebuild it only when onClick is flagged changed.
 */
package app.shop.search;

import functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class LocationRowClickAdapter extends Lambda implements Function0 {
    public final Function0<Unit> onClick;

    public LocationRowClickAdapter(Function0<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override // functions.Function0
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
