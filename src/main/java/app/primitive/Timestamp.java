/*
 * Wraps a millisecond count as a value whose equality and hash depend only on millis.
 * TimestampSerializer reads and writes it as a single long through one shared descriptor, and
 * Companion.serializer returns that serializer. The static toString helpers format a bare long in
 * the same text as the instance toString.
 */
package app.primitive;

import Gb.m_2;
import ic.o_2;
import kc.e_2;
import lc.d_2;
import mc.J_2;
import mc.O_2;
import mc.e0_2;

@Eb.a_2
@o_2
public final class Timestamp {

    public static final Companion Companion = new Companion();

    public final long millis;

    public static final class TimestampSerializer implements J_2 {
        public static final TimestampSerializer INSTANCE = new TimestampSerializer();
        public static final O_2 descriptor;

        static {
            // Built once in the static initializer with one element, timestampInMilliSeconds; a(),
            // d and b all use this same object.
            O_2 inlineDescriptor = new O_2("com.norroro.android.domain.primitive.Timestamp", INSTANCE);
            inlineDescriptor.m("timestampInMilliSeconds", false);
            descriptor = inlineDescriptor;
        }

        @Override
        public final e_2 a() {
            return descriptor;
        }

        @Override
        public final Object d(lc.c_2 decoder) {
            m_2.f(decoder, "decoder");
            return new Timestamp(decoder.W(descriptor).i());
        }

        @Override
        public final void b(d_2 encoder, Object obj) {
            // The cast runs before the encoder check, so a non-Timestamp argument fails with
            // ClassCastException and a null one with NullPointerException at the field read.
            long millis = ((Timestamp) obj).millis;
            m_2.f(encoder, "encoder");
            encoder.O(descriptor).i0(millis);
        }

        @Override
        public final ic.d_2<?>[] c() {
            return new ic.d_2[]{e0_2.a};
        }
    }

    public Timestamp(long timestampInMilliSeconds) {
        this.millis = timestampInMilliSeconds;
    }

    /**
     * Lets callers format a raw long without creating a Timestamp; TimestampRange.toString uses
     * toStringImpl for each bound.
     */
    public static String toString(long millis) {
        return toStringImpl(millis);
    }

    public static String toStringImpl(long millis) {
        return "Timestamp(timestampInMilliSeconds=" + millis + ")";
    }

    @Override
    public String toString() {
        return "Timestamp(timestampInMilliSeconds=" + this.millis + ")";
    }

    @Override
    public int hashCode() {
        // Uses the same single field as equals, so equal timestamps hash alike.
        return Long.hashCode(this.millis);
    }

    @Override
    public boolean equals(Object other) {
        // null and other types fail the instanceof test and return false.
        if (!(other instanceof Timestamp)) {
            return false;
        }
        return this.millis == ((Timestamp) other).millis;
    }

    public static class TimestampCompanion {
    }

    public static final class Companion extends TimestampCompanion {
        public final ic.d_2<Timestamp> serializer() {
            return TimestampSerializer.INSTANCE;
        }
    }
}
