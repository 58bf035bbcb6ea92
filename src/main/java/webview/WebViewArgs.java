package webview;

import java.lang.annotation.Annotation;

import android.os.Parcel;
import android.os.Parcelable;

import Gb.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KClass;

import a5.b_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import mc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import r.F0_2;

@Serializable
public final class WebViewArgs implements Parcelable {
    public static final Companion Companion = new Companion();
    public static final Parcelable.Creator<WebViewArgs> CREATOR = new WebViewArgsCreator();
    public static final KSerializer<Object>[] childSerializers;
    public final boolean navigationHidden;
    public final String title;
    public final WebViewUrlSource urlSource;

    /**
     * Bitmask i records which fields were decoded. Title (bit 0) and urlSource (bit 2) are
     * required, so 5 must be fully set or decoding fails. navigationHidden falls back to false
     * when absent.
     */
    public /* synthetic */ WebViewArgs(int i, String str, boolean z, WebViewUrlSource webViewUrlSource) {
        if (5 != (i & 5)) {
            b_2.b(i, 5, WebViewArgsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = str;
        if ((i & 2) == 0) {
            this.navigationHidden = false;
        } else {
            this.navigationHidden = z;
        }
        this.urlSource = webViewUrlSource;
    }

    public WebViewArgs(String title, boolean z, WebViewUrlSource urlSource) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(urlSource, "urlSource");
        this.title = title;
        this.navigationHidden = z;
        this.urlSource = urlSource;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebViewArgs)) {
            return false;
        }
        WebViewArgs webViewArgs = (WebViewArgs) obj;
        return Intrinsics.areEqual(this.title, webViewArgs.title) && this.navigationHidden == webViewArgs.navigationHidden && Intrinsics.areEqual(this.urlSource, webViewArgs.urlSource);
    }

    public final int hashCode() {
        // Uses the standard 31-multiplier combination over title, navigationHidden and urlSource.
        // This keeps it consistent with equals.
        return this.urlSource.hashCode() + F0_2.a(this.navigationHidden, this.title.hashCode() * 31, 31);
    }

    public final String toString() {
        return "WebViewArgs(title=" + this.title + ", navigationHidden=" + this.navigationHidden + ", urlSource=" + this.urlSource + ')';
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The field order here must match createFromParcel: title, then the flag as an int, then
        // urlSource.
        out.writeString(this.title);
        out.writeInt(this.navigationHidden ? 1 : 0);
        out.writeParcelable(this.urlSource, i);
    }

    static {
        Gb.e_2 baseClass = Reflection.getOrCreateKotlinClass(WebViewUrlSource.class);
        // Polymorphic urlSource supports only the three listed subclasses. The serial name must
        // stay stable, or previously encoded strings stop decoding.
        childSerializers = new KSerializer[]{null, null, new SealedClassSerializer("com.norroro.android.ui.screen.webView.WebViewUrlSource", baseClass, new KClass[]{Reflection.getOrCreateKotlinClass(WebViewUrlSource.AppMenu.class), Reflection.getOrCreateKotlinClass(WebViewUrlSource.Fixed.class), Reflection.getOrCreateKotlinClass(WebViewUrlSource.ShoppingCategoryProductList.class)}, new KSerializer[]{WebViewUrlSource.AppMenu.AppMenuSerializer.INSTANCE, WebViewUrlSource.Fixed.FixedSerializer.INSTANCE, WebViewUrlSource.ShoppingCategoryProductList.ShoppingCategoryProductListSerializer.INSTANCE}, new Annotation[0])};
    }

    public static final class WebViewArgsSerializer implements GeneratedSerializer {
        public static final WebViewArgsSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            INSTANCE = new WebViewArgsSerializer();
            // Only navigationHidden (the second element, true flag) is optional. Title and
            // urlSource must be present.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.norroro.android.ui.screen.webView.WebViewArgs", INSTANCE, 3);
            descriptorBuilder.addElement("title", false);
            descriptorBuilder.addElement("navigationHidden", true);
            descriptorBuilder.addElement("urlSource", false);
            descriptor = descriptorBuilder;
        }

        @Override // mc.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, WebViewArgs.childSerializers[2]};
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder compositeDecoder = decoder.beginStructure(getDescriptor());
            KSerializer[] serializerArr = WebViewArgs.childSerializers;
            WebViewUrlSource webViewUrlSource = null;
            String title = null;
            boolean navigationHidden = false;
            boolean readMore = true;
            int seenElements = 0;
            // Elements can arrive in any order. Each one sets its bit in seenElements until the
            // decoder returns -1.
            while (readMore) {
                int elementIndex = compositeDecoder.decodeElementIndex(getDescriptor());
                if (elementIndex == -1) {
                    readMore = false;
                } else if (elementIndex == 0) {
                    title = compositeDecoder.decodeStringElement(getDescriptor(), 0);
                    seenElements |= 1;
                } else if (elementIndex == 1) {
                    navigationHidden = compositeDecoder.decodeBooleanElement(getDescriptor(), 1);
                    seenElements |= 2;
                } else {
                    if (elementIndex != 2) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    // An unknown index throws before any object is built. A repeated urlSource
                    // passes the previous value in for merging.
                    webViewUrlSource = (WebViewUrlSource) compositeDecoder.decodeSerializableElement(getDescriptor(), 2, serializerArr[2], webViewUrlSource);
                    seenElements |= 4;
                }
            }
            compositeDecoder.endStructure(getDescriptor());
            return new WebViewArgs(seenElements, title, navigationHidden, webViewUrlSource);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            WebViewArgs value = (WebViewArgs) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeStringElement(serialDesc, 0, value.title);
            // navigationHidden is only written when it differs from its default or defaults are encoded
            if (output.Z(serialDesc) || value.navigationHidden) {
                output.encodeBooleanElement(serialDesc, 1, value.navigationHidden);
            }
            output.encodeSerializableElement(serialDesc, 2, WebViewArgs.childSerializers[2], value.urlSource);
            output.endStructure(serialDesc);
        }
    }

    public static final class Companion {
        public final KSerializer<WebViewArgs> serializer() {
            return WebViewArgsSerializer.INSTANCE;
        }
    }

    public static final class WebViewArgsCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // readString can return null here, and the non-null check in the constructor then
            // throws.
            return new WebViewArgs(parcel.readString(), parcel.readInt() != 0, (WebViewUrlSource) parcel.readParcelable(WebViewArgs.class.getClassLoader()));
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
            return new WebViewArgs[i];
        }
    }
}
