/*
 * Holds one country's settings (code, display name, API domain and key, and its list of
 * AppLanguageFeatures) as an immutable value with field-wise equality, and provides a
 * kotlinx.serialization serializer for it. AppCountryFeaturesSerializer writes the five fields as
 * elements 0 to 4 in descriptor order. It reads them back in any order and records each element it
 * sees in a bit mask, which the masked constructor then checks. The code string is wrapped in
 * AppCountryCode so that type's serializer handles it, and the languages list goes through the
 * LanguageFeaturesListSerializer kept in the static serializers array. Companion.serializer()
 * returns the single serializer instance.
 */
package app.features;

import app.domain.AppCountryCode;

import app.util.HashCombiner;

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
public final class AppCountryFeatures {
    /**
     * A plain string inside the object, but it is encoded and decoded through AppCountryCode's
     * serializer, so its encoded form follows that type.
     */
    public final String code;
    public final String name;
    public final String apiDomain;
    public final String apiKey;
    public final Rb.b_2<AppLanguageFeatures> languages;

    public static final AppCountryFeaturesCompanion Companion = new AppCountryFeaturesCompanion();
    /**
     * Indexed by descriptor element, and only index 4 is filled because the other four elements
     * get their serializers at the point of use. serialize, childSerializers and deserialize all
     * read index 4 from here, so the list serializer is built once.
     */
    public static final KSerializer<Object>[] serializers = new KSerializer[]{null, null, null, null, new LanguageFeaturesListSerializer(AppLanguageFeatures.AppLanguageFeaturesSerializer.INSTANCE)};

    /**
     * Stores the values without checks; hashCode later dereferences code and languages directly,
     * so callers pass non-null values for those two.
     */
    public AppCountryFeatures(String code, String name, String apiDomain, String apiKey, Rb.b_2<AppLanguageFeatures> languages) {
        this.code=code;
        this.name=name;
        this.apiDomain=apiDomain;
        this.apiKey=apiKey;
        this.languages=languages;
    }

