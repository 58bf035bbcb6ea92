/*
 * Navigation argument holding a category name and code. It travels as a Parcelable in Bundles and
 * through the nested serializer for string values. The decode method of the nested serializer
 * builds it with the four-argument constructor and a mask of the fields read. The Parcel creator
 * and other callers use the two-argument constructor. writeToParcel writes name then code.value,
 * and ArgsCreator reads them back in that order, so the two must stay in step.
 */
package app.onlinestore2;

import android.os.Parcel;
import android.os.Parcelable;

import ic.x_2;

import kotlin.jvm.internal.Intrinsics;

import mc.H0_2;
import mc.J_2;
import mc.u0_2;

import onlinestore2.OnlineStoreCategoryCode;

@ic.o_2
public final class OnlineStoreCategoryArgs extends OnlineStoreCategoryNavigation implements Parcelable {
    public static final Companion Companion = new Companion();
    public static final Parcelable.Creator<OnlineStoreCategoryArgs> CREATOR = new ArgsCreator();
    public final String name;
    public final OnlineStoreCategoryCode code;

    /**
     * seenFields carries bit 1 for name and bit 2 for code, as set by the decode loop. For
     * example, with seenFields = 1 only name was read; 1 & 3 = 1, not 3, so the descriptor goes to
     * a5.b_2.b.
     */
    public OnlineStoreCategoryArgs(int seenFields, String name, OnlineStoreCategoryCode code) {
        super(name, code);
        // Both fields are required when deserializing.
        if (3 != (seenFields & 3)) {
            a5.b_2.b(seenFields, 3, OnlineStoreCategoryArgsSerializer.descriptor);
            throw null;
        }
        this.name = name;
        this.code = code;
    }

    /**
     * Rejects a null name or code up front; unlike the decode path, it has no field-mask check.
     */
    public OnlineStoreCategoryArgs(String str, OnlineStoreCategoryCode onlineStoreCategoryCode) {
        super(str, onlineStoreCategoryCode);
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(onlineStoreCategoryCode, "code");
        this.name = str;
        this.code = onlineStoreCategoryCode;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        // Intrinsics.areEqual compares null-safely and otherwise uses equals, so two args are
        // equal when both name and code are equal.
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnlineStoreCategoryArgs)) {
            return false;
        }
        OnlineStoreCategoryArgs other = (OnlineStoreCategoryArgs) object;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, other.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the name hash plus the hash of code.value; for example, a name hash
        // of 1 and a value hash of 2 give 33.
        int nameHash = this.name.hashCode() * 31;
        return this.code.value.hashCode() + nameHash;
    }

    @Override
    public final String toString() {
        return "OnlineStoreCategoryArgs(name=" + this.name + ", code=" + this.code + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.name);
        OnlineStoreCategoryCode code = this.code;
        Intrinsics.checkNotNullParameter(code, "<this>");
        parcel.writeString(code.value);
    }

    /**
     * Describes two elements, index 0 for name and index 1 for code. b writes them in index order,
     * and d accepts them in whatever order the decoder reports.
     */
    public static final class OnlineStoreCategoryArgsSerializer implements J_2 {
        public static final OnlineStoreCategoryArgsSerializer INSTANCE = new OnlineStoreCategoryArgsSerializer();
        public static final u0_2 descriptor;

        static {
            u0_2 builder = new u0_2("com.norroro.android.ui.screen.onlineStoreCategory.OnlineStoreCategoryArgs", INSTANCE, 2);
            builder.m("name", false);
            builder.m("code", false);
            descriptor = builder;
        }

        @Override
        public final kc.e_2 a() {
            return descriptor;
        }

        @Override
        public final void b(lc.d_2 encoder, Object object) {
            OnlineStoreCategoryArgs value = (OnlineStoreCategoryArgs) object;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            u0_2 serialDescriptor = descriptor;
            // The element indices 0 and 1 used here must match the cases in the decode loop.
            lc.b_2 compositeEncoderB = encoder.b(serialDescriptor);
            compositeEncoderB.w(serialDescriptor, 0, value.name);
            compositeEncoderB.Q(serialDescriptor, 1, OnlineStoreCategoryCode.OnlineStoreCategoryCodeSerializer.INSTANCE, value.code);
            compositeEncoderB.c(serialDescriptor);
        }

        @Override
        public final ic.d_2<?>[] c() {
            // Listed in element order: index 0 uses H0_2.a and index 1 uses the code serializer.
            return new ic.d_2[]{H0_2.a, ic.d_2.of(OnlineStoreCategoryCode.OnlineStoreCategoryCodeSerializer.INSTANCE)};
        }

        @Override
        public final Object d(lc.c_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            u0_2 serialDescriptor = descriptor;
            lc.a_2 decoderB = decoder.b_6(serialDescriptor);
            String string = null;
            // z works as a loop flag, cleared when the reported index is -1.
            int z = 1;
            OnlineStoreCategoryCode categoryCode = null;
            int composite2 = 0;
            while (z != 0) {
                // The index from d0 is dispatched: 0 reads name and sets bit 1, 1 reads code and
                // sets bit 2, -1 ends the loop, and any other value throws x_2.
                int i = decoderB.d0(serialDescriptor);
                if (i != -1) {
                    if (i != 0) {
                        if (i != 1) {
                            throw new x_2(i);
                        }
                        // The current categoryCode is passed in, so a repeated index 1 receives
                        // the value read before it.
                        categoryCode = (OnlineStoreCategoryCode) decoderB.o(serialDescriptor, 1, OnlineStoreCategoryCode.OnlineStoreCategoryCodeSerializer.INSTANCE, categoryCode);
                        composite2 |= 2;
                        continue;
                    }
                    string = decoderB.X(serialDescriptor, 0);
                    composite2 |= 1;
                    continue;
                }
                z = 0;
            }
            decoderB.c(serialDescriptor);
            // An element that never arrived leaves its local null and its bit clear, and the
            // constructor's mask check then rejects it.
            return new OnlineStoreCategoryArgs(composite2, string, categoryCode);
        }
    }

    public static final class Companion {
        public final ic.d_2<OnlineStoreCategoryArgs> serializer() {
            return OnlineStoreCategoryArgsSerializer.INSTANCE;
        }
    }

    public static final class ArgsCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // readString may return null for name, which then fails the two-argument constructor's
            // null check; the code string is checked explicitly before OnlineStoreCategoryCode is
            // built.
            String name = parcel.readString();
            String codeValue = parcel.readString();
            Intrinsics.checkNotNull(codeValue);
            OnlineStoreCategoryCode code = new OnlineStoreCategoryCode(codeValue);
            return new OnlineStoreCategoryArgs(name, code);
        }

        @Override
        public final Object[] newArray(int i) {
            return new OnlineStoreCategoryArgs[i];
        }
    }
}
