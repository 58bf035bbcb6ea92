/*
 * Holds two millisecond bounds, first and last, as raw longs. Its serializer writes them as a
 * two-element structure of Timestamp values and reads them back in any element order. While
 * reading, it records in a bitmask which elements were seen, and the (int, Timestamp, Timestamp)
 * constructor checks that mask. contains tests a time with both ends excluded, and equality and
 * hash use both fields in order.
 */
package app.primitive;

import Gb.m_2;
import Mb.j_2;
import Mb.l_2;
import ic.o_2;
import ic.x_2;
import kc.e_2;
import lc.d_2;
import mc.J_2;
import mc.u0_2;

@o_2
public final class TimestampRange {

    public static final Companion Companion = new Companion();

    public final long first;
    public final long last;

    public static final class TimestampRangeSerializer implements J_2 {
        public static final TimestampRangeSerializer INSTANCE = new TimestampRangeSerializer();
        /**
         * Elements are declared first and then last, giving indices 0 and 1, which d, b and c all
         * rely on.
         */
        public static final u0_2 descriptor;

        static {
            u0_2 generatedDescriptor = new u0_2("com.norroro.android.domain.primitive.TimestampRange", INSTANCE, 2);
            generatedDescriptor.m("first", false);
            generatedDescriptor.m("last", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final e_2 a() {
            return descriptor;
        }

        @Override
        public final Object d(lc.c_2 decoder) {
            m_2.f(decoder, "decoder");
            u0_2 serialDescriptor = descriptor;
            lc.a_2 composite = decoder.b_6(serialDescriptor);
            Object lastStamp = null;
            boolean reading = true;
            int i = 0;
            Object firstStamp = null;
            while (reading) {
                // Reads element indices until -1. Each known index sets its bit in i (1 for first,
                // 2 for last), and any other index throws x_2. A repeated index decodes again with
                // the earlier value passed in and keeps the new result.
                int index = composite.d0(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    firstStamp = composite.o(serialDescriptor, 0, Timestamp.TimestampSerializer.INSTANCE, firstStamp);
                    i |= 1;
                } else {
                    if (index != 1) {
                        throw new x_2(index);
                    }
                    lastStamp = composite.o(serialDescriptor, 1, Timestamp.TimestampSerializer.INSTANCE, lastStamp);
                    i |= 2;
                }
            }
            // The structure is closed before the constructor checks i, so a missing field is
            // reported only after the whole input has been read.
            composite.c(serialDescriptor);
            return new TimestampRange(i, (Timestamp) firstStamp, (Timestamp) lastStamp);
        }

        @Override
        public final void b(d_2 encoder, Object obj) {
            TimestampRange value = (TimestampRange) obj;
            m_2.f(encoder, "encoder");
            m_2.f(value, "value");
            u0_2 serialDescriptor = descriptor;
            lc.b_2 composite = encoder.b(serialDescriptor);
            Timestamp.TimestampSerializer timestampSerializer = Timestamp.TimestampSerializer.INSTANCE;
            // Each long is wrapped in a new Timestamp so that it matches the element serializer
            // declared in c().
            composite.Q(serialDescriptor, 0, timestampSerializer, new Timestamp(value.first));
            composite.Q(serialDescriptor, 1, timestampSerializer, new Timestamp(value.last));
            composite.c(serialDescriptor);
        }

        @Override
        public final ic.d_2<?>[] c() {
            Timestamp.TimestampSerializer timestampSerializer = Timestamp.TimestampSerializer.INSTANCE;
            // One Timestamp serializer for each element, in index order.
            return new ic.d_2[]{timestampSerializer, timestampSerializer};
        }
    }

    public TimestampRange(int seen, Timestamp first, Timestamp last) {
        // Both "first" and "last" must have been decoded.
        if (3 != (seen & 3)) {
            // Example: input holding only first gives i = 1, and 1 & 3 is not 3, so this branch
            // runs; if a5.b_2.b returns, throw null raises NullPointerException.
            a5.b_2.b(seen, 3, TimestampRangeSerializer.descriptor);
            throw null;
        }
        // Only the millis values are kept; the decoded Timestamp objects are not stored.
        this.first = first.millis;
        this.last = last.millis;
    }

    public TimestampRange(long first, long last) {
        this.first = first;
        this.last = last;
    }

    /**
     * Whether the given time lies strictly between {@code first} and {@code last}.
     */
    public final boolean contains(long millisecond) {
        // When first is Long.MAX_VALUE, first + 1 wraps to Long.MIN_VALUE.
        long start = this.first + 1L;
        long end = this.last;
        j_2 range;
        // end <= Long.MIN_VALUE holds only when end is Long.MIN_VALUE, where end - 1 would wrap to
        // Long.MAX_VALUE, so that case takes l_2.d instead.
        if (end <= Long.MIN_VALUE) {
            range = l_2.d;
        } else {
            // Example: first 100 and last 105 build the range from 101 and 104; first 100 and last
            // 101 build it from 101 and 100.
            range = new l_2(start, end - 1L);
        }
        // A time passes only if it is at least range.a and at most range.b, so when a exceeds b no
        // time passes.
        return range.a <= millisecond && millisecond <= range.b;
    }

    @Override
    public String toString() {
        return "TimestampRange(first=" + Timestamp.toStringImpl(this.first) + ", last=" + Timestamp.toStringImpl(this.last) + ")";
    }

    @Override
    public int hashCode() {
        Timestamp.Companion companion = Timestamp.Companion;
        // Order matters: (1, 2) hashes to 31 + 2 = 33 and (2, 1) to 62 + 1 = 63.
        return Long.hashCode(this.last) + (Long.hashCode(this.first) * 31);
    }

    @Override
    public boolean equals(Object other) {
        // Identity is a shortcut; otherwise both bounds must match exactly.
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimestampRange)) {
            return false;
        }
        TimestampRange timestampRange = (TimestampRange) other;
        return this.first == timestampRange.first && this.last == timestampRange.last;
    }

    public static final class Companion {
        public final ic.d_2<TimestampRange> serializer() {
            return TimestampRangeSerializer.INSTANCE;
        }
    }

    /** Companion.serializer(), for Kotlin callers that name it on the class. */
    public static ic.d_2<TimestampRange> serializer() {
        return Companion.serializer();
    }
}
