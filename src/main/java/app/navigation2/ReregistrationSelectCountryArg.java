/*
 * Carries the country code that the country select route starts with, held as a single string
 * field. It can travel through a Parcel, via writeToParcel and CREATOR, for Bundle storage. It can
 * also travel through ReregistrationSelectCountryArgSerializer, which represents the field as one
 * AppCountryCode element named initializedCountryCode. Equality, hashing and the parcel form all
 * depend on that one string.
 */
package app.navigation2;

import android.os.Parcel;
import android.os.Parcelable;

import app.domain.AppCountryCode;

@ic.o_2
public final class ReregistrationSelectCountryArg implements Parcelable {
    public static final Parcelable.Creator<ReregistrationSelectCountryArg> CREATOR = new CREATOR();
    /**
     * The raw code string. AppCountryCode values are unwrapped to it on construction and wrapped
     * again only while serializing.
     */
    public final String initializedCountryCode;
    public static final ReregistrationSelectCountryArgCompanion Companion = new ReregistrationSelectCountryArgCompanion();

    // Used by the generated serializer; seen is the bit mask of decoded fields
    public ReregistrationSelectCountryArg(int seen, String initializedCountryCode) {
        // Bit 0 of seen marks that initializedCountryCode was decoded. Seen 1 passes the check;
        // seen 0 is reported to a5.b_2.b, and throw null then ends construction.
        if (1 != (seen & 1)) {
            a5.b_2.b(seen, 1, ReregistrationSelectCountryArgSerializer.descriptor);
            throw null;
        }
        this.initializedCountryCode = initializedCountryCode;
    }

    public ReregistrationSelectCountryArg(String initializedCountryCode) {
        Gb.m_2.f(initializedCountryCode, "initializedCountryCode");
        this.initializedCountryCode = initializedCountryCode;
    }

