/*
 * Models one language entry of a country, made of a display name and a code, and converts it to
 * and from kotlinx.serialization formats. Serializer.deserialize reads the two string elements in
 * any order, setting bit 1 for language_name and bit 2 for app_language_code. It hands the bits to
 * the constructor, which requires both. Unlike the other region types it keeps no static
 * serializer array, since both of its elements use StringSerializer.
 */
package app.region;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import mc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import serialization.MissingFieldHelper;

@Serializable
public final class Language {

    public final String appLanguageCode;

    public final String languageName;

    public static final Companion Companion = new Companion();

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE must exist before the descriptor, which takes the serializer. The count 2
            // matches the two elements.
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.norroro.android.client.generated.global.model.ResGetV1AppGlobalRegionsRegionsInnerCountriesInnerLanguagesInner", serializer, 2);
            // Index 0 is language_name and index 1 is app_language_code. Decode, encode and the
            // bit values all depend on this order.
            serialDescriptor.addElement("language_name", false);
            serialDescriptor.addElement("app_language_code", false);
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
            String languageName = null;
            boolean reading = true;
            int seenFields = 0;
            String appLanguageCode = null;
            while(reading) {
                // -1 ends the loop, and any index other than 0 or 1 raises UnknownFieldException.
                // A repeated key replaces the earlier string.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if(index == -1) {
                    reading = false;
                }
                else if(index == 0) {
                    languageName = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                }
                else {
                    if(index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    appLanguageCode = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Input with only language_name gives seenFields 1. Since 1 & 3 = 1, not 3,
            // construction fails.
            return new Language(seenFields, languageName, appLanguageCode);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Both slots are strings, in descriptor order.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(((Language)value), "value");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Both strings are always written, language_name first.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, ((Language)value).languageName);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, ((Language)value).appLanguageCode);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<Language> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public Language(int seenFields, String languageName, String appLanguageCode) {
        // Each bit marks a field read from the input; both are required.
        if(3 != (seenFields & 3)) {
            // Receives the seen bits, the mask 3 and the descriptor. If the helper returns, throw
            // null ends the branch with a NullPointerException.
            MissingFieldHelper.throwMissingFields(seenFields, 3, Serializer.descriptor);
            throw null;
        }
        this.languageName = languageName;
        this.appLanguageCode = appLanguageCode;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Language)) {
            return false;
        }
        // Both strings are compared with Intrinsics.areEqual, which counts two nulls as equal.
        if(!Intrinsics.areEqual(this.languageName, ((Language)other).languageName)) {
            return false;
        }
        return Intrinsics.areEqual(this.appLanguageCode, ((Language)other).appLanguageCode);
    }

    @Override
    public final int hashCode() {
        // Weighting languageName by 31 keeps swapped values apart. For example, "a" and "b" give
        // 97 * 31 + 98 = 3105, while "b" and "a" give 98 * 31 + 97 = 3135.
        return this.appLanguageCode.hashCode() + this.languageName.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        // Prints the descriptor's serial name rather than the class name.
        return "ResGetV1AppGlobalRegionsRegionsInnerCountriesInnerLanguagesInner(languageName=" + this.languageName + ", appLanguageCode=" + this.appLanguageCode + ")";
    }
}
