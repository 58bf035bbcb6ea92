/*
 * Content of the crossfade driven by state.isError, which receives the current target value and
 * picks one of two branches. The error branch shows ErrorContent with fetchLanguages as its retry
 * action. The other branch shows LanguageList for the selected language with the select and change
 * callbacks. LanguageSettingsContent captures the state and callbacks afresh on each composition.
 */
package app.language.navigation;

import app.clock.Composer;

import errorscreens.ErrorContent;

import kotlin.Unit;

import kotlinfunctions.Function0;
import kotlinfunctions.Function3;

import kotlin.jvm.internal.Lambda;

import languagelist.LanguageList;

import languagemodel.LanguageItem;

/** Crossfade content: the error view or the language list. */
public final class LanguageSettingsContentLambda extends Lambda implements Function3 {
    public final Function0<Unit> fetchLanguages;
    public final LanguageSettingsUiState uiState;
    public final Function0<Unit> onLanguageSelectClick;
    public final Function0<Unit> onChangedLanguageClick;

    public LanguageSettingsContentLambda(LanguageSettingsUiState languageSettingsUiState, Function0 fetchLanguages,
            Function0 onLanguageSelectClick, Function0 onChangedLanguageClick) {
        super(3);
        this.fetchLanguages = fetchLanguages;
        this.uiState = languageSettingsUiState;
        this.onLanguageSelectClick = onLanguageSelectClick;
        this.onChangedLanguageClick = onChangedLanguageClick;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        boolean isError = (Boolean) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        // The isError slot is filled from composer.changed only when the caller left it at zero.
        // Example: changed 0 with an unchanged isError gives 2, and 2 & 0x5b is not 18, so the
        // content is composed. Changed 16 with an unchanged isError gives 18, so a skipping
        // composer skips it.
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(isError) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (isError) {
            // Each branch has its own group key, so switching between error and list replaces the
            // group instead of reusing the other branch's slots.
            composer.startReplaceableGroup(861354137);
            ErrorContent.show(6, 0, composer, androidx.compose.foundation.layout.h_2.b, fetchLanguages);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(861354336);
            LanguageSettingsUiState state = this.uiState;
            LanguageItem selected = state.selectedLanguage;
            // With no matched selected language a null id is passed, and the list gets the change
            // flag as computed by UiStateCombiner.
            LanguageList.show(selected != null ? selected.id : null, state.isChangedFromInitialValue, onLanguageSelectClick,
                    onChangedLanguageClick, null, composer, 0, 16);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
