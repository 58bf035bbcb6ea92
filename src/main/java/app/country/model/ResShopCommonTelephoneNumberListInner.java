/*
 * Represents one telephone entry of a shop, a name plus a number, and the serializer that
 * ResShopCommon uses for the elements of its telephoneNumberList. Both indices must appear when
 * decoding. The name still goes through the nullable path (a0 on read, E on write, jc.a_2.c in
 * c()), while the number goes through X and w. The only constructor is the mask-taking one, which
 * d calls, so code outside the serializer must also pass seenFields 3 to build an instance.
 * equals, hashCode and toString cover both fields.
 */
package app.country.model;

import mc.H0_2;
import mc.u0_2;

@ic.o_2
public final class ResShopCommonTelephoneNumberListInner {
    public static final Companion Companion = new Companion();
    public final String name;
    public final String number;

    public static final class ResShopCommonTelephoneNumberListInnerSerializer implements mc.J_2 {
        public static final ResShopCommonTelephoneNumberListInnerSerializer INSTANCE;
        public static final u0_2 descriptor;

        static {
            ResShopCommonTelephoneNumberListInnerSerializer resShopCommonTelephoneNumberListInnerSerializer = new ResShopCommonTelephoneNumberListInnerSerializer();
            INSTANCE = resShopCommonTelephoneNumberListInnerSerializer;
            // The field count is 2: name is index 0 and number index 1. Both are flagged false,
            // which matches the constructor's required mask of 3.
            u0_2 serialDescriptor = new u0_2("com.norroro.android.client.generated.country.model.ResShopCommonTelephoneNumberListInner", resShopCommonTelephoneNumberListInnerSerializer, 2);
            serialDescriptor.m("name", false);
            serialDescriptor.m("number", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final kc.e_2 a() {
            return descriptor;
        }

        @Override
        public final void b(lc.d_2 encoder, Object value) {
            ResShopCommonTelephoneNumberListInner telephoneNumber = (ResShopCommonTelephoneNumberListInner) value;
            Gb.m_2.f(encoder, "encoder");
            Gb.m_2.f(telephoneNumber, "value");
            u0_2 serialDescriptor = descriptor;
            lc.b_2 output = encoder.b(serialDescriptor);
            Companion companion = ResShopCommonTelephoneNumberListInner.Companion;
            // E is called for every value, null name included, and neither field is ever skipped,
            // unlike the optional fields of ResShopCommon.
            output.E(serialDescriptor, 0, H0_2.a, telephoneNumber.name);
            output.w(serialDescriptor, 1, telephoneNumber.number);
            output.c(serialDescriptor);
        }

        @Override
        public final ic.d_2<?>[] c() {
            H0_2 stringSerializer = H0_2.a;
            return new ic.d_2[]{jc.a_2.c(stringSerializer), stringSerializer};
        }

        @Override
        public final Object d(lc.c_2 decoder) {
            Gb.m_2.f(decoder, "decoder");
            u0_2 serialDescriptor = descriptor;
            lc.a_2 input = decoder.b_6(serialDescriptor);
            boolean reading = true;
            int seenFields = 0;
            String name = null;
            String number = null;
            while (reading) {
                // Reads until d0 returns -1. Index 0 sets bit 1, index 1 sets bit 2, and any other
                // index throws ic.x_2. A repeated index replaces the earlier value.
                int index = input.d0(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current name is passed back into a0, so a repeated index 0 hands the
                    // earlier value to that call.
                    name = (String) input.a0(serialDescriptor, 0, H0_2.a, name);
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        throw new ic.x_2(index);
                    }
                    number = input.X(serialDescriptor, 1);
                    seenFields |= 2;
                }
            }
            input.c(serialDescriptor);
            return new ResShopCommonTelephoneNumberListInner(seenFields, name, number);
        }
    }

    public ResShopCommonTelephoneNumberListInner(int seenFields, String name, String number) {
        // Example: input with only number gives seenFields 2, and 2 & 3 = 2, so a5.b_2.b receives
        // the mask, 3 and the descriptor, and construction stops at the throw. Only seenFields
        // with both low bits set, such as 3, gets past this check.
        if (3 != (seenFields & 3)) {
            a5.b_2.b(seenFields, 3, ResShopCommonTelephoneNumberListInnerSerializer.descriptor);
            throw null;
        }
        this.name = name;
        this.number = number;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResShopCommonTelephoneNumberListInner)) {
            return false;
        }
        ResShopCommonTelephoneNumberListInner resShopCommonTelephoneNumberListInner = (ResShopCommonTelephoneNumberListInner) other;
        return Gb.m_2.a(this.name, resShopCommonTelephoneNumberListInner.name) && Gb.m_2.a(this.number, resShopCommonTelephoneNumberListInner.number);
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // The name is combined first: (name hash or 0) * 31 + number hash, so a null name yields
        // just number.hashCode(). The number is dereferenced directly and has to be non-null.
        return this.number.hashCode() + ((name == null ? 0 : name.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        // The output has the form ResShopCommonTelephoneNumberListInner(name=…, number=…); a null
        // name appears as null, and the number and closing parenthesis are passed to M.s_2.b.
        String name = this.name;
        String number = this.number;
        StringBuilder sb = new StringBuilder("ResShopCommonTelephoneNumberListInner(name=");
        sb.append(name);
        sb.append(", number=");
        return M.s_2.b(sb, number, ")");
    }

    public static final class Companion {
        public final ic.d_2<ResShopCommonTelephoneNumberListInner> serializer() {
            return ResShopCommonTelephoneNumberListInnerSerializer.INSTANCE;
        }
    }
}
