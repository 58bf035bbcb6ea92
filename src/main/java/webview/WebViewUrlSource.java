/*
 * Describes where a web view screen gets its URL: three implementations (Fixed,
 * ShoppingCategoryProductList, AppMenu), each carrying a url, two of them with an extra label.
 * Each can cross process boundaries as a Parcelable, writing its strings in field order and
 * reading them back in the same order through its Creator. Each can also go through
 * kotlinx.serialization, where its serializer writes elements by index and reads them into a
 * bitmask constructor that rejects missing fields. The interface's companion wraps the three
 * serializers in a SealedClassSerializer so a WebViewUrlSource can be encoded and decoded without
 * knowing the concrete type.
 */
package webview;

import Gb.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KClass;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import mc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public interface WebViewUrlSource extends Parcelable {
    /**
     * Static access to the companion singleton, whose serializer() gives the polymorphic
     * serializer.
     */
    WebViewUrlSourceCompanion Companion = WebViewUrlSourceCompanion.INSTANCE;

    /**
     * URL自体を取得するプロパティ
     */
    String getUrl();

    /** A plain URL source, under the name Kotlin screens build it by. */
    static Fixed Url(String url) {
        // Goes through Fixed's public constructor, so a null url throws here.
        return new Fixed(url);
    }

    @Serializable
    public final class Fixed implements WebViewUrlSource {
        /**
         * Android looks up this static field by name to rebuild Fixed from a Parcel.
         */
        public static final Parcelable.Creator<Fixed> CREATOR;
        public static final Fixed.FixedCompanion Companion;
        /**
         * Non-null whenever built through the public or Parcel path. The bitmask path only checks
         * that the element was read.
         */
        public final String url;

        static {
            Companion = new Fixed.FixedCompanion();
            CREATOR = new Fixed.FixedCreator();
        }

        // Used by the generated deserializer; seenFields is the bitmask of decoded elements.
        public Fixed(int seenFields, String url) {
            // Bit 0 marks that the url element was decoded. If it is missing, a5.b_2.b gets the
            // seen mask, the required mask and the descriptor, and the throw after it keeps the
            // constructor from finishing.
            if (1 != (seenFields & 1)) {
                a5.b_2.b(seenFields, 1, Fixed.FixedSerializer.descriptor);
                throw null;
            }
            this.url = url;
        }

        /**
         * Rejects a null url with an exception before any field is set.
         */
        public Fixed(String url) {
            Intrinsics.checkNotNullParameter(url, "url");
            this.url = url;
        }

        @Override
        public final String getUrl() {
            return this.url;
        }

        @Override
        public final String toString() {
            return "Fixed(url=" + this.url + ")";
        }

        @Override
        public final int hashCode() {
            // Hashes only url, the same single field equals compares, so equal objects hash alike.
            return this.url.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            // Identity short-circuits to true; otherwise only another Fixed with an equal url
            // matches.
            if (this != other) {
                if (other instanceof Fixed) {
                    Fixed that = (Fixed) other;
                    if (Intrinsics.areEqual(this.url, that.url)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        @Override
        public final int describeContents() {
            // Zero means the parcel holds no file descriptors.
            return 0;
        }

        @Override
        public final void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            // One string is written; FixedCreator reads exactly one back.
            out.writeString(this.url);
        }

        public static final class FixedSerializer implements GeneratedSerializer {
            public static final PluginGeneratedSerialDescriptor descriptor;
            public static final Fixed.FixedSerializer INSTANCE;

            @Override
            public final void serialize(Encoder encoder, Object value) {
                Fixed fixed = (Fixed) value;
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(fixed, "value");
                SerialDescriptor serialDescriptor = this.getDescriptor();
                CompositeEncoder output = encoder.beginStructure(serialDescriptor);
                // url is element 0, matching the single element registered in the descriptor.
                output.encodeStringElement(serialDescriptor, 0, fixed.url);
                output.endStructure(serialDescriptor);
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                // One serializer per descriptor element, in index order.
                return new KSerializer[]{StringSerializer.INSTANCE};
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor serialDescriptor = this.getDescriptor();
                CompositeDecoder input = decoder.beginStructure(serialDescriptor);
                String url = null;
                int seenFields = 0;
                boolean reading = true;

                // Reads indexes until decodeElementIndex returns -1. An input with only url yields
                // mask 1 and passes the constructor check. An empty input leaves the mask at 0 and
                // fails it.
                while (reading) {
                    int index = input.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else {
                        if (index != 0) {
                            // Any index other than 0 is an unknown element and aborts decoding.
                            throw new UnknownFieldException(index);
                        }

                        url = input.decodeStringElement(serialDescriptor, 0);
                        // Plain assignment works because url is the only element, so bit 0 is the
                        // whole mask.
                        seenFields = 1;
                    }
                }

                input.endStructure(serialDescriptor);
                return new Fixed(seenFields, url);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            static {
                Fixed.FixedSerializer instance = new Fixed.FixedSerializer();
                INSTANCE = instance;
                // The serial name plus one element. The false flag marks url as required, which is
                // why the constructor insists on bit 0.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.norroro.android.ui.screen.webView.WebViewUrlSource.Fixed", instance, 1);
                serialDescriptor.addElement("url", false);
                descriptor = serialDescriptor;
            }
        }

        public static final class FixedCompanion {
            public final KSerializer<Fixed> serializer() {
                // Hands out the single shared serializer instead of building one per call.
                return WebViewUrlSource.Fixed.FixedSerializer.INSTANCE;
            }
        }

        public static final class FixedCreator implements Parcelable.Creator {
            @Override
            public final Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // A null string read from the parcel fails the constructor's null check.
                return new Fixed(parcel.readString());
            }

            @Override
            public final Object[] newArray(int size) {
                // Lets Android allocate typed arrays when it unparcels lists of Fixed.
                return new Fixed[size];
            }
        }
    }

    @Serializable
    public final class ShoppingCategoryProductList implements WebViewUrlSource {
        public static final Parcelable.Creator<ShoppingCategoryProductList> CREATOR;
        public static final ShoppingCategoryProductList.ShoppingCategoryProductListCompanion Companion;
        /**
         * Checked non-null by the public constructor, like url.
         */
        public final String categoryName;
        public final String url;

        static {
            Companion = new ShoppingCategoryProductList.ShoppingCategoryProductListCompanion();
            CREATOR = new ShoppingCategoryProductList.ShoppingCategoryProductListCreator();
        }

        // Used by the generated deserializer; seenFields is the bitmask of decoded elements.
        public ShoppingCategoryProductList(int seenFields, String categoryName, String url) {
            // Both bits must be set: 1 for categoryName, 2 for url. Example: only categoryName
            // decoded gives 1 & 3 = 1, not 3, so the failure path runs.
            if (3 != (seenFields & 3)) {
                a5.b_2.b(seenFields, 3, ShoppingCategoryProductList.ShoppingCategoryProductListSerializer.descriptor);
                throw null;
            }
            this.categoryName = categoryName;
            this.url = url;
        }

        /**
         * Both values are rejected when null, so hashCode can call them without a null check.
         */
        public ShoppingCategoryProductList(String categoryName, String url) {
            Intrinsics.checkNotNullParameter(categoryName, "categoryName");
            Intrinsics.checkNotNullParameter(url, "url");
            this.categoryName = categoryName;
            this.url = url;
        }

        @Override
        public final String getUrl() {
            return this.url;
        }

        @Override
        public final String toString() {
            return "ShoppingCategoryProductList(categoryName=" + this.categoryName + ", url=" + this.url + ")";
        }

        @Override
        public final int hashCode() {
            // Combines the two field hashes with the usual 31 multiplier, using the same fields
            // equals compares.
            return this.categoryName.hashCode() * 31 + this.url.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (other instanceof ShoppingCategoryProductList) {
                    ShoppingCategoryProductList that = (ShoppingCategoryProductList) other;
                    if (Intrinsics.areEqual(this.categoryName, that.categoryName) && Intrinsics.areEqual(this.url, that.url)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            // The write order categoryName then url must match the read order in
            // ShoppingCategoryProductListCreator. Swapping either side silently exchanges the two
            // values.
            out.writeString(this.categoryName);
            out.writeString(this.url);
        }

        public static final class ShoppingCategoryProductListCompanion {
            public final KSerializer<ShoppingCategoryProductList> serializer() {
                return WebViewUrlSource.ShoppingCategoryProductList.ShoppingCategoryProductListSerializer.INSTANCE;
            }
        }

        public static final class ShoppingCategoryProductListSerializer implements GeneratedSerializer {
            public static final PluginGeneratedSerialDescriptor descriptor;
            public static final ShoppingCategoryProductList.ShoppingCategoryProductListSerializer INSTANCE;

            @Override
            public final void serialize(Encoder encoder, Object value) {
                ShoppingCategoryProductList productList = (ShoppingCategoryProductList) value;
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(productList, "value");
                SerialDescriptor serialDescriptor = this.getDescriptor();
                CompositeEncoder output = encoder.beginStructure(serialDescriptor);
                // Element indexes 0 and 1 must stay in the order registered in the descriptor's
                // static block.
                output.encodeStringElement(serialDescriptor, 0, productList.categoryName);
                output.encodeStringElement(serialDescriptor, 1, productList.url);
                output.endStructure(serialDescriptor);
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // The same StringSerializer instance serves both string elements.
                return new KSerializer[]{stringSerializer, stringSerializer};
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor serialDescriptor = this.getDescriptor();
                CompositeDecoder input = decoder.beginStructure(serialDescriptor);
                String categoryName = null;
                String url = null;
                int seenFields = 0;
                boolean reading = true;

                // Elements may arrive in any order. Index 0 sets bit 1 and index 1 sets bit 2, so
                // reading both in either order ends with mask 3.
                while (reading) {
                    int index = input.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }

                        url = input.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                    } else {
                        categoryName = input.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                    }
                }

                input.endStructure(serialDescriptor);
                return new ShoppingCategoryProductList(seenFields, categoryName, url);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            static {
                ShoppingCategoryProductList.ShoppingCategoryProductListSerializer instance = new ShoppingCategoryProductList.ShoppingCategoryProductListSerializer();
                INSTANCE = instance;
                // Two elements, both registered as required, matching the mask 3 that the
                // constructor checks.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.norroro.android.ui.screen.webView.WebViewUrlSource.ShoppingCategoryProductList", instance, 2);
                serialDescriptor.addElement("categoryName", false);
                serialDescriptor.addElement("url", false);
                descriptor = serialDescriptor;
            }
        }

        public static final class ShoppingCategoryProductListCreator implements Parcelable.Creator {
            @Override
            public final Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Java evaluates arguments left to right, so the first readString becomes
                // categoryName, matching writeToParcel.
                return new ShoppingCategoryProductList(parcel.readString(), parcel.readString());
            }

            @Override
            public final Object[] newArray(int size) {
                return new ShoppingCategoryProductList[size];
            }
        }
    }

    @Serializable
    public final class AppMenu implements WebViewUrlSource {
        public static final Parcelable.Creator<AppMenu> CREATOR;
        public static final AppMenu.AppMenuCompanion Companion;
        /**
         * May be null: neither constructor checks it, and hashCode, equals and serialization all
         * allow for null.
         */
        public final String screenName;
        public final String url;

        static {
            Companion = new AppMenu.AppMenuCompanion();
            CREATOR = new AppMenu.AppMenuCreator();
        }

        // Used by the generated deserializer; seenFields is the bitmask of decoded elements.
        public AppMenu(int seenFields, String screenName, String url) {
            // Requires both bits even though screenName is nullable. An explicit null still sets
            // bit 1, but leaving the element out fails.
            if (3 != (seenFields & 3)) {
                a5.b_2.b(seenFields, 3, AppMenu.AppMenuSerializer.descriptor);
                throw null;
            }
            this.screenName = screenName;
            this.url = url;
        }

        /**
         * Only url is null-checked; screenName is accepted as null.
         */
        public AppMenu(String screenName, String url) {
            Intrinsics.checkNotNullParameter(url, "url");
            this.screenName = screenName;
            this.url = url;
        }

        @Override
        public final String getUrl() {
            return this.url;
        }

        @Override
        public final String toString() {
            return "AppMenu(screenName=" + this.screenName + ", url=" + this.url + ")";
        }

        @Override
        public final int hashCode() {
            // A null screenName contributes 0, so two AppMenus with null names and equal urls hash
            // alike.
            int screenNameHash = this.screenName == null ? 0 : this.screenName.hashCode();
            return screenNameHash * 31 + this.url.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (other instanceof AppMenu) {
                    AppMenu that = (AppMenu) other;
                    // Intrinsics.areEqual treats two nulls as equal, so null screenNames compare
                    // correctly.
                    if (Intrinsics.areEqual(this.screenName, that.screenName) && Intrinsics.areEqual(this.url, that.url)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            // Parcel.writeString accepts null, and the Creator's readString gives the null back as
            // screenName.
            out.writeString(this.screenName);
            out.writeString(this.url);
        }

        public static final class AppMenuSerializer implements GeneratedSerializer {
            public static final PluginGeneratedSerialDescriptor descriptor;
            public static final AppMenu.AppMenuSerializer INSTANCE;

            @Override
            public final void serialize(Encoder encoder, Object value) {
                AppMenu appMenu = (AppMenu) value;
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(appMenu, "value");
                SerialDescriptor serialDescriptor = this.getDescriptor();
                CompositeEncoder output = encoder.beginStructure(serialDescriptor);
                AppMenu.AppMenuCompanion companion = AppMenu.Companion;
                // screenName goes through the nullable element call with StringSerializer, because
                // encodeStringElement takes no null.
                output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, appMenu.screenName);
                output.encodeStringElement(serialDescriptor, 1, appMenu.url);
                output.endStructure(serialDescriptor);
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                // The element 0 serializer is the nullable wrapper, matching how screenName is
                // written and read.
                return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE};
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor serialDescriptor = this.getDescriptor();
                CompositeDecoder input = decoder.beginStructure(serialDescriptor);
                boolean reading = true;
                int seenFields = 0;
                String url = null;
                String screenName = null;

                while (reading) {
                    int index = input.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        // The previous value is passed back in as the old value. Bit 1 is set even
                        // when the decoded value is null, so an explicit null passes the mask
                        // check.
                        screenName = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, screenName);
                        seenFields |= 1;
                    } else {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }

                        // url stays non-nullable here, so a null url in the input is rejected by
                        // the decoder, not stored.
                        url = input.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                    }
                }

                input.endStructure(serialDescriptor);
                return new AppMenu(seenFields, screenName, url);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            static {
                AppMenu.AppMenuSerializer instance = new AppMenu.AppMenuSerializer();
                INSTANCE = instance;
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.norroro.android.ui.screen.webView.WebViewUrlSource.AppMenu", instance, 2);
                // Registered as required despite being nullable, so the element must appear in the
                // input even when its value is null.
                serialDescriptor.addElement("screenName", false);
                serialDescriptor.addElement("url", false);
                descriptor = serialDescriptor;
            }
        }

        public static final class AppMenuCompanion {
            public final KSerializer<AppMenu> serializer() {
                return WebViewUrlSource.AppMenu.AppMenuSerializer.INSTANCE;
            }
        }

        public static final class AppMenuCreator implements Parcelable.Creator {
            @Override
            public final Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads in the same order as writeToParcel; a null first string becomes a null
                // screenName.
                return new AppMenu(parcel.readString(), parcel.readString());
            }

            @Override
            public final Object[] newArray(int size) {
                return new AppMenu[size];
            }
        }
    }

    public static final class WebViewUrlSourceCompanion {
        public static final WebViewUrlSource.WebViewUrlSourceCompanion INSTANCE;

        /**
         * Builds a new SealedClassSerializer on every call, with no caching.
         */
        public final KSerializer<WebViewUrlSource> serializer() {
            KClass baseClass = Reflection.getOrCreateKotlinClass(WebViewUrlSource.class);
            // The class array and serializer array are parallel: the class at index i pairs with
            // the serializer at index i. A new subtype needs an entry at the same position in
            // both.
            KClass[] subclasses = {Reflection.getOrCreateKotlinClass(AppMenu.class), Reflection.getOrCreateKotlinClass(Fixed.class), Reflection.getOrCreateKotlinClass(ShoppingCategoryProductList.class)};
            KSerializer[] subclassSerializers = {AppMenu.AppMenuSerializer.INSTANCE, Fixed.FixedSerializer.INSTANCE, ShoppingCategoryProductList.ShoppingCategoryProductListSerializer.INSTANCE};
            Annotation[] annotations = new Annotation[0];
            // Passes the base serial name and an empty annotation array along with the paired
            // arrays.
            return new SealedClassSerializer<>("com.norroro.android.ui.screen.webView.WebViewUrlSource", baseClass, subclasses, subclassSerializers,
                    annotations);
        }

        static {
            WebViewUrlSource.WebViewUrlSourceCompanion instance = new WebViewUrlSource.WebViewUrlSourceCompanion();
            // The single instance the interface's Companion field refers to.
            INSTANCE = instance;
        }
    }
}
