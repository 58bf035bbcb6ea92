/*
 * Restart block for DetailUrlSection. It holds one call's changed, defaults, modifier and onClick,
 * and when invoked with a Composer calls DetailUrlSection again with them, with bit 0 of changed
 * set and passed through G0_2.c.
 */
package app.ui.components;

import Fb.Function0;
import Fb.Function2;

import kotlin.jvm.internal.Lambda;

import app.clock.Composer;
import M.G0_2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class UrlSectionRecomposer extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Function0<Unit> onClick;
    public final int changed;
    public final int defaults;

    /**
     * Arguments arrive in DetailUrlSection's order, changed and defaults first, which differs from
     * the field order.
     */
    public UrlSectionRecomposer(int changed, int defaults, Modifier modifier, Function0 onClick) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updatedChanged = G0_2.c(this.changed | 1);
        Modifier modifier = this.modifier;
        Function0<Unit> onClick = this.onClick;
        NotificationDetailUrlSection.DetailUrlSection(updatedChanged, this.defaults, composer, modifier, onClick);
        return Unit.INSTANCE;
    }
}
