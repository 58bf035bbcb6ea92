/*
 * Immutable pair of an AppLanguageCode and its display name, with value equality over both fields.
 */
package ui.onlinestore;

import app.domain.AppLanguageCode;

import kotlin.jvm.internal.Intrinsics;

public final class AppLanguageChoice {
    public final AppLanguageCode code;
    public final String displayedName;

    public AppLanguageChoice(AppLanguageCode appLanguageCode, String displayedName) {
        // Null for either argument throws before anything is assigned.
        Intrinsics.checkNotNullParameter(appLanguageCode, "code");
        Intrinsics.checkNotNullParameter(displayedName, "displayedName");
        this.code = appLanguageCode;
        this.displayedName = displayedName;
    }

    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof AppLanguageChoice))
            return false;
        AppLanguageChoice appLanguageChoice = (AppLanguageChoice) other;
        // Codes are compared with areEqual, so AppLanguageCode's own equals decides whether two
        // codes match.
        return Intrinsics.areEqual(this.code, appLanguageChoice.code) && Intrinsics.areEqual(this.displayedName, appLanguageChoice.displayedName);
    }

    public final int hashCode() {
        // The hash is 31 times the hash of the code's inner code field, plus the name hash.
        return this.displayedName.hashCode() + (this.code.code.hashCode() * 31);
    }

    public final String toString() {
        // The code part of the text uses AppLanguageCode's own toString.
        return "AppLanguageChoice(code=" + this.code + ", displayedName=" + this.displayedName + ")";
    }
}
