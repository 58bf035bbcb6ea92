/*
 * Holds one url string and carries it as a Parcelable through writeToParcel and Creator, or in
 * serial form through the nested serializer that Companion.serializer() returns. On decode the
 * serializer records in a bit mask whether element 0 arrived, and the mask constructor keeps the
 * url only when bit 0 is set. Unlike ExpiredDialogArgs, hashCode has no null branch for its field.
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
public final class OpenExternalDialogArgs implements Parcelable {
   public static final Companion Companion = new Companion();
   public static final Parcelable.Creator<OpenExternalDialogArgs> CREATOR = new Creator();
   public final String url;

   /**
    * Called from the serializer's d(). Example: a payload with url gives seen = 1, so the url is
    * kept. A payload without it gives seen = 0, and the else branch never returns normally.
    */
   public OpenExternalDialogArgs(int seen, String url) {
      // Bit 0 of the mask marks the "url" field as present.
      if (1 == (seen & 1)) {
         this.url = url;
      } else {
         a5.b_2.b(seen, 1, OpenExternalDialogArgsSerializer.descriptor);
         throw null;
      }
   }

   /**
    * Creator passes readString's result here.
    */
   public OpenExternalDialogArgs(String url) {
      Gb.m_2.f(url, "url");
      this.url = url;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OpenExternalDialogArgs)) {
         return false;
      } else {
         OpenExternalDialogArgs that = (OpenExternalDialogArgs)other;
         return !Gb.m_2.a(this.url, that.url) ? false : true;
      }
   }

   @Override
   public int hashCode() {
      // Hashes the only field equals compares and calls url.hashCode() without a null test.
      return this.url.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("NotificationDetailWebViewModalOpenExternalDialogArgs(url=");
      return s_2.b(builder, this.url, ")");
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      Gb.m_2.f(out, "out");
      // Must stay in step with createFromParcel, which reads back this one string.
      out.writeString(this.url);
   }

   public static final class OpenExternalDialogArgsSerializer implements J_2 {
      public static final OpenExternalDialogArgsSerializer INSTANCE;
      public static final u0_2 descriptor;

      static {
         OpenExternalDialogArgsSerializer serializer = new OpenExternalDialogArgsSerializer();
         INSTANCE = serializer;
         // The element count of 1 must agree with the single m() call here and the single index 0
         // that d() accepts.
         u0_2 builder = new u0_2("com.norroro.android.ui.screen.notificationDetailWebViewModal.args.NotificationDetailWebViewModalOpenExternalDialogArgs", serializer, 1);
         builder.m("url", false);
         descriptor = builder;
      }

      @Override
      public kc.e_2 a() {
         return descriptor;
      }

      @Override
      public void b(lc.d_2 encoder, Object value) {
         OpenExternalDialogArgs args = (OpenExternalDialogArgs)value;
         Gb.m_2.f(encoder, "encoder");
         Gb.m_2.f(args, "value");
         u0_2 desc = descriptor;
         lc.b_2 composite = encoder.b(desc);
         // Element 0 goes out through w and comes back through X in d(). ExpiredDialogArgs uses
         // the E and a0 pair with H0_2.a instead.
         composite.w(desc, 0, args.url);
         composite.c(desc);
      }

      @Override
      public ic.d_2<?>[] c() {
         // One child serializer for url: H0_2.a alone, without the jc.a_2.c wrapping
         // ExpiredDialogArgs applies.
         return new ic.d_2[]{H0_2.a};
      }

      @Override
      public Object d(lc.c_2 decoder) {
         Gb.m_2.f(decoder, "decoder");
         u0_2 desc = descriptor;
         lc.a_2 composite = decoder.b_6(desc);
         boolean decoding = true;
         String url = null;
         int seen = 0;

         // Reads element indices until -1. Index 0 fills url and sets bit 0, and any other index
         // throws x_2 carrying that index. Example: indices 0 then -1 give seen = 1.
         while(decoding) {
            int index = composite.d0(desc);
            if (index != -1) {
               if (index != 0) {
                  throw new x_2(index);
               }

               url = composite.X(desc, 0);
               seen = 1;
            } else {
               decoding = false;
            }
         }

         composite.c(desc);
         // If url never arrived, seen stays 0 and the mask constructor rejects the result.
         return new OpenExternalDialogArgs(seen, url);
      }
   }

   public static final class Companion {
      /**
       * Same INSTANCE that OpenExternalDialogArgsNav.d uses to parse string values.
       */
      public final ic.d_2<OpenExternalDialogArgs> serializer() {
         return OpenExternalDialogArgsSerializer.INSTANCE;
      }
   }

   public static final class Creator implements android.os.Parcelable.Creator {
      @Override
      public Object createFromParcel(Parcel parcel) {
         Gb.m_2.f(parcel, "parcel");
         // Reads the single string that writeToParcel wrote.
         return new OpenExternalDialogArgs(parcel.readString());
      }

      @Override
      public Object[] newArray(int size) {
         return new OpenExternalDialogArgs[size];
      }
   }
}
