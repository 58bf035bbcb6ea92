package ui.onlinestore;

import app.clock.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;

/** One row of the region picker: the region code handed back on a tap, and the label shown. */
public final class RegionItem {
    public final String code;
    public final String label;

    public RegionItem(String code, String label) {
        // Null arguments throw here, so hashCode can read both fields without null checks.
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(label, "label");
        this.code = code;
        this.label = label;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegionItem)) {
            return false;
        }
        RegionItem item = (RegionItem) other;
        // Two items with the same code but different labels count as different rows.
        return Intrinsics.areEqual(this.code, item.code) && Intrinsics.areEqual(this.label, item.label);
    }

    public final int hashCode() {
        // The hash is 31 × code's hash + label's hash, matching equals.
        return this.label.hashCode() + (this.code.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RegionItem(code=");
        sb.append(this.code);
        sb.append(", label=");
        return ToStringHelper.join(sb, this.label, ")");
    }
}