    /**
     * Convenience constructor that keeps only the wrapper's code string.
     */
    public ReregistrationSelectCountryArg(AppCountryCode initializedCountryCode) {
        this(initializedCountryCode.code);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Two args are equal exactly when their code strings are equal. hashCode uses the same string,
     * so equal args hash alike.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReregistrationSelectCountryArg)) {
            return false;
        }
        String str = ((ReregistrationSelectCountryArg) other).initializedCountryCode;
        AppCountryCode.AppCountryCodeCompanion $this$isEqual = AppCountryCode.Companion;
        return Gb.m_2.a(this.initializedCountryCode, str);
    }

    @Override
    public final int hashCode() {
        AppCountryCode.AppCountryCodeCompanion $this$hashCode = AppCountryCode.Companion;
        return this.initializedCountryCode.hashCode();
    }

    @Override
    public final String toString() {
        AppCountryCode.AppCountryCodeCompanion $this$toString = AppCountryCode.Companion;
        return M.s_2.b(new StringBuilder("ReregistrationSelectCountryArg(initializedCountryCode="), this.initializedCountryCode, ")");
    }

    /**
     * Only the code string is written. createFromParcel reads back exactly one string, so both
     * sides must change together.
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Gb.m_2.f(out, "out");
        String value = this.initializedCountryCode;
        out.writeString(value == null ? null : value);
    }

    public static final class ReregistrationSelectCountryArgCompanion {
        public final ic.d_2<ReregistrationSelectCountryArg> serializer() {
            return ReregistrationSelectCountryArgSerializer.INSTANCE;
        }
    }

    /**
     * Rebuilds the arg from the single string that writeToParcel wrote.
     */
    public static final class CREATOR implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Gb.m_2.f(parcel, "parcel");
            String readString = parcel.readString();
            // This branch only touches AppCountryCode.Companion; the string read from the parcel
            // is passed on unchanged, null included.
            if (readString != null) {
                AppCountryCode.Companion.getClass();
            }
            return new ReregistrationSelectCountryArg(readString);
        }

        /**
         * Sized array for the Parcelable machinery; every slot starts as null.
         */
        @Override
        public final Object[] newArray(int size) {
            return new ReregistrationSelectCountryArg[size];
        }
    }

    /**
     * The descriptor, the child serializer list, the encoder and the decoder all use element index
     * 0 for initializedCountryCode.
     */
    public static final class ReregistrationSelectCountryArgSerializer implements mc.J_2 {
        public static final ReregistrationSelectCountryArgSerializer INSTANCE = new ReregistrationSelectCountryArgSerializer();
        public static final mc.u0_2 descriptor;

        static {
            // The descriptor declares one element named initializedCountryCode and is shared by
            // the encoder and the decoder.
            mc.u0_2 generatedClassDescriptor = new mc.u0_2("com.norroro.android.ui.screen.reregistrationSelectCountry.ReregistrationSelectCountryArg", INSTANCE, 1);
            generatedClassDescriptor.m("initializedCountryCode", false);
            descriptor = generatedClassDescriptor;
        }

        /**
         * The single child serializer, for element 0, is built from AppCountryCodeSerializer.
         */
        @Override
        public final ic.d_2<?>[] c() {
            return new ic.d_2[]{ic.d_2.of(AppCountryCode.AppCountryCodeSerializer.INSTANCE)};
        }

        @Override
        public final void b(lc.d_2 encoder, Object value) {
            ReregistrationSelectCountryArg reregistrationSelectCountryArg = (ReregistrationSelectCountryArg) value;
            Gb.m_2.f(encoder, "encoder");
            Gb.m_2.f(reregistrationSelectCountryArg, "value");
            mc.u0_2 generatedDescriptor = descriptor;
            lc.b_2 beginStructure = encoder.b(generatedDescriptor);
            ReregistrationSelectCountryArgCompanion reregistrationSelectCountryArgCompanion = ReregistrationSelectCountryArg.Companion;
            // The string is wrapped in a new AppCountryCode so that element 0 is written with
            // AppCountryCodeSerializer, the same serializer the decoder reads it with.
            beginStructure.Q(generatedDescriptor, 0, AppCountryCode.AppCountryCodeSerializer.INSTANCE, new AppCountryCode(reregistrationSelectCountryArg.initializedCountryCode));
            beginStructure.c(generatedDescriptor);
        }

        @Override
        public final kc.e_2 a() {
            return descriptor;
        }

        @Override
        public final Object d(lc.c_2 decoder) {
            Gb.m_2.f(decoder, "decoder");
            mc.u0_2 generatedDescriptor = descriptor;
            lc.a_2 beginStructure = decoder.b_6(generatedDescriptor);
            int i = 1;
            int i2 = 0;
            String str = null;
            // i keeps the loop running until the decoder returns -1, and i2 becomes the seen mask
            // passed to the constructor.
            while (i != 0) {
                int decodeElementIndex = beginStructure.d0(generatedDescriptor);
                if (decodeElementIndex == -1) {
                    i = 0;
                    continue;
                } else if (decodeElementIndex != 0) {
                    // Any index other than 0 or -1 is unknown to this one-field type, so it throws
                    // ic.x_2 carrying that index.
                    throw new ic.x_2(decodeElementIndex);
                } else {
                    // Any previously decoded value is passed back wrapped as AppCountryCode, and
                    // the result is unwrapped to its code string, which may be null.
                    AppCountryCode appCountryCode = beginStructure.o(generatedDescriptor, 0, AppCountryCode.AppCountryCodeSerializer.INSTANCE, str != null ? new AppCountryCode(str) : null);
                    str = appCountryCode != null ? appCountryCode.code : null;
                    i2 = 1;
                }
            }
            beginStructure.c(generatedDescriptor);
            // Example: input that contains the field gives i2 = 1 and a valid arg; input without
            // it leaves i2 = 0, which the seen constructor rejects.
            return new ReregistrationSelectCountryArg(i2, str);
        }
    }
}
