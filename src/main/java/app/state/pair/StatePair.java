/*
 * Immutable holder pairing two State values with an Offset, with null-tolerant equality, hashing
 * and text form.
 */
package app.state.pair;

import app.state.Offset;
import app.state.State;

import java.util.Objects;

public final class StatePair {
    public final State p2;
    public final State p1;
    public final Offset o;

    /**
     * Arguments are assigned by name, so the first argument becomes p1 even though p2 is declared
     * first.
     */
    public StatePair(State p1, State p2, Offset o) {
        this.p1 = p1;
        this.p2 = p2;
        this.o = o;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof StatePair)) return false;
        StatePair that = (StatePair) other;
        return Objects.equals(this.p1, that.p1) && Objects.equals(p2, that.p2) && Objects.equals(o, that.o);
    }

    @Override
    public final int hashCode() {
        // XOR is symmetric, so swapping p1 and p2 gives the same hash even though those pairs are
        // not equal.
        return Objects.hashCode(p1) ^ Objects.hashCode(p2) ^ Objects.hashCode(o);
    }

    @Override
    public final String toString() {
        // Prints the offset's value field rather than the Offset itself, and prints "null" when
        // there is no offset.
        return "[ " + p1 + " , " + p2 + " : " + (o == null ? "null" : o.value) + " ]";
    }
}
