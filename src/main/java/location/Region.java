package location;

import app.clock.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;

/** One region of the region picker: its code, which selections and lookups use, and the name shown. */
public final class Region {
    public final String code;
    public final String name;
    /** The name, under the names the picker rows and the re-registration page read it by. */
    public final String label;
    public final String regionName;

    public Region(String code, String name) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(name, "name");
        this.code = code;
        this.name = name;
        // label and regionName are the same string as name, so equals and hashCode need only code
        // and name.
        this.label = name;
        this.regionName = name;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Region)) {
            return false;
        }
        Region region = (Region) other;
        return Intrinsics.areEqual(this.code, region.code) && Intrinsics.areEqual(this.name, region.name);
    }

    public final int hashCode() {
        // code hash times 31 plus name hash, matching equals over the same two fields.
        return this.name.hashCode() + (this.code.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Region(code=");
        sb.append(this.code);
        sb.append(", name=");
        // Gives, for example, Region(code=A, name=B).
        return ToStringHelper.join(sb, this.name, ")");
    }
}
