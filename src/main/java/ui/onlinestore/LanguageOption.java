package ui.onlinestore;

import app.domain.AppLanguageCode;

import kotlin.jvm.internal.Intrinsics;

/** One row of the language picker: the language chosen on a tap, and the label shown. */
public final class LanguageOption {
    public final AppLanguageCode language;
    public final String label;

    public LanguageOption(AppLanguageCode language, String label) {
        // Null arguments throw here, so equals and hashCode can read both fields without null
        // checks.
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(label, "label");
        this.language = language;
        this.label = label;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LanguageOption)) {
            return false;
        }
        LanguageOption option = (LanguageOption) other;
        // Rows with the same language but different labels are not equal.
        return Intrinsics.areEqual(this.language, option.language) && Intrinsics.areEqual(this.label, option.label);
    }

    public final int hashCode() {
        // The hash is 31 × language's hash + label's hash, consistent with equals.
        return this.label.hashCode() + (this.language.hashCode() * 31);
    }

    public final String toString() {
        return "LanguageOption(language=" + this.language + ", label=" + this.label + ")";
    }
}
