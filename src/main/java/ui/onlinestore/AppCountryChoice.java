/*
 * Immutable pair of a country code string and its display name, compared, hashed and printed by
 * both fields.
 */
package ui.onlinestore;

import app.clock.ToStringHelper;

import app.domain.AppCountryCode;

import kotlin.jvm.internal.Intrinsics;

public final class AppCountryChoice {
    public final String code;
    public final String displayedName;

    public AppCountryChoice(String code, String displayedName) {
        // Both arguments must be non-null; the Kotlin check throws on null before any field is
        // set.
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(displayedName, "displayedName");
        this.code = code;
        this.displayedName = displayedName;
    }

    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof AppCountryChoice))
            return false;
        AppCountryChoice appCountryChoice = (AppCountryChoice) other;
        AppCountryCode.AppCountryCodeCompanion appCountryCodeCompanion = AppCountryCode.Companion;
        // Equality needs both the code and the name to match by value, each compared with
        // areEqual.
        return Intrinsics.areEqual(this.code, appCountryChoice.code) && Intrinsics.areEqual(this.displayedName, appCountryChoice.displayedName);
    }

    public final int hashCode() {
        AppCountryCode.AppCountryCodeCompanion appCountryCodeCompanion = AppCountryCode.Companion;
        // The hash is 31 times the code hash plus the name hash, which covers the same two fields
        // that equals checks.
        return this.displayedName.hashCode() + (this.code.hashCode() * 31);
    }

    public final String toString() {
        AppCountryCode.AppCountryCodeCompanion appCountryCodeCompanion = AppCountryCode.Companion;
        // The text starts as AppCountryChoice(code=..., displayedName=, and ToStringHelper.join
        // adds the name and the closing parenthesis.
        StringBuilder sb = new StringBuilder("AppCountryChoice(code=");
        sb.append(this.code);
        sb.append(", displayedName=");
        return ToStringHelper.join(sb, this.displayedName, ")");
    }
}
