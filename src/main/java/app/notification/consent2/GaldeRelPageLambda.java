package app.notification.consent2;

import Fb.Function0;
import Fb.Function2;

import kotlin.jvm.internal.Lambda;

import app.clock.Composer;
import M.G0_2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

/**
 * Restart callback stored on the recompose scope; it holds the original arguments so the page can
 * be recomposed on its own with the same inputs.
 */
public final class GaldeRelPageLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Function0<Unit> onConsentClick;
    public final Function0<Unit> onDissentClick;
    public final int defaultBits;
    public final int changed;

    public GaldeRelPageLambda(int changed, int defaultBits, Modifier modifier, Function0<Unit> onConsentClick, Function0<Unit> onDissentClick) {
        super(2);
        this.onConsentClick = onConsentClick;
        this.onDissentClick = onDissentClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override // Fb.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Function0<Unit> consentClick = this.onConsentClick;
        // Bit 0 of the changed mask is forced on for the re-entry, so the retried call is treated
        // as forced to recompose, not as a skippable first pass.
        int updatedChanged = G0_2.c(this.changed | 1);
        Function0<Unit> dissentClick = this.onDissentClick;
        int defaults = this.defaultBits;
        Modifier currentModifier = this.modifier;
        GaldeRelPageKt.ConsentPage(updatedChanged, defaults, composer, currentModifier, consentClick, dissentClick);
        return Unit.a;
    }
}
