/*
 * Composable content that takes a Boolean. When it is true, the content shows a LoadingIndicator
 * that fills the whole available size; when it is false, it emits nothing.
 */
package app.notification.detail;

import functions.Function3;

import kotlin.jvm.internal.Lambda;

import app.clock.Composer;

import app.search.LoadingKt;

import androidx.compose.foundation.layout.h_2.SizeKt;

import kotlin.Unit;

public final class ToggleLambda extends Lambda implements Function3 {
    public static final ToggleLambda instance = new ToggleLambda(3);

    @Override
    public final Object invoke(Object checked, Object composerArg, Object changedArg) {
        boolean isChecked = ((Boolean) checked).booleanValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body is skipped only when the masked changed flags equal 18 and the composer is
        // skipping. Example: changed 0 with an unchanged value gives flags 2, and 2 & 91 is 2, so
        // the body runs.
        if ((((changed & 14) == 0 ? changed | (composer.changed(isChecked) ? 4 : 2) : changed) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (isChecked) {
            LoadingKt.LoadingIndicator(SizeKt.FillWholeMaxSize, false, 0.0f, composer, 6, 6);
        }
        return Unit.INSTANCE;
    }

    public ToggleLambda(int arity) {
        super(arity);
    }
}