    // seen1 is the bit mask of decoded fields; all five are required.
    public AppCountryFeatures(int seen1, String code, String name, String apiDomain, String apiKey, Rb.@Serializable(with= LanguageFeaturesListSerializer.class) b_2<AppLanguageFeatures> languages) {
        // 31 is 1|2|4|8|16, the five bits deserialize sets, one per element. For example, input
        // without apiKey yields 1|2|4|16 = 23, and 23 & 31 != 31, so construction fails with a
        // missing-field error reported against the descriptor.
        if(31==(seen1&31)) {
            this.code=code;
            this.name=name;
            this.apiDomain=apiDomain;
            this.apiKey=apiKey;
            this.languages=languages;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(seen1,31,AppCountryFeatures.AppCountryFeaturesSerializer.descriptor);
        // The helper above throws; this throw only lets Java see that this path never finishes
        // with the final fields unassigned.
        throw null;
    }

    public AppCountryFeatures() {
        throw null;
    }

    
    @Override
    public boolean equals(Object obj) {
        if(this==obj) {
            return true;
        }
        if(!(obj instanceof AppCountryFeatures)) {
            return false;
        }
        AppCountryFeatures other=(AppCountryFeatures)obj;
        AppCountryCode.AppCountryCodeCompanion appCountryCodeCompanion=AppCountryCode.Companion;
        // Compares the five fields in declaration order with null-tolerant equality; for languages
        // it relies on the list object's own equals.
        if(!Intrinsics.areEqual(this.code,other.code)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.name,other.name)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.apiDomain,other.apiDomain)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.apiKey,other.apiKey)) {
            return false;
        }
        return Intrinsics.areEqual(this.languages,other.languages);
    }

    @Override
    public int hashCode() {
        AppCountryCode.AppCountryCodeCompanion appCountryCodeCompanion=AppCountryCode.Companion;
        // Folds code, name, apiDomain and apiKey in that order through HashCombiner.combine with
        // factor 31, then adds the languages hash, so it covers exactly the fields that equals
        // compares.
        return this.languages.hashCode()+HashCombiner.combine(this.apiKey,HashCombiner.combine(this.apiDomain,HashCombiner.combine(this.name,(this.code.hashCode()*31),31),31),31);
    }
    

    @Override
    public String toString() {
        AppCountryCode.AppCountryCodeCompanion appCountryCodeCompanion=AppCountryCode.Companion;
        // Prints every field in declaration order, apiKey included.
        return "AppCountryFeatures(code="+this.code+", name="+this.name+", apiDomain="+this.apiDomain+", apiKey="+this.apiKey+", languages="+this.languages+')';
    }

    

    public static final class AppCountryFeaturesSerializer implements GeneratedSerializer {
        public static final AppCountryFeaturesSerializer INSTANCE=new AppCountryFeaturesSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            AppCountryFeaturesSerializer appCountryFeaturesSerializer = INSTANCE;
            
            // The element count 5 must match the number of addElement calls below.
            PluginGeneratedSerialDescriptor generatedDescriptor=new PluginGeneratedSerialDescriptor("com.norroro.android.domain.global.AppCountryFeatures",appCountryFeaturesSerializer,5);
            // The order of the addElement calls fixes element indexes 0 to 4 as used by serialize
            // and deserialize; false marks each element as not optional, so all five are required.
            generatedDescriptor.addElement(
                    ("code"),false);
            generatedDescriptor.addElement(
                    ("name"),false);
            generatedDescriptor.addElement(("apiDomain"),false);
            generatedDescriptor.addElement(("apiKey"),
                    false);
            generatedDescriptor.addElement(("languages"),
                    false);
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
            
            // Elements must be written between beginStructure and endStructure, each tagged with
            // its descriptor index.
            CompositeEncoder compositeEncoder=encoder.beginStructure(serialDescriptor);
            AppCountryFeatures appCountryFeatures=(AppCountryFeatures)obj;
            
            AppCountryFeaturesCompanion appCountryFeaturesCompanion=AppCountryFeatures.Companion;
            AppCountryCode.AppCountryCodeSerializer appCountryCodeSerializer=AppCountryCode.AppCountryCodeSerializer.INSTANCE;
            // Wraps the string so that AppCountryCode's serializer produces element 0.
            compositeEncoder.encodeSerializableElement(serialDescriptor,0,appCountryCodeSerializer,new AppCountryCode(appCountryFeatures.code));
            compositeEncoder.encodeStringElement( serialDescriptor,1,appCountryFeatures.name);
            compositeEncoder.encodeStringElement(serialDescriptor,2,appCountryFeatures.apiDomain);
            compositeEncoder.encodeStringElement( serialDescriptor,3,appCountryFeatures.apiKey);
            // Uses the same shared list serializer that deserialize reads for element 4.
            compositeEncoder.encodeSerializableElement(serialDescriptor,4, AppCountryFeatures.serializers[4], appCountryFeatures.languages);
            compositeEncoder.endStructure(serialDescriptor);
        }

         @Override
         public KSerializer<?>[] childSerializers() {
            // Returned in element-index order so that the entries line up with the descriptor.
            KSerializer<Object> serializer=AppCountryFeatures.serializers[4];
            
            AppCountryCode.AppCountryCodeSerializer appCountryCodeSerializer=AppCountryCode.AppCountryCodeSerializer.INSTANCE;
            StringSerializer stringSerializer=StringSerializer.INSTANCE;

            return new KSerializer[]{
                    (KSerializer)appCountryCodeSerializer,
                    (KSerializer)stringSerializer,
                    (KSerializer)stringSerializer,
                    (KSerializer)stringSerializer,serializer};
        }

         @Override
         public Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor=descriptor;
            
            CompositeDecoder compositeDecoder=decoder.beginStructure(serialDescriptor);
            KSerializer<Object>[] serializerArr= AppCountryFeatures.serializers;
            

            // decodeElementIndex returns -1 once no elements remain, which ends the loop; elements
            // may arrive in any order, and a repeated one replaces the earlier value.
            boolean decodeSequentially=true;
            int seenFields = 0;
            String code = null;
            String name = null;
            String apiDomain = null;
            String apiKey = null;
            Rb.b_2 languages = null;
            while (decodeSequentially) {
                int index=compositeDecoder.decodeElementIndex(serialDescriptor);
                switch(index) {
                    case -1:
                        decodeSequentially=false;
                        break;
                    case 0:
                        // Passes any earlier code, re-wrapped, as the previous value, then unwraps
                        // the decoded AppCountryCode back to its string; a null result leaves code
                        // null.
                        Object obj=compositeDecoder.decodeSerializableElement(serialDescriptor,0,AppCountryCode.AppCountryCodeSerializer.INSTANCE,code !=null ? new AppCountryCode(code) : null);
                        code=obj!=null ? ((AppCountryCode)obj).code : null;
                        seenFields |= 1;
                        break;
                    case 1:
                        name=compositeDecoder.decodeStringElement(serialDescriptor,1);
                        seenFields |= 2;
                        break;
                    case 2:
                        apiDomain=compositeDecoder.decodeStringElement(serialDescriptor,2);
                        seenFields|=4;
                        break;
                    case 3:
                        apiKey=compositeDecoder.decodeStringElement( serialDescriptor,3);
                        seenFields|=8;
                        break;
                    case 4:
                        // Passes the earlier list as the previous value; continue has the same
                        // effect as break here because the loop condition is unchanged.
                        languages=(Rb.b_2)compositeDecoder.decodeSerializableElement(serialDescriptor,4,
                                serializerArr[4],languages);
                        seenFields|=16;
                        continue;
                    default:
                        // Any index outside 0 to 4 aborts decoding.
                        throw new UnknownFieldException(index);
                }

            }
            compositeDecoder.endStructure(serialDescriptor);
            // The constructor, not this loop, rejects input that lacks any of the five elements.
            return new AppCountryFeatures(seenFields,code,name,apiDomain,apiKey,languages);
        }
    }

    
    public static final class AppCountryFeaturesCompanion {
        /**
         * Hands out the shared instance, so every caller uses the same descriptor.
         */
        public final KSerializer<AppCountryFeatures> serializer() {
            return AppCountryFeatures.AppCountryFeaturesSerializer.INSTANCE;
        }
    }
}
