/*
 * Restart callback for one dot item. It captures the page, the pager layout state, the modifier
 * and the original change and default masks. Each invoke calls DotsIndicatorKt.DotItem again with
 * these values, ORing bit 1 into the captured change mask before passing it through G0_2.c.
 */
package app.pager;

import M.G0_2;

import app.clock.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PagerContentUpdater extends Lambda implements Function2 {
    public final int $page;
    public final PagerLayoutState $state;
    public final Modifier $modifier;
    public final int $$changed;
    public final int $$default;

    public PagerContentUpdater(int $page, PagerLayoutState $state, Modifier $modifier, int $$changed, int $$default) {
        super(2);
        this.$page = $page;
        this.$state = $state;
        this.$modifier = $modifier;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        ((Number) changed).intValue();
        Modifier localModifier = this.$modifier;
        DotsIndicatorKt.DotItem(this.$page, this.$state,  localModifier, $composer, G0_2.c(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
