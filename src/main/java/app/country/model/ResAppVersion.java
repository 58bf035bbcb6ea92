package app.country.model;

import serialization.MissingFieldHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import mc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ResAppVersion {

    public static final ResAppVersionCompanion Companion = new ResAppVersionCompanion();
    public final boolean isUpdateAvailable;
    public final String updateUrl;

    public ResAppVersion(int seenMask, String updateUrl, boolean isUpdateAvailable) {
        super();
        // bit 0 of the mask marks the required field as present
        if ((seenMask & 0x1) != 0x1)
            MissingFieldHelper.throwMissingFields(seenMask, 0x1, ResAppVersion.ResAppVersionSerializer.descriptor);
        this.isUpdateAvailable = isUpdateAvailable;
        if ((seenMask & 0x2) == 0) {
            this.updateUrl = null;
            return;
        }
        this.updateUrl = updateUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;

        if ((obj instanceof ResAppVersion) == false)
            return false;

        ResAppVersion other = (ResAppVersion) obj;
        if (isUpdateAvailable != other.isUpdateAvailable)
            return false;

        if (!Intrinsics.areEqual(updateUrl, other.updateUrl))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return ((isUpdateAvailable?1231:1237)*31 + (updateUrl == null ? 0 : updateUrl.hashCode()));
    }

    @Override
    public final String toString() {
        return "ResAppVersion(isUpdateAvailable=" + isUpdateAvailable + ", updateUrl=" + updateUrl + ")";
    }

    public static final class ResAppVersionSerializer implements GeneratedSerializer {

        public final static ResAppVersionSerializer INSTANCE;
        public final static PluginGeneratedSerialDescriptor descriptor;

        static {
            INSTANCE = new ResAppVersion.ResAppVersionSerializer();
            PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.norroro.android.client.generated.country.model.ResAppVersion", ResAppVersion.ResAppVersionSerializer.INSTANCE, 0x2);
            descriptor2.addElement("isUpdateAvailable", false);
            descriptor2.addElement("updateUrl", true);
            descriptor = descriptor2;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return ResAppVersion.ResAppVersionSerializer.descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object objValue) {

            var obj = (ResAppVersion)objValue;

            CompositeEncoder compositeEncoder = encoder.beginStructure(ResAppVersion.ResAppVersionSerializer.descriptor);
            compositeEncoder.encodeBooleanElement(ResAppVersion.ResAppVersionSerializer.descriptor, 0, obj.isUpdateAvailable);
            if (compositeEncoder.Z(ResAppVersion.ResAppVersionSerializer.descriptor) || obj.updateUrl != null)
               compositeEncoder.encodeNullableSerializableElement(ResAppVersion.ResAppVersionSerializer.descriptor, 1, StringSerializer.INSTANCE, obj.updateUrl);

            compositeEncoder.endStructure(ResAppVersion.ResAppVersionSerializer.descriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            String updateUrl = null;
            var isUpdateAvailable = false;
            var _is4UnknownField = true;
            var _hasAccumulatedFields = 0;

            CompositeDecoder compositeDecoder = decoder.beginStructure(ResAppVersion.ResAppVersionSerializer.descriptor);

            while(_is4UnknownField) {
                var _index = compositeDecoder.decodeElementIndex(ResAppVersion.ResAppVersionSerializer.descriptor);
                if(_index == -1){
                    _is4UnknownField = false;
                    continue;
                }
                if(_index != 0){
                    if(_index != 1){
                        throw new UnknownFieldException(_index);
                    }
                    updateUrl = (String) compositeDecoder.decodeNullableSerializableElement(ResAppVersion.ResAppVersionSerializer.descriptor, 1, StringSerializer.INSTANCE, updateUrl);
                    _hasAccumulatedFields = _hasAccumulatedFields | 2;
                }
                else {
                    isUpdateAvailable = compositeDecoder.decodeBooleanElement(ResAppVersion.ResAppVersionSerializer.descriptor, 0);
                    _hasAccumulatedFields = (_hasAccumulatedFields | 1);
                }
            }

            compositeDecoder.endStructure(ResAppVersion.ResAppVersionSerializer.descriptor);
            return new ResAppVersion(_hasAccumulatedFields, updateUrl, isUpdateAvailable);
        }
    }

    public final static class ResAppVersionCompanion {

        public final KSerializer<ResAppVersion> serializer() {
            return  ResAppVersion.ResAppVersionSerializer.INSTANCE;
        }
    }
}
