/*
 * Wraps ChangeLanguageRoute as the four-argument content function of the change-language
 * destination, holding the callbacks and intro type it passes on unchanged.
 */
package app.changelanguage;

import app.clock.Composer;

import intro.LaunchIntroType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The change-language destination's content: (scope, back stack entry, composer, changed).
 */
public final class ChangeLanguageScreenContent extends Lambda implements Function4 {
    public final Function1 onGoToAppTerms;
    public final Function1 onOpenUri;
    public final LaunchIntroType launchIntroType;
    public final Function0 onLanguageSelectMenuClick;

    public ChangeLanguageScreenContent(Function1 onGoToAppTerms, Function1 onOpenUri, LaunchIntroType launchIntroType, Function0 onLanguageSelectMenuClick) {
        super(4);
        this.onGoToAppTerms = onGoToAppTerms;
        this.onOpenUri = onOpenUri;
        this.launchIntroType = launchIntroType;
        this.onLanguageSelectMenuClick = onLanguageSelectMenuClick;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Scope, back stack entry and the changed flags are not used; the composer goes through
        // the app's Composer.unwrap, and changed is always sent as 0.
        ChangeLanguageScreenKt.ChangeLanguageRoute(onGoToAppTerms, onOpenUri, launchIntroType, onLanguageSelectMenuClick,
                Composer.unwrap((androidx.compose.runtime.Composer) composer), 0);
        // Unit is returned because Function4 must return a value.
        return Unit.INSTANCE;
    }
}
