/*
 * Models one region of a regions payload: a name, a selected-region string and a list of Country
 * entries, with a serializer that reads and writes it through kotlinx.serialization. deserialize
 * collects the three elements in any order and marks each as a bit in seenFields. The constructor
 * refuses to finish unless bits 1, 2 and 4 are all set. Country lists are decoded and encoded by
 * the ArrayListSerializer in childSerializers, so every nested country passes through
 * Country.Serializer and its own required-field check.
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
import kotlinx.serialization.internal.StringSerializer;

import serialization.MissingFieldHelper;

import ui.OnlineStoreCategoryUiState;

@Serializable
public final class GlobalRegion {

    public final List<Country> countries;

    public final String regionName;

    public final String selectedRegion;

    public static final Companion Companion = new Companion();

    /**
     * Slot 2 holds the list serializer for countries. Slots 0 and 1 stay null because
     * Serializer.childSerializers returns StringSerializer for them.
     */
    public static final KSerializer[] childSerializers = {null, null, new ArrayListSerializer<>(Country.Serializer.INSTANCE)};

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE is set first because the descriptor is constructed with the serializer. The
            // count 3 matches the three addElement calls.
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.norroro.android.client.generated.global.model.ResGetV1AppGlobalRegionsRegionsInner", serializer, 3);
            // The order of these calls sets the indexes 0, 1 and 2, and with them the bits 1, 2
            // and 4. Reordering the calls would move fields between bits.
            serialDescriptor.addElement("region_name", false);
            serialDescriptor.addElement("selected_region", false);
            serialDescriptor.addElement("countries", false);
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
            KSerializer[] serializers = GlobalRegion.childSerializers;
            String regionName = null;
            boolean reading = true;
            int seenFields = 0;
            String selectedRegion = null;
            List countries = null;
            while(reading) {
                // Index -1 ends the loop; any index other than 0, 1 or 2 raises
                // UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if(index == -1) {
                    reading = false;
                }
                else if(index == 0) {
                    regionName = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                }
                else if(index == 1) {
                    selectedRegion = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                }
                else {
                    if(index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    // The list already read is passed back as the previous value, so a repeated
                    // countries key is decoded with that list available.
                    countries = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 2, serializers[2], countries);
                    seenFields |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // An object carrying only region_name and countries yields seenFields 1|4 = 5. The
            // constructor rejects it because 5 & 7 is 5, not 7.
            return new GlobalRegion(seenFields, regionName, selectedRegion, countries);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, GlobalRegion.childSerializers[2]};
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(((GlobalRegion)value), "value");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // All three elements are always written, in index order.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, ((GlobalRegion)value).regionName);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, ((GlobalRegion)value).selectedRegion);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, GlobalRegion.childSerializers[2], ((GlobalRegion)value).countries);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<GlobalRegion> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public GlobalRegion(int seenFields, String regionName, String selectedRegion, List countries) {
        // Each bit marks a field read from the input; all three are required.
        if(7 != (seenFields & 7)) {
            // Receives the seen bits, the mask 7 and the descriptor. Should the helper return,
            // throw null ends the branch with a NullPointerException.
            MissingFieldHelper.throwMissingFields(seenFields, 7, Serializer.descriptor);
            throw null;
        }
        this.regionName = regionName;
        this.selectedRegion = selectedRegion;
        this.countries = countries;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof GlobalRegion)) {
            return false;
        }
        // Compares fields in descriptor order. countries uses List.equals, so two regions holding
        // the same countries in a different order are unequal.
        if(!Intrinsics.areEqual(this.regionName, ((GlobalRegion)other).regionName)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.selectedRegion, ((GlobalRegion)other).selectedRegion)) {
            return false;
        }
        return Intrinsics.areEqual(this.countries, ((GlobalRegion)other).countries);
    }

    @Override
    public final int hashCode() {
        // Starts from regionName.hashCode() * 31, folds in selectedRegion through combineHash,
        // then adds countries.hashCode(), covering the same fields that equals compares.
        return this.countries.hashCode() + OnlineStoreCategoryUiState.combineHash(this.selectedRegion, this.regionName.hashCode() * 0x1F, 0x1F);
    }

    @Override
    public final String toString() {
        // Uses the descriptor's serial name in place of the class name.
        return "ResGetV1AppGlobalRegionsRegionsInner(regionName=" + this.regionName + ", selectedRegion=" + this.selectedRegion + ", countries=" + this.countries + ")";
    }
}
