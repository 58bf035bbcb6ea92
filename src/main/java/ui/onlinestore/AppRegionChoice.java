/*
 * Immutable pair of a region code and its display name, with equality, hash and text all built
 * from both fields.
 */
package ui.onlinestore;

import app.clock.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;

public final class AppRegionChoice {
    public final String code;
    public final String displayedName;

    public AppRegionChoice(String code, String displayedName) {
        // Null for either argument throws from the Kotlin check before any field is set.
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(displayedName, "displayedName");
        this.code = code;
        this.displayedName = displayedName;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppRegionChoice)) {
            return false;
        }
        AppRegionChoice appRegionChoice = (AppRegionChoice) other;
        // Both the code and the name must match for two instances to be equal.
        return Intrinsics.areEqual(this.code, appRegionChoice.code) && Intrinsics.areEqual(this.displayedName, appRegionChoice.displayedName);
    }

    public final int hashCode() {
        // The hash is 31 times the code hash plus the name hash, so equal objects hash equally.
        return this.displayedName.hashCode() + (this.code.hashCode() * 31);
    }

    public final String toString() {
        // ToStringHelper.join appends the name and the closing parenthesis after this prefix.
        StringBuilder sb = new StringBuilder("AppRegionChoice(code=");
        sb.append(this.code);
        sb.append(", displayedName=");
        return ToStringHelper.join(sb, this.displayedName, ")");
    }
}
