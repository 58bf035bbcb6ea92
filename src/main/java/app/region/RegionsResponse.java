/*
 * Models the top level of the regions payload, a single list of GlobalRegion entries, and is where
 * decoding of the whole tree starts. Serializer.deserialize reads the one regions element through
 * the shared list serializer. That serializer passes each region to GlobalRegion.Serializer, which
 * passes each country to Country.Serializer and each language to Language.Serializer. Every level
 * sets its own seenFields bits, so a field missing at any depth fails in that level's constructor
 * before the outer object is built.
 */
package app.region;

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

import serialization.MissingFieldHelper;

@Serializable
public final class RegionsResponse {

    public final List<GlobalRegion> regions;

    public static final Companion Companion = new Companion();

    /**
     * The single element is the only one needing a stored serializer, so the array holds just the
     * list serializer for regions.
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer<>(GlobalRegion.Serializer.INSTANCE)};

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE is set before the descriptor takes it. The count 1 matches the one element.
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.norroro.android.client.generated.global.model.ResGetV2AppGlobalRegions", serializer, 1);
            serialDescriptor.addElement("regions", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = RegionsResponse.childSerializers;
            boolean reading = true;
            int seenFields = 0;
            List regions = null;
            while(reading) {
                // -1 ends the loop; any index other than 0 raises UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if(index == -1) {
                    reading = false;
                }
                else {
                    if(index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // A repeated regions key is decoded with the earlier list passed as the
                    // previous value.
                    regions = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], regions);
                    seenFields |= 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // An empty object leaves seenFields at 0. The constructor rejects it because 0 & 1 is
            // 0, not 1.
            return new RegionsResponse(seenFields, regions);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{RegionsResponse.childSerializers[0]};
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(((RegionsResponse)value), "value");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // The regions list is always written, even when it is empty.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, RegionsResponse.childSerializers[0], ((RegionsResponse)value).regions);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<RegionsResponse> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public RegionsResponse(int seenFields, List regions) {
        // The single bit marks whether "regions" was read; it is required.
        if(1 != (seenFields & 1)) {
            // Receives the seen bits, the mask 1 and the descriptor. If the helper returns, throw
            // null ends the branch with a NullPointerException.
            MissingFieldHelper.throwMissingFields(seenFields, 1, Serializer.descriptor);
            throw null;
        }
        this.regions = regions;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // Equal only to another RegionsResponse whose regions list is equal under List.equals. A
        // null argument fails the instanceof test and gives false.
        return other instanceof RegionsResponse ? Intrinsics.areEqual(this.regions, ((RegionsResponse)other).regions) : false;
    }

    @Override
    public final int hashCode() {
        // Delegates to the list's hash, so two responses with equal lists get the same hash.
        return this.regions.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the descriptor's serial name rather than the class name.
        return "ResGetV2AppGlobalRegions(regions=" + this.regions + ")";
    }
}
