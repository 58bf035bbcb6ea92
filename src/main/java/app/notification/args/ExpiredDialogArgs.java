/*
 * Holds one nullable message string and carries it two ways: as a Parcelable through writeToParcel
 * and Creator, or in serial form through the nested serializer that Companion.serializer()
 * returns. On decode the serializer builds a bit mask of the elements it saw, and the mask
 * constructor keeps the message only when bit 0 is set. ExpiredDialogArgsNav uses both paths.
 */
package app.notification.args;

import M.s_2;

import android.os.Parcel;
import android.os.Parcelable;

import ic.o_2;
import ic.x_2;

import mc.H0_2;
import mc.J_2;
import mc.u0_2;

@o_2
public final class ExpiredDialogArgs implements Parcelable {
   public static final Companion Companion = new Companion();
   public static final Parcelable.Creator<ExpiredDialogArgs> CREATOR = new Creator();
   /**
    * May be null: the plain constructor stores it as given and hashCode maps null to 0.
    */
   public final String message;

   /**
    * Called from the serializer's d() with the bit mask built during decode. Example: a payload
    * containing message gives seen = 1, and 1 & 1 == 1 sets the field. An empty payload leaves
    * seen = 0 and takes the else branch, which never returns normally.
    */
   public ExpiredDialogArgs(int seen, String message) {
      // Bit 0 of the mask marks the "message" field as present.
      if (1 == (seen & 1)) {
         this.message = message;
      } else {
         a5.b_2.b(seen, 1, ExpiredDialogArgsSerializer.descriptor);
         throw null;
      }
   }

   /**
    * Used by Creator.createFromParcel; a null string read from the parcel is kept as is.
    */
   public ExpiredDialogArgs(String message) {
      this.message = message;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ExpiredDialogArgs)) {
         return false;
      } else {
         ExpiredDialogArgs that = (ExpiredDialogArgs)other;
         return !Gb.m_2.a(this.message, that.message) ? false : true;
      }
   }

   @Override
   public int hashCode() {
      // Hashes only message, the one field equals compares; a null message hashes to 0.
      String text = this.message;
      int hash;
      if (text == null) {
         hash = 0;
      } else {
         hash = text.hashCode();
      }

      return hash;
   }

   @Override
   public String toString() {
      // The toString label matches the last segment of the serial name rather than this class's
      // name.
      StringBuilder builder = new StringBuilder("NotificationDetailWebViewModalExpiredDialogArgs(message=");
      return s_2.b(builder, this.message, ")");
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      Gb.m_2.f(out, "out");
      // Parcel.writeString accepts null. createFromParcel reads back exactly this one string, so
      // the two must change together.
      out.writeString(this.message);
   }

   public static final class ExpiredDialogArgsSerializer implements J_2 {
      public static final ExpiredDialogArgsSerializer INSTANCE;
      public static final u0_2 descriptor;

      static {
         ExpiredDialogArgsSerializer serializer = new ExpiredDialogArgsSerializer();
         INSTANCE = serializer;
         // The element count of 1 must agree with the single m() call here and the single index 0
         // that d() accepts.
         u0_2 builder = new u0_2("com.norroro.android.ui.screen.notificationDetailWebViewModal.args.NotificationDetailWebViewModalExpiredDialogArgs", serializer, 1);
         builder.m("message", false);
         descriptor = builder;
      }

      @Override
      public kc.e_2 a() {
         return descriptor;
      }

      @Override
      public void b(lc.d_2 encoder, Object value) {
         ExpiredDialogArgs args = (ExpiredDialogArgs)value;
         Gb.m_2.f(encoder, "encoder");
         Gb.m_2.f(args, "value");
         u0_2 desc = descriptor;
         lc.b_2 composite = encoder.b(desc);
         // Element 0 is written with E and the H0_2.a serializer, the pair that d() reads back
         // with a0.
         composite.E(desc, 0, H0_2.a, args.message);
         composite.c(desc);
      }

      @Override
      public ic.d_2<?>[] c() {
         // One child serializer for message: H0_2.a wrapped by jc.a_2.c, whereas
         // OpenExternalDialogArgs lists H0_2.a alone.
         return new ic.d_2[]{jc.a_2.c(H0_2.a)};
      }

      @Override
      public Object d(lc.c_2 decoder) {
         Gb.m_2.f(decoder, "decoder");
         u0_2 desc = descriptor;
         lc.a_2 composite = decoder.b_6(desc);
         boolean decoding = true;
         String message = null;
         int seen = 0;

         // Reads element indices until -1. Index 0 fills message and sets bit 0, and any other
         // index throws x_2 carrying that index. Example: input holding only message yields 0 then
         // -1, so seen ends as 1.
         while(decoding) {
            int index = composite.d0(desc);
            if (index != -1) {
               if (index != 0) {
                  throw new x_2(index);
               }

               message = (String)composite.a0(desc, 0, H0_2.a, message);
               seen = 1;
            } else {
               decoding = false;
            }
         }

         composite.c(desc);
         // A payload without message leaves seen at 0, and the mask constructor then rejects it.
         return new ExpiredDialogArgs(seen, message);
      }
   }

   public static final class Companion {
      /**
       * Same INSTANCE that ExpiredDialogArgsNav.d uses to parse a string value.
       */
      public final ic.d_2<ExpiredDialogArgs> serializer() {
         return ExpiredDialogArgsSerializer.INSTANCE;
      }
   }

   public static final class Creator implements android.os.Parcelable.Creator {
      @Override
      public Object createFromParcel(Parcel parcel) {
         Gb.m_2.f(parcel, "parcel");
         // Reads the single string that writeToParcel wrote, in the same order.
         return new ExpiredDialogArgs(parcel.readString());
      }

      @Override
      public Object[] newArray(int size) {
         return new ExpiredDialogArgs[size];
      }
   }
}
