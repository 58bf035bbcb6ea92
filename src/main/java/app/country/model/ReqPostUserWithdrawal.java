/*
 * Carries a required withdrawal reason key and an optional free-text reason, with the serializer
 * that moves them to and from a two-field structure. Encoding always writes the key at index 0. It
 * writes the free text at index 1 only when the output's Z check returns true or the text is
 * non-null. Decoding sets bit 0 or bit 1 of seenFields as each index arrives and hands the mask to
 * the mask-taking constructor. That constructor demands bit 0 and stores a null free text when bit
 * 1 is clear.
 */
package app.country.model;

import mc.H0_2;
import mc.u0_2;

@ic.o_2
public final class ReqPostUserWithdrawal {
    public static final Companion Companion = new Companion();
    public final String withdrawalReasonFreeText;
    public final String withdrawalReasonKey;

    public static final class ReqPostUserWithdrawalSerializer implements mc.J_2 {
        public static final ReqPostUserWithdrawalSerializer INSTANCE;
        public static final u0_2 descriptor;

        static {
            ReqPostUserWithdrawalSerializer reqPostUserWithdrawalSerializer = new ReqPostUserWithdrawalSerializer();
            INSTANCE = reqPostUserWithdrawalSerializer;
            u0_2 serialDescriptor = new u0_2("com.norroro.android.client.generated.country.model.ReqPostUserWithdrawal", reqPostUserWithdrawalSerializer, 2);
            // These m calls fix index 0 for the key and index 1 for the free text. The true flag
            // marks the one field the mask constructor lets be absent.
            serialDescriptor.m("withdrawalReasonKey", false);
            serialDescriptor.m("withdrawalReasonFreeText", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final kc.e_2 a() {
            return descriptor;
        }

        @Override
        public final void b(lc.d_2 encoder, Object value) {
            ReqPostUserWithdrawal withdrawal = (ReqPostUserWithdrawal) value;
            Gb.m_2.f(encoder, "encoder");
            Gb.m_2.f(withdrawal, "value");
            u0_2 serialDescriptor = descriptor;
            lc.b_2 output = encoder.b(serialDescriptor);
            output.w(serialDescriptor, 0, withdrawal.withdrawalReasonKey);
            // The optional free text is written when defaults are encoded or the value is present
            boolean writeFreeText = output.Z(serialDescriptor);
            String freeText = withdrawal.withdrawalReasonFreeText;
            // Example: with a null free text and Z returning false, index 1 is left out entirely.
            // Decoding that output sets only bit 0, so the constructor again yields a null free
            // text and the round trip matches.
            if (writeFreeText || freeText != null) {
                output.E(serialDescriptor, 1, H0_2.a, freeText);
            }
            output.c(serialDescriptor);
        }

        @Override
        public final ic.d_2<?>[] c() {
            H0_2 stringSerializer = H0_2.a;
            // Entries follow descriptor order. The free-text entry is wrapped by jc.a_2.c,
            // matching the a0 and E calls used for index 1, while the key goes through X and w.
            return new ic.d_2[]{stringSerializer, jc.a_2.c(stringSerializer)};
        }

        @Override
        public final Object d(lc.c_2 decoder) {
            Gb.m_2.f(decoder, "decoder");
            u0_2 serialDescriptor = descriptor;
            lc.a_2 input = decoder.b_6(serialDescriptor);
            int seenFields = 0;
            boolean reading = true;
            String reasonKey = null;
            String freeText = null;
            while (reading) {
                int index = input.d0(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    reasonKey = input.X(serialDescriptor, 0);
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        throw new ic.x_2(index);
                    }
                    // The current freeText is passed into a0 together with H0_2.a, so on a
                    // repeated index 1 the call receives the earlier value.
                    freeText = (String) input.a0(serialDescriptor, 1, H0_2.a, freeText);
                    seenFields |= 2;
                }
            }
            input.c(serialDescriptor);
            return new ReqPostUserWithdrawal(seenFields, reasonKey, freeText);
        }
    }

    public ReqPostUserWithdrawal(int seenFields, String withdrawalReasonKey, String withdrawalReasonFreeText) {
        // Only the key is required. For example, seenFields 2 (free text alone) gives 2 & 1 = 0,
        // so construction stops at the a5.b_2.b call and the throw; seenFields 1 or 3 passes.
        if (1 != (seenFields & 1)) {
            a5.b_2.b(seenFields, 1, ReqPostUserWithdrawalSerializer.descriptor);
            throw null;
        }
        this.withdrawalReasonKey = withdrawalReasonKey;
        if ((seenFields & 2) == 0) {
            this.withdrawalReasonFreeText = null;
        } else {
            this.withdrawalReasonFreeText = withdrawalReasonFreeText;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReqPostUserWithdrawal)) {
            return false;
        }
        ReqPostUserWithdrawal reqPostUserWithdrawal = (ReqPostUserWithdrawal) other;
        return Gb.m_2.a(this.withdrawalReasonKey, reqPostUserWithdrawal.withdrawalReasonKey) && Gb.m_2.a(this.withdrawalReasonFreeText, reqPostUserWithdrawal.withdrawalReasonFreeText);
    }

    @Override
    public final int hashCode() {
        // Folds the key, then the free text, with factor 31. A null free text adds 0, so the
        // result is then key.hashCode() * 31. The key is dereferenced directly here, so it has to
        // be non-null.
        int hashCode = this.withdrawalReasonKey.hashCode() * 31;
        String freeText = this.withdrawalReasonFreeText;
        return hashCode + (freeText == null ? 0 : freeText.hashCode());
    }

    @Override
    public final String toString() {
        String reasonKey = this.withdrawalReasonKey;
        String freeText = this.withdrawalReasonFreeText;
        StringBuilder sb = new StringBuilder("ReqPostUserWithdrawal(withdrawalReasonKey=");
        sb.append(reasonKey);
        sb.append(", withdrawalReasonFreeText=");
        return M.s_2.b(sb, freeText, ")");
    }

    /**
     * Assigns both values as given without any mask check; the decode path never calls this
     * constructor, only the mask-taking one.
     */
    public ReqPostUserWithdrawal(String withdrawalReasonKey, String withdrawalReasonFreeText) {
        this.withdrawalReasonKey = withdrawalReasonKey;
        this.withdrawalReasonFreeText = withdrawalReasonFreeText;
    }

    public static final class Companion {
        public final ic.d_2<ReqPostUserWithdrawal> serializer() {
            return ReqPostUserWithdrawalSerializer.INSTANCE;
        }
    }
}
