/*
 * Holds one language option (its AppLanguageCode and display name) as an immutable value and
 * provides a kotlinx.serialization serializer that encodes just those two elements. languageCode
 * is filled from code in both constructors and has no descriptor element, so it is rebuilt on
 * decode rather than encoded. Deserialization reads elements in any order, marks each one in a bit
 * mask, and leaves the required-field check to the masked constructor. AppCountryFeatures keeps
 * lists of these through LanguageFeaturesListSerializer.
 */
package app.features;

import app.domain.AppLanguageCode;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AppLanguageFeatures {
    public final AppLanguageCode code;
    public final String name;
    /** The code, under the name the re-registration screen reads it by. */
    public final AppLanguageCode languageCode;

    public static final AppLanguageFeaturesCompanion Companion = new AppLanguageFeaturesCompanion();

    /**
     * Both constructors assign the same reference to code and languageCode, so the two always
     * match.
     */
    public AppLanguageFeatures(AppLanguageCode code, String name) {
        this.code=code;
        this.languageCode=code;
        this.name=name;
    }

    // seen1 is the bit mask of decoded fields; both are required.
    public AppLanguageFeatures(int seen1, AppLanguageCode code, String name) {
        // 3 is 1|2 for code and name. For example, input with only name gives 2, and 2 & 3 != 3,
        // so the helper throws a missing-field error.
        if(3==(seen1&3)) {
        this.code=code;
        this.languageCode=code;
        this.name=name;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(seen1,3,AppLanguageFeatures.AppLanguageFeaturesSerializer.descriptor);
        // Reached only in form: the helper above throws, and this line lets Java accept the
        // unassigned final fields on this path.
        throw null;
    }

    
    @Override
    public boolean equals(Object obj) {
        if(this==obj) {
            return true;
        }
        if(!(obj instanceof AppLanguageFeatures)) {
            return false;
        }
        AppLanguageFeatures other=(AppLanguageFeatures)obj;
        // languageCode is not compared because it always holds the same reference as code.
        if(!Intrinsics.areEqual(this.code,other.code)) {
            return false;
        }
        return Intrinsics.areEqual(this.name,other.name);
    }

    @Override
    public int hashCode() {
        // Reads the string inside code, so code must be non-null; the result is name.hashCode() +
        // 31 × that string's hash.
        return this.name.hashCode()+(this.code.code.hashCode()*31);
    }
    
        

    @Override
    public String toString() {
        // Leaves out languageCode since it repeats code.
        return "AppLanguageFeatures(code="+this.code+", name="+this.name+')';
    }

    
    public static final class AppLanguageFeaturesSerializer implements GeneratedSerializer {
        public static final AppLanguageFeaturesSerializer INSTANCE=new AppLanguageFeaturesSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            AppLanguageFeaturesSerializer appLanguageFeaturesSerializer = INSTANCE;
            
            // Two elements, matching the two addElement calls; languageCode has no element of its
            // own.
            PluginGeneratedSerialDescriptor generatedDescriptor=new PluginGeneratedSerialDescriptor("com.norroro.android.domain.global.AppLanguageFeatures",appLanguageFeaturesSerializer,2);
            generatedDescriptor.addElement(("code"),false);
            generatedDescriptor.addElement(("name"),false);
            descriptor=generatedDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(obj, "value");
            SerialDescriptor serialDescriptor=descriptor;
            
            // Both elements are written in index order between beginStructure and endStructure.
            CompositeEncoder compositeEncoder=encoder.beginStructure(serialDescriptor);
            AppLanguageFeatures appLanguageFeatures=(AppLanguageFeatures)obj;
            
            AppLanguageFeaturesCompanion appLanguageFeaturesCompanion=AppLanguageFeatures.Companion;
            compositeEncoder.encodeSerializableElement(serialDescriptor,0, AppLanguageCode.Serializer.INSTANCE,appLanguageFeatures.code);
            compositeEncoder.encodeStringElement( serialDescriptor,1,appLanguageFeatures.name);
            compositeEncoder.endStructure(serialDescriptor);
        }

         @Override
         public KSerializer<?>[] childSerializers() {
            // Listed in element-index order, code then name, to match the descriptor.
            return new KSerializer[]{(KSerializer)AppLanguageCode.Serializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE};
        }

         @Override
         public Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor=descriptor;

            CompositeDecoder compositeDecoder=decoder.beginStructure(serialDescriptor);
            AppLanguageCode code = null;
            boolean decodeSequentially=true;
            String name = null;
            int seenFields = 0;
            Object decodeSerializableElement;
            while (decodeSequentially) {
                int index=compositeDecoder.decodeElementIndex(serialDescriptor);
                switch(index) {
                    case -1:
                        decodeSequentially=false;
                        break;
                    case 0:
                        // Passes the earlier code as the previous value, so a repeated element is
                        // decoded against it.
                        decodeSerializableElement=compositeDecoder.decodeSerializableElement(serialDescriptor,0, AppLanguageCode.Serializer.INSTANCE,code);
                        seenFields|=1;
                        code=(AppLanguageCode)decodeSerializableElement;
                        break;
                    case 1:
                        name=compositeDecoder.decodeStringElement( serialDescriptor,1);
                        seenFields |= 2;
                        break;
                    default:
                        // Any index other than 0 or 1 aborts decoding.
                        throw new UnknownFieldException(index);
                }

            }
            compositeDecoder.endStructure( serialDescriptor);
            // The constructor throws if either element never appeared.
            return new AppLanguageFeatures(seenFields,code,name);
        }
    }

    
    public static final class AppLanguageFeaturesCompanion {
        public final KSerializer<AppLanguageFeatures> serializer() {
            return AppLanguageFeatures.AppLanguageFeaturesSerializer.INSTANCE;
        }
    }
}
