package app.notification.consent4;

import Fb.Function0;
import Fb.Function2;

import kotlin.jvm.internal.Lambda;

import app.clock.Composer;
import M.G0_2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

/**
 * Restart callback for GaldeRelOptInPage; it recomposes the page with the captured
 * arguments.
 */
public final class GaldeRelOptInPageLambda extends Lambda implements Function2 {
    public final int changed;
    public final int changedFlags;
    public final Modifier modifier;
    public final Function0<Unit> onClick;

    public GaldeRelOptInPageLambda(int changed, int defaults, Modifier modifier, Function0 onClick) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.changedFlags = defaults;
    }

    @Override // Fb.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 makes the re-invocation compose rather than skip.
        int updatedChanged = G0_2.c(this.changed | 1);
        Modifier modifier = this.modifier;
        Function0<Unit> onClick = this.onClick;
        // The original, unsubstituted modifier and defaults are passed so that default handling
        // runs again in the same way.
        GaldeRelOptInPageKt.GaldeRelOptInPage(updatedChanged, this.changedFlags, composer, modifier, onClick);
        return Unit.a;
    }
}
