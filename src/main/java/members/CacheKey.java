package members;

import kotlin.jvm.internal.Intrinsics;

/**
 * The short member id of a login session: shown on the member card and reported as the member_id
 * analytics property, so toString gives the bare value.
 */
public final class CacheKey {
    public final String value;

    public CacheKey(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof CacheKey) && Intrinsics.areEqual(this.value, ((CacheKey) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value;
    }
}
