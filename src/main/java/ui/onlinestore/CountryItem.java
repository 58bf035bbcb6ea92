package ui.onlinestore;

import kotlin.jvm.internal.Intrinsics;

/**
 * A country choice: its code and display name, both required and both used by equals.
 */
public final class CountryItem {
    public final String code;
    public final String name;
    /** The name, under which the re-registration page reads it. */
    public final String countryName;

    public CountryItem(String code, String name) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(name, "name");
        this.code = code;
        this.name = name;
        // The same string as name; it is left out of equals, hashCode and toString.
        this.countryName = name;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof CountryItem))
            return false;
        CountryItem countryItem = (CountryItem) other;
        return Intrinsics.areEqual(this.code, countryItem.code) && Intrinsics.areEqual(this.name, countryItem.name);
    }

    public final int hashCode() {
        // The hash is 31 × code's hash + name's hash, matching equals on code and name.
        return this.name.hashCode() + (this.code.hashCode() * 31);
    }

    public final String toString() {
        return "CountryItem(code=" + this.code + ", name=" + this.name + ")";
    }
}
