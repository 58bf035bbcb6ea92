/*
 * Immutable snapshot of everything the language settings screen draws: the language list, the
 * matched selected item and four flags. UiStateCombiner builds a new instance on each combined
 * emission, and LanguageSettingsContent only reads it. equals and hashCode cover all six fields,
 * so two snapshots with the same values compare equal.
 */
package app.language.navigation;

import animation.HashCodes;

import app.collections2.ShopList;

import collectionsimpl.EmptyShopList;

import kotlin.jvm.internal.Intrinsics;

import languagemodel.LanguageItem;

/**
 * A value class compared field by field. EMPTY starts in the loading state with no languages and
 * no selection.
 */
public final class LanguageSettingsUiState {

    /** Initial state used before the first combined value arrives. */
    public static final LanguageSettingsUiState EMPTY = new LanguageSettingsUiState(
            /* languages = */ EmptyShopList.INSTANCE,
            /* selectedLanguage = */ null,
            /* isLoading = */ true,
            /* isError = */ false,
            /* isChanging = */ false,
            /* isChangedFromInitialValue = */ false
    );

    /** Available language options. */
    public final ShopList<LanguageItem> languages;
    /** Currently selected language entry. */
    public final LanguageItem selectedLanguage;
    /** Whether option data is currently being loaded. */
    public final boolean isLoading;
    /** Whether the error view should be shown. */
    public final boolean isError;
    /** Whether a language-change request is in progress. */
    public final boolean isChanging;
    /** Whether the selected language differs from the initially loaded language. */
    public final boolean isChangedFromInitialValue;

    public LanguageSettingsUiState(ShopList<LanguageItem> languages, LanguageItem selectedLanguage, boolean isLoading,
            boolean isError, boolean isChanging, boolean isChangedFromInitialValue) {
        // languages must not be null. selectedLanguage may be null when no item matches the stored
        // language code.
        Intrinsics.checkNotNullParameter(languages, "languages");
        this.languages = languages;
        this.selectedLanguage = selectedLanguage;
        this.isLoading = isLoading;
        this.isError = isError;
        this.isChanging = isChanging;
        this.isChangedFromInitialValue = isChangedFromInitialValue;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance returns true at once. Any object that is not a
        // LanguageSettingsUiState, null included, is unequal.
        if (this == other) return true;
        if (!(other instanceof LanguageSettingsUiState)) return false;

        LanguageSettingsUiState that = (LanguageSettingsUiState) other;

        // Intrinsics.areEqual treats two nulls as equal, so two states without a selection still
        // match on that field.
        if (!Intrinsics.areEqual(this.languages, that.languages)) return false;
        if (!Intrinsics.areEqual(this.selectedLanguage, that.selectedLanguage)) return false;
        if (this.isLoading != that.isLoading) return false;
        if (this.isError != that.isError) return false;
        if (this.isChanging != that.isChanging) return false;
        return this.isChangedFromInitialValue == that.isChangedFromInitialValue;
    }

    @Override
    public final String toString() {
        return "LanguageSettingsUiState(" +
                "languages=" + this.languages + ", " +
                "selectedLanguage=" + this.selectedLanguage + ", " +
                "isLoading=" + this.isLoading + ", " +
                "isError=" + this.isError + ", " +
                "isChanging=" + this.isChanging + ", " +
                "isChangedFromInitialValue=" + this.isChangedFromInitialValue +
                ')';
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before the next field is added, and the
        // last flag is added without a multiplier. A null selectedLanguage contributes 0. Example:
        // for a list hash h and no selection, the second step gives (h * 31 + 0) * 31.
        int result = this.languages.hashCode() * 31;
        LanguageItem selected = this.selectedLanguage;
        result = (result + (selected == null ? 0 : selected.hashCode())) * 31;
        result = HashCodes.mix(this.isLoading, result, 31);
        result = HashCodes.mix(this.isError, result, 31);
        result = HashCodes.mix(this.isChanging, result, 31);
        return Boolean.hashCode(this.isChangedFromInitialValue) + result;
    }
}
