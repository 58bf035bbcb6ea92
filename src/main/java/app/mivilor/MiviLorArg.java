/*
 * A navigation argument holding a PersonalInfo and a requiredReAgree flag, with two encodings. As
 * a Parcelable, writeToParcel stores PersonalInfo as a string made by nc.b_2.d with PersonalInfo's
 * serializer, then the flag as an int, and ArgCreator reads them back in that order.
 * MiviLorArgSerializer instead sends the fields at indexes 0 and 1 and rebuilds the object through
 * the seen0 constructor, where only miviLor is required. equals, hashCode and toString all use
 * both fields.
 */
package app.mivilor;

import android.os.Parcel;
import android.os.Parcelable;

import app.personalinfo.PersonalInfo;

import kotlin.jvm.internal.Intrinsics;

@ic.o_2
public final class MiviLorArg implements Parcelable {
   public static final MiviLorArgCompanion Companion = new MiviLorArgCompanion();
   public static final Parcelable.Creator<MiviLorArg> CREATOR = new ArgCreator();
   public final PersonalInfo miviLor;
   public final boolean requiredReAgree;

   /**
    * Deserialization constructor: bit 1 of seen0 marks miviLor as present and bit 2
    * marks requiredReAgree. Example: seen0 = 1 gives requiredReAgree = false, and seen0 = 2
    * throws.
    */
   public MiviLorArg(int seen0, PersonalInfo miviLor, boolean requiredReAgree) {
      if (1 != (seen0 & 1)) {
         a5.b_2.b(seen0, 1, MiviLorArgSerializer.descriptor);
         throw null;
      }

      this.miviLor = miviLor;
      if ((seen0 & 2) == 0) {
         this.requiredReAgree = false;
      } else {
         this.requiredReAgree = requiredReAgree;
      }
   }

   /**
    * miviLor must be non-null here, and requiredReAgree must always be given, with no default.
    */
   public MiviLorArg(PersonalInfo miviLor, boolean requiredReAgree) {
      Intrinsics.checkNotNullParameter(miviLor, "miviLor");
      this.miviLor = miviLor;
      this.requiredReAgree = requiredReAgree;
   }

   public final PersonalInfo getPersonalInfo() {
      return this.miviLor;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MiviLorArg)) {
         return false;
      } else {
         MiviLorArg otherArg = (MiviLorArg) other;
         if (!Intrinsics.areEqual(this.miviLor, otherArg.miviLor)) {
            return false;
         } else {
            return this.requiredReAgree == otherArg.requiredReAgree;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Boolean.hashCode is 1231 for true and 1237 for false. Example: with miviLor hashing to 10,
      // true gives 10 * 31 + 1231 = 1541 and false gives 1547.
      return this.miviLor.hashCode() * 31 + Boolean.hashCode(this.requiredReAgree);
   }

   @Override
   public final String toString() {
      return "MiviLorArg(miviLor=" + this.miviLor + ", requiredReAgree=" + this.requiredReAgree + ")";
   }

   @Override
   public final void writeToParcel(Parcel out, int flags) {
      Intrinsics.checkNotNullParameter(out, "out");
      PersonalInfo info = this.miviLor;
      Intrinsics.checkNotNullParameter(info, "<this>");
      // The string must be written before the int, matching the read order in
      // ArgCreator.createFromParcel; writing or reading them in another order breaks the round
      // trip.
      out.writeString(nc.b_2.d.c(PersonalInfo.Companion.serializer(), info));
      out.writeInt(this.requiredReAgree ? 1 : 0);
   }

   public static final class MiviLorArgSerializer implements mc.J_2 {
      public static final MiviLorArgSerializer INSTANCE = new MiviLorArgSerializer();
      public static final mc.u0_2 descriptor;

      static {
         // builder.m gets false for miviLor and true for requiredReAgree, the one field the seen0
         // constructor can default.
         mc.u0_2 builder = new mc.u0_2("com.norroro.android.ui.screen.miviLor.MiviLorArg", INSTANCE, 2);
         builder.m("miviLor", false);
         builder.m("requiredReAgree", true);
         descriptor = builder;
      }

      @Override
      public final kc.e_2 a() {
         return descriptor;
      }

      @Override
      public final void b(lc.d_2 encoder, Object valueArg) {
         MiviLorArg value = (MiviLorArg) valueArg;
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         mc.u0_2 serialDesc = descriptor;
         lc.b_2 output = encoder.b(serialDesc);
         MiviLorArgCompanion companion = MiviLorArg.Companion;
         output.Q(serialDesc, 0, PersonalInfo.PersonalInfoSerializer.INSTANCE, value.miviLor);
         // requiredReAgree is sent only when output.Z returns true or the flag is true, so a false
         // flag can be left out. Example: a value with the flag false and Z false sends index 0
         // only. Decoding that sets only 1 in seen, and the constructor restores false, giving an
         // equal object.
         boolean encodeDefaults = output.Z(serialDesc);
         boolean requiredReAgree = value.requiredReAgree;
         if (encodeDefaults || requiredReAgree) {
            output.V(serialDesc, 1, requiredReAgree);
         }

         output.c(serialDesc);
      }

      @Override
      public final ic.d_2<?>[] c() {
         return new ic.d_2[]{PersonalInfo.PersonalInfoSerializer.INSTANCE, mc.h_2.a};
      }

      @Override
      public final Object d(lc.c_2 decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         mc.u0_2 serialDesc = descriptor;
         lc.a_2 input = decoder.b_6(serialDesc);
         PersonalInfo miviLor = null;
         int decoding = 1;
         int seen = 0;
         boolean requiredReAgree = false;

         // The loop reads indexes until d0 returns -1. Index 0 sets 1 in seen and index 1 sets 2,
         // and any other index throws ic.x_2. A repeated index 0 passes the earlier miviLor back
         // into o. Input that never gives index 0 leaves 1 unset, and the constructor throws.
         while (decoding != 0) {
            int index = input.d0(serialDesc);
            if (index == -1) {
               decoding = 0;
            } else if (index == 0) {
               miviLor = input.o(serialDesc, 0, PersonalInfo.PersonalInfoSerializer.INSTANCE, miviLor);
               seen |= 1;
            } else if (index == 1) {
               requiredReAgree = input.S(serialDesc, 1);
               seen |= 2;
            } else {
               throw new ic.x_2(index);
            }
         }

         input.c(serialDesc);
         return new MiviLorArg(seen, miviLor, requiredReAgree);
      }
   }

   public static final class MiviLorArgCompanion {
      public final ic.d_2<MiviLorArg> serializer() {
         return MiviLorArgSerializer.INSTANCE;
      }
   }

   public static final class ArgCreator implements Parcelable.Creator<MiviLorArg> {
      @Override
      public final MiviLorArg createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         String serialized = parcel.readString();
         // This throws when the parcel yields a null string, before any parsing is tried.
         Intrinsics.checkNotNull(serialized);
         PersonalInfo info = nc.b_2.d.b(PersonalInfo.Companion.serializer(), serialized);
         boolean requiredReAgree = parcel.readInt() != 0;
         return new MiviLorArg(info, requiredReAgree);
      }

      @Override
      public final MiviLorArg[] newArray(int size) {
         return new MiviLorArg[size];
      }
   }
}
