/*
 * Immutable snapshot of the language screen: the language list, the selected language (null when
 * none), and loading and error flags. equals, hashCode and toString all cover these four fields.
 */
package app.navigation3;

import Rb.b_2;

import Sb.i;

import app.features.AppLanguageFeatures;

import kotlin.jvm.internal.Intrinsics;

import r.F0_2;

public final class SelectLanguageUiState {
    public final b_2<AppLanguageFeatures> languages;
    public final AppLanguageFeatures selectedLanguage;
    public final boolean isLoading;
    public final boolean isError;
    /**
     * Start value for the view model's uiState before any combined state arrives: the i.b list, no
     * selection, not loading and no error.
     */
    public static final SelectLanguageUiState DEFAULT = new SelectLanguageUiState(i.b, null, false, false);

    /**
     * languages is rejected when null, but selectedLanguage may be null.
     */
    public SelectLanguageUiState(b_2<AppLanguageFeatures> languages, AppLanguageFeatures selectedLanguage, boolean isLoading, boolean isError) {
        Intrinsics.checkNotNullParameter(languages, "languages");
        this.languages = languages;
        this.selectedLanguage = selectedLanguage;
        this.isLoading = isLoading;
        this.isError = isError;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectLanguageUiState)) {
            return false;
        }
        SelectLanguageUiState selectLanguageUiState = (SelectLanguageUiState) obj;
        return Intrinsics.areEqual(this.languages, selectLanguageUiState.languages) && Intrinsics.areEqual(this.selectedLanguage, selectLanguageUiState.selectedLanguage) && this.isLoading == selectLanguageUiState.isLoading && this.isError == selectLanguageUiState.isError;
    }

    public final int hashCode() {
        // A null selectedLanguage adds 0 to the hash. Two states that differ only by null versus a
        // language whose hash is 0 therefore share a hash, but still differ under equals.
        int languagesHash = this.languages.hashCode() * 31;
        AppLanguageFeatures onlineStoreLanguage = this.selectedLanguage;
        // F0_2.a folds the isLoading hash into the running value
        return Boolean.hashCode(this.isError) + F0_2.a(this.isLoading, (languagesHash + (onlineStoreLanguage == null ? 0 : onlineStoreLanguage.hashCode())) * 31, 31);
    }

    public final String toString() {
        return "SelectLanguageUiState(languages=" + this.languages + ", selectedLanguage=" + this.selectedLanguage + ", isLoading=" + this.isLoading + ", isError=" + this.isError + ")";
    }
}
