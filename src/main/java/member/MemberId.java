package member;

import kotlin.jvm.internal.Intrinsics;

/**
 * The member ID a member card shows as barcode and text; a login session's short form is
 * members.CacheKey.
 */
public class MemberId {
    public final String value;

    public MemberId(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    /**
     * Only the value counts, so a CacheKey equals a MemberId with the same value.
     */
    @Override
    public boolean equals(Object other) {
        return (other instanceof MemberId) && Intrinsics.areEqual(this.value, ((MemberId) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        // The bare value, so it can be shown as text unchanged.
        return this.value;
    }
}
