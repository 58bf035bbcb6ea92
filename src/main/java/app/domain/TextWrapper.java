/*
 * Wraps one string whose value alone decides equality, hash code and text form; equals accepts
 * only another TextWrapper holding an equal value.
 */
package app.domain;

import kotlin.jvm.internal.Intrinsics;

@Eb.a_2
public final class TextWrapper {
    public final String value;

    public TextWrapper(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof TextWrapper) && Intrinsics.areEqual(this.value, ((TextWrapper) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
