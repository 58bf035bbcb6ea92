/*
 * Holds one required boolean, isOptin, and the serializer that writes and reads it as a one-field
 * structure. The serializer's static block builds one descriptor, and every encode and decode call
 * reuses it. Decoding records in a bit mask whether the field was read, then passes the mask to
 * the mask-taking constructor. That constructor refuses to build an instance when bit 0 is unset,
 * while the plain constructor skips the check for callers building values directly.
 */
package app.country.model;

import mc.u0_2;

@ic.o_2
public final class ReqPostUserSettingsOptinoutType {
    public static final Companion Companion = new Companion();
    public final boolean isOptin;

    public static final class ReqPostUserSettingsOptinoutTypeSerializer implements mc.J_2 {
        public static final ReqPostUserSettingsOptinoutTypeSerializer INSTANCE;
        public static final u0_2 descriptor;

        static {
            ReqPostUserSettingsOptinoutTypeSerializer reqPostUserSettingsOptinoutTypeSerializer = new ReqPostUserSettingsOptinoutTypeSerializer();
            INSTANCE = reqPostUserSettingsOptinoutTypeSerializer;
            // The descriptor gets this serializer and a field count of 1, and isOptin takes index
            // 0, the only index that b writes and d accepts.
            u0_2 serialDescriptor = new u0_2("com.norroro.android.client.generated.country.model.ReqPostUserSettingsOptinoutType", reqPostUserSettingsOptinoutTypeSerializer, 1);
            serialDescriptor.m("isOptin", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final kc.e_2 a() {
            return descriptor;
        }

        @Override
        public final void b(lc.d_2 encoder, Object value) {
            ReqPostUserSettingsOptinoutType optinoutType = (ReqPostUserSettingsOptinoutType) value;
            Gb.m_2.f(encoder, "encoder");
            Gb.m_2.f(optinoutType, "value");
            u0_2 serialDescriptor = descriptor;
            lc.b_2 output = encoder.b(serialDescriptor);
            output.V(serialDescriptor, 0, optinoutType.isOptin);
            output.c(serialDescriptor);
        }

        @Override
        public final ic.d_2<?>[] c() {
            return new ic.d_2[]{mc.h_2.a};
        }

        @Override
        public final Object d(lc.c_2 decoder) {
            Gb.m_2.f(decoder, "decoder");
            u0_2 serialDescriptor = descriptor;
            lc.a_2 input = decoder.b_6(serialDescriptor);
            // reading stays 1 until d0 yields -1. seenFields becomes 1 once index 0 is read, so
            // input without an isOptin entry leaves it at 0 and the constructor call at the end
            // stops.
            int reading = 1;
            int seenFields = 0;
            boolean isOptin = false;
            while (reading != 0) {
                int index = input.d0(serialDescriptor);
                if (index == -1) {
                    reading = 0;
                } else {
                    // Only index 0 exists; any other index ends decoding by throwing ic.x_2
                    // carrying that index.
                    if (index != 0) {
                        throw new ic.x_2(index);
                    }
                    // If index 0 arrives again it is read again, and the later value replaces the
                    // earlier one.
                    isOptin = input.S(serialDescriptor, 0);
                    seenFields = 1;
                }
            }
            input.c(serialDescriptor);
            return new ReqPostUserSettingsOptinoutType(seenFields, isOptin);
        }
    }

    public ReqPostUserSettingsOptinoutType(int seenFields, boolean isOptin) {
        // seenFields & 1 must equal 1. For example, seenFields 0 fails, so a5.b_2.b receives the
        // mask, the required mask 1 and the descriptor, and the throw after it means construction
        // never completes.
        if (1 != (seenFields & 1)) {
            a5.b_2.b(seenFields, 1, ReqPostUserSettingsOptinoutTypeSerializer.descriptor);
            throw null;
        }
        this.isOptin = isOptin;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ReqPostUserSettingsOptinoutType) && this.isOptin == ((ReqPostUserSettingsOptinoutType) other).isOptin;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isOptin);
    }

    @Override
    public final String toString() {
        return "ReqPostUserSettingsOptinoutType(isOptin=" + this.isOptin + ")";
    }

    public ReqPostUserSettingsOptinoutType(boolean isOptin) {
        this.isOptin = isOptin;
    }

    public static final class Companion {
        public final ic.d_2<ReqPostUserSettingsOptinoutType> serializer() {
            return ReqPostUserSettingsOptinoutTypeSerializer.INSTANCE;
        }
    }
}
