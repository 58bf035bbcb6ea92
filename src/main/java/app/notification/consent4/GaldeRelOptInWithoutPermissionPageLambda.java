package app.notification.consent4;

import Fb.Function0;
import Fb.Function2;

import kotlin.jvm.internal.Lambda;

import app.clock.Composer;
import M.G0_2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

/**
 * Restart callback for GaldeRelOptInWithoutPermissionPage; it recomposes the page with
 * the captured changed flags, defaults, modifier and click handler.
 */
public final class GaldeRelOptInWithoutPermissionPageLambda extends Lambda implements Function2 {
    public final int changed;
    public final int changedFlags;
    public final Modifier modifier;
    public final Function0<Unit> onClick;

    public GaldeRelOptInWithoutPermissionPageLambda(int changed, int defaults, Modifier modifier, Function0 onClick) {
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
        // Bit 0 forces the restarted call to compose instead of skipping.
        int updatedChanged = G0_2.c(this.changed | 1);
        Modifier modifier = this.modifier;
        Function0<Unit> onClick = this.onClick;
        // The unsubstituted modifier is passed so the default still applies from the stored
        // defaults bits.
        GaldeRelOptInWithoutPermissionPageKt.GaldeRelOptInWithoutPermissionPage(updatedChanged, this.changedFlags, composer, modifier, onClick);
        return Unit.a;
    }
}
