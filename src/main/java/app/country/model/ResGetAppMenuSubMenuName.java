/*
 * Wraps one required element named list, a list of menu links, serialized through an
 * ArrayListSerializer of MenuLinksInner. Serializer.deserialize loops until the decoder reports
 * the end and records whether the list was seen. It passes that flag to the constructor, which
 * throws when the list is absent. equals, hashCode and toString depend only on the list.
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

@Serializable
public final class ResGetAppMenuSubMenuName {
    public static final Companion Companion = new Companion();
    public final List<MenuLinksInner> list;
    /**
     * A single entry at element index 0, shared by serialize, childSerializers and deserialize.
     */
    public static final KSerializer<Object>[] CHILD_SERIALIZERS = new KSerializer[]{
            new ArrayListSerializer<>(MenuLinksInner.Serializer.INSTANCE)
    };

    /**
     * seen is 0 when the input has no list key, which fails the check; 1 passes.
     */
    public ResGetAppMenuSubMenuName(int seen, List<MenuLinksInner> list) {
        // seen is the bitmask of decoded fields; the list is required.
        if (1 != (seen & 1)) {
            support.MissingFieldHelper.throwMissingFields(seen, 1, Serializer.descriptor);
            // Throwing null keeps the field from being assigned when the list is missing, even if
            // the helper returns.
            throw null;
        }
        this.list = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResGetAppMenuSubMenuName)) {
            return false;
        }
        // Two instances are equal exactly when their lists are equal element by element, with null
        // matching only null.
        return Intrinsics.areEqual(this.list, ((ResGetAppMenuSubMenuName) other).list);
    }

    @Override
    public final int hashCode() {
        // Uses the list's own hash; the list must be non-null here.
        return this.list.hashCode();
    }

    @Override
    public final String toString() {
        return "ResGetAppMenuSubMenuName(list=" + this.list + ")";
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
                    "com.norroro.android.client.generated.country.model.ResGetAppMenuSubMenuName",
                    INSTANCE, 1);
            builder.addElement("list", false);
            descriptor = builder;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            ResGetAppMenuSubMenuName resGetAppMenuSubMenuName = (ResGetAppMenuSubMenuName) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(resGetAppMenuSubMenuName, "value");
            PluginGeneratedSerialDescriptor descriptor2 = descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor2);
            // The only element, so it is always written.
            composite.encodeSerializableElement(descriptor2, 0, CHILD_SERIALIZERS[0], resGetAppMenuSubMenuName.list);
            composite.endStructure(descriptor2);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Returns a new one-element array rather than the shared CHILD_SERIALIZERS array.
            return new KSerializer[]{CHILD_SERIALIZERS[0]};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor descriptor2 = descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            KSerializer<Object>[] loadLists = ResGetAppMenuSubMenuName.CHILD_SERIALIZERS;
            boolean stop = true;
            int index = 0;
            List<MenuLinksInner> list = null;
            while (stop) {
                int i = composite.decodeElementIndex(descriptor2);
                if (i != -1) {
                    if (i == 0) {
                        list = (List<MenuLinksInner>) composite.decodeSerializableElement(descriptor2, 0, loadLists[0], list);
                        // Sets index to 1 outright rather than OR-ing in the bit, which gives the
                        // same mask because there is only one element; a repeated key just
                        // replaces the local.
                        index = 1;
                    } else {
                        // Any index other than -1 or 0 matches no field and aborts decoding.
                        throw new UnknownFieldException(i);
                    }
                } else {
                    stop = false;
                }
            }
            composite.endStructure(descriptor2);
            // index is 1 if the list was read at least once and 0 otherwise, so an empty object
            // fails in the constructor.
            return new ResGetAppMenuSubMenuName(index, list);
        }
    }

    public static final class Companion {
        public final KSerializer<ResGetAppMenuSubMenuName> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
