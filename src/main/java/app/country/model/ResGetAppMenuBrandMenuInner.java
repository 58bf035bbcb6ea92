/*
 * Models one brand menu entry, a required string key plus a required list of menu links, with its
 * own kotlinx.serialization serializer; ResGetAppMenu's brandMenu list is decoded with this
 * serializer. Serializer.deserialize reads the two elements in any order and sets bit 1 or bit 2
 * for each one. The constructor refuses any mask that lacks either bit. The key is read and
 * written as a primitive string, while the list goes through the ArrayListSerializer kept in
 * CHILD_SERIALIZERS.
 */
package app.country.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import mc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ResGetAppMenuBrandMenuInner {
    public static final Companion Companion = new Companion();
    public final String brandMenuKey;
    public final List<MenuLinksInner> links;
    /**
     * Slot 0 is null because brandMenuKey is handled by encodeStringElement and
     * decodeStringElement and never looks up this array; childSerializers puts StringSerializer in
     * that slot instead.
     */
    public static final KSerializer<Object>[] CHILD_SERIALIZERS = new KSerializer[]{
            null,
            new ArrayListSerializer<>(MenuLinksInner.Serializer.INSTANCE)
    };

    /**
     * Example: a payload holding only links gives seen = 2; 2 & 3 = 2, not 3, so construction
     * stops at the check.
     */
    public ResGetAppMenuBrandMenuInner(int seen, String brandMenuKey, List<MenuLinksInner> links) {
        // seen is the bitmask of decoded fields; both are required.
        if (3 != (seen & 3)) {
            support.MissingFieldHelper.throwMissingFields(seen, 3, Serializer.descriptor);
            // Throwing null guarantees that neither field is assigned when the mask check fails,
            // even if the helper returns.
            throw null;
        }
        this.brandMenuKey = brandMenuKey;
        this.links = links;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResGetAppMenuBrandMenuInner)) {
            return false;
        }
        ResGetAppMenuBrandMenuInner resGetAppMenuBrandMenuInner = (ResGetAppMenuBrandMenuInner) other;
        if (!Intrinsics.areEqual(brandMenuKey, resGetAppMenuBrandMenuInner.brandMenuKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(links, resGetAppMenuBrandMenuInner.links)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = brandMenuKey.hashCode() * 31;
        return links.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ResGetAppMenuBrandMenuInner(brandMenuKey=" + brandMenuKey + ", links=" + links + ")";
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
                    "com.norroro.android.client.generated.country.model.ResGetAppMenuBrandMenuInner",
                    INSTANCE, 2);
            builder.addElement("brandMenuKey", false);
            builder.addElement("links", false);
            descriptor = builder;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            ResGetAppMenuBrandMenuInner resGetAppMenuBrandMenuInner = (ResGetAppMenuBrandMenuInner) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(resGetAppMenuBrandMenuInner, "value");
            PluginGeneratedSerialDescriptor descriptor2 = descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor2);
            // Both elements are always written: the key as a primitive string, and the list
            // through CHILD_SERIALIZERS[1].
            composite.encodeStringElement(descriptor2, 0, resGetAppMenuBrandMenuInner.brandMenuKey);
            composite.encodeSerializableElement(descriptor2, 1, CHILD_SERIALIZERS[1], resGetAppMenuBrandMenuInner.links);
            composite.endStructure(descriptor2);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<Object> datas = CHILD_SERIALIZERS[1];
            // Must give a serializer for every element, so the null slot 0 of CHILD_SERIALIZERS is
            // replaced here by StringSerializer.
            return new KSerializer[]{StringSerializer.INSTANCE, datas};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor descriptor2 = descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            KSerializer<Object>[] loadLists = ResGetAppMenuBrandMenuInner.CHILD_SERIALIZERS;
            boolean stop = true;
            String brandMenuKey = null;
            List<MenuLinksInner> links = null;
            int index = 0;
            while (stop) {
                // -1 ends the loop, 0 reads the key, 1 reads the list, and any other index throws
                // UnknownFieldException.
                int i = composite.decodeElementIndex(descriptor2);
                if (i != -1) {
                    if (i != 0) {
                        if (i != 1) {
                            throw new UnknownFieldException(i);
                        }
                        // The current list is passed as the previous value; a repeated links key
                        // replaces the local, and bit 2 is already set.
                        links = (List<MenuLinksInner>) composite.decodeSerializableElement(descriptor2, 1, loadLists[1], links);
                        index |= 2;
                    } else {
                        brandMenuKey = composite.decodeStringElement(descriptor2, 0);
                        index |= 1;
                    }
                } else {
                    stop = false;
                }
            }
            composite.endStructure(descriptor2);
            // Example: both elements present gives index = 3, which passes the constructor's
            // check.
            return new ResGetAppMenuBrandMenuInner(index, brandMenuKey, links);
        }
    }

    public static final class Companion {
        public final KSerializer<ResGetAppMenuBrandMenuInner> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
