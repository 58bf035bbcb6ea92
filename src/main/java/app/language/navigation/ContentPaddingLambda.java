/*
 * Composable content that draws the loading indicator inside the padding the scaffold hands to it.
 * LanguageSettingsContent wraps it as the body of the dialog it opens while state.isChanging is
 * true.
 */
package app.language.navigation;

import app.clock.Composer;

import app.search.LoadingKt;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.PaddingValues;

import kotlin.Unit;

import kotlinfunctions.Function2;

import kotlin.jvm.internal.Lambda;

/** Loading indicator shown while the language is being changed. */
public final class ContentPaddingLambda extends Lambda implements Function2 {
    public final PaddingValues innerPadding;

    public ContentPaddingLambda(PaddingValues paddingValues) {
        super(2);
        this.innerPadding = paddingValues;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // The composer reuses the previous output only when the changed mask, masked with 0xb, is
        // 2 and it reports skipping. Any other mask composes the indicator again.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LoadingKt.Loading(androidx.compose.foundation.layout.f_2.e(Modifier.Companion, innerPadding)
                    .then(androidx.compose.foundation.layout.h_2.b), true, 0.0F, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
