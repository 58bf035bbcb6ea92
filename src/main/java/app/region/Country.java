/*
 * Models one country entry of a regions payload, with four string fields and a list of Language
 * entries, and converts it to and from kotlinx.serialization formats.
 * Country.Serializer.deserialize reads the elements in whatever order the decoder yields them and
 * records each one as a bit in seenFields. It then passes those bits to the constructor, which
 * refuses to finish unless all five bits are set. serialize writes the same five elements back in
 * descriptor order. The languages element goes through the shared list serializer in
 * childSerializers, which hands each item to Language.Serializer.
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
public final class Country {

    public final String appApiKey;

    public final String appCountryCode;

    public final String countryName;

    public final String domain;

    public final List<Language> languages;

    public static final Companion Companion = new Companion();

    /**
     * Only slot 4 needs a stored serializer. The string slots stay null here because
     * Serializer.childSerializers fills them with StringSerializer. Slot indexes follow the
     * descriptor order, not the order the fields are declared in.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, new ArrayListSerializer<>(Language.Serializer.INSTANCE)};

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor
            // constructor receives the serializer. The element count of 5 must match the
            // addElement calls below.
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.norroro.android.client.generated.global.model.ResGetV1AppGlobalRegionsRegionsInnerCountriesInner", serializer, 5);
            // The false flag marks each element as not optional. The order of these addElement
            // calls fixes the indexes 0 to 4 that decode, encode and the seenFields bits all rely
            // on.
            serialDescriptor.addElement("country_name", false);
            serialDescriptor.addElement("app_country_code", false);
            serialDescriptor.addElement("domain", false);
            serialDescriptor.addElement("app_api_key", false);
            serialDescriptor.addElement("languages", false);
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
            // Read from the outer class so that the languages element reuses the one
            // ArrayListSerializer built when the class loads.
            KSerializer[] serializers = Country.childSerializers;
            String countryName = null;
            boolean reading = true;
            String appCountryCode = null;
            String domain = null;
            int seenFields = 0;
            String appApiKey = null;
            List languages = null;
            while(reading) {
                // The decoder may return indexes in any order. -1 means no more elements, and any
                // index other than -1 and 0 to 4 is reported as UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if(index == -1) {
                    reading = false;
                }
                else if(index == 0) {
                    // A repeated key overwrites the earlier string, and its bit simply stays set
                    // because OR-ing the same bit twice changes nothing.
                    countryName = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                }
                else if(index == 1) {
                    appCountryCode = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                }
                else if(index == 2) {
                    domain = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenFields |= 4;
                }
                else if(index == 3) {
                    appApiKey = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seenFields |= 8;
                }
                else {
                    if(index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    // The list decoded so far is passed as the previous value, so a repeated
                    // languages key is decoded with that list in hand.
                    languages = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 4, serializers[4], languages);
                    seenFields |= 16;
                }
            }
            // endStructure runs after the loop so the decoder closes the object before the
            // constructor checks the bits. A missing field therefore surfaces from the
            // constructor.
            compositeDecoder.endStructure(serialDescriptor);
            // For input without "domain", seenFields is 1|2|8|16 = 27. Since 27 & 31 is 27, not
            // 31, the constructor's check fails.
            return new Country(seenFields, countryName, appCountryCode, domain, appApiKey, languages);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Same order as the descriptor: four strings, then the serializer for the languages
            // list.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, Country.childSerializers[4]};
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(((Country)value), "value");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Elements are written in index order regardless of the order they were read in, and
            // all five are always written.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, ((Country)value).countryName);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, ((Country)value).appCountryCode);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, ((Country)value).domain);
            compositeEncoder.encodeStringElement(serialDescriptor, 3, ((Country)value).appApiKey);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 4, Country.childSerializers[4], ((Country)value).languages);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<Country> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * Takes its arguments in descriptor order, which differs from the order the fields are
     * declared in.
     */
    public Country(int seenFields, String countryName, String appCountryCode, String domain, String appApiKey, List languages) {
        // Each bit marks a field read from the input; all five are required.
        if(31 != (seenFields & 0x1F)) {
            // Receives the seen bits, the required mask 0x1F and the descriptor whose element
            // names line up with those bits. If the helper returns, throw null ends the branch
            // with a NullPointerException, so no partly filled Country is produced.
            MissingFieldHelper.throwMissingFields(seenFields, 0x1F, Serializer.descriptor);
            throw null;
        }
        this.countryName = countryName;
        this.appCountryCode = appCountryCode;
        this.domain = domain;
        this.appApiKey = appApiKey;
        this.languages = languages;
    }

    /** The country code, under the name the pickers match it by. */
    public final String getCode() {
        return this.appCountryCode;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Country)) {
            return false;
        }
        // Fields are compared in descriptor order with Intrinsics.areEqual, which treats two nulls
        // as equal. languages is compared with List.equals, so the languages must match element by
        // element in the same order.
        if(!Intrinsics.areEqual(this.countryName, ((Country)other).countryName)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.appCountryCode, ((Country)other).appCountryCode)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.domain, ((Country)other).domain)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.appApiKey, ((Country)other).appApiKey)) {
            return false;
        }
        return Intrinsics.areEqual(this.languages, ((Country)other).languages);
    }

    @Override
    public final int hashCode() {
        // Folds the four strings through OnlineStoreCategoryUiState.combineHash with multiplier
        // 0x1F, in the same order equals checks them, starting from countryName.hashCode() * 31.
        // languages.hashCode() is added last, without a multiplier.
        return this.languages.hashCode() + OnlineStoreCategoryUiState.combineHash(this.appApiKey, OnlineStoreCategoryUiState.combineHash(this.domain, OnlineStoreCategoryUiState.combineHash(this.appCountryCode, this.countryName.hashCode() * 0x1F, 0x1F), 0x1F), 0x1F);
    }

    @Override
    public final String toString() {
        // Prints the descriptor's serial name rather than the class name, with the fields in
        // descriptor order.
        return "ResGetV1AppGlobalRegionsRegionsInnerCountriesInner(countryName=" + this.countryName + ", appCountryCode=" + this.appCountryCode + ", domain=" + this.domain + ", appApiKey=" + this.appApiKey + ", languages=" + this.languages + ")";
    }
}
