package app.country.model;

import serialization.MissingFieldHelper;
import hashing.HashHelper;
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
import mc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ResSnsCommon {

    public static final ResSnsCommonCompanion Companion = new ResSnsCommonCompanion();
    public final String iconImgUrl;
    public final String detailUrl;
    public final String androidPackageName;

    public ResSnsCommon(int seenMask, String iconImgUrl, String detailUrl, String androidPackageName) {
        super();
        // bits 0 and 1 of the mask mark the required fields as present
        if ((seenMask & 0x3) != 0x3)
            MissingFieldHelper.throwMissingFields(seenMask, 0x3, ResSnsCommon.ResSnsCommonSerializer.descriptor);
        this.iconImgUrl = iconImgUrl;
        this.detailUrl  = detailUrl;
        if ((seenMask & 0x4) == 0) {
            this.androidPackageName = null;
            return;
        }
        this.androidPackageName = androidPackageName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;

        if ((obj instanceof ResSnsCommon) == false)
            return false;

        ResSnsCommon other = (ResSnsCommon) obj;
        if (!Intrinsics.areEqual(iconImgUrl, other.iconImgUrl))
            return false;

        if (!Intrinsics.areEqual(detailUrl, other.detailUrl))
            return false;

        if (!Intrinsics.areEqual(androidPackageName, other.androidPackageName))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return HashHelper.combine(detailUrl, iconImgUrl.hashCode()*31, 31) + (androidPackageName == null ? 0 : androidPackageName.hashCode());
    }

    @Override
    public final String toString() {
        return "ResSnsCommon(iconImgUrl=" + iconImgUrl + ", detailUrl=" + detailUrl + ", androidPackageName=" + androidPackageName + ")";
    }

    public static final class ResSnsCommonSerializer implements GeneratedSerializer {

        public final static ResSnsCommonSerializer INSTANCE;
        public final static PluginGeneratedSerialDescriptor descriptor;

        static {
            INSTANCE = new ResSnsCommon.ResSnsCommonSerializer();
            PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.norroro.android.client.generated.country.model.ResSnsCommon", ResSnsCommon.ResSnsCommonSerializer.INSTANCE, 0x3);
            descriptor2.addElement("iconImgUrl", false);
            descriptor2.addElement("detailUrl", false);
            descriptor2.addElement("androidPackageName", true);
            descriptor = descriptor2;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return ResSnsCommon.ResSnsCommonSerializer.descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object objValue) {

            var obj = (ResSnsCommon)objValue;

            CompositeEncoder compositeEncoder = encoder.beginStructure(ResSnsCommon.ResSnsCommonSerializer.descriptor);
            compositeEncoder.encodeStringElement(ResSnsCommon.ResSnsCommonSerializer.descriptor, 0, obj.iconImgUrl);
            compositeEncoder.encodeStringElement(ResSnsCommon.ResSnsCommonSerializer.descriptor, 1, obj.detailUrl);
            if (compositeEncoder.Z(ResSnsCommon.ResSnsCommonSerializer.descriptor) || obj.androidPackageName != null)
                compositeEncoder.encodeNullableSerializableElement(ResSnsCommon.ResSnsCommonSerializer.descriptor, 2, StringSerializer.INSTANCE, obj.androidPackageName);

            compositeEncoder.endStructure(ResSnsCommon.ResSnsCommonSerializer.descriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            String androidPackageName = null;
            String iconImgUrl = null;
            String detailUrl = null;
            var _is4UnknownField = true;
            var _hasAccumulatedFields = 0;

            CompositeDecoder compositeDecoder = decoder.beginStructure(ResSnsCommon.ResSnsCommonSerializer.descriptor);

            while(_is4UnknownField) {
                var _index = compositeDecoder.decodeElementIndex(ResSnsCommon.ResSnsCommonSerializer.descriptor);
                if(_index == -1){
                    _is4UnknownField = false;
                    continue;
                }
                if(_index != 0){
                    if(_index != 1){
                        if(_index != 2){
                            throw new UnknownFieldException(_index);
                        }
                        androidPackageName = (String) compositeDecoder.decodeNullableSerializableElement(ResSnsCommon.ResSnsCommonSerializer.descriptor, 2, StringSerializer.INSTANCE, androidPackageName);
                        _hasAccumulatedFields = _hasAccumulatedFields | 4;
                    }
                    else{
                        detailUrl = compositeDecoder.decodeStringElement(ResSnsCommon.ResSnsCommonSerializer.descriptor, 1);
                        _hasAccumulatedFields = _hasAccumulatedFields | 2;
                    }
                }
                else {
                    iconImgUrl = compositeDecoder.decodeStringElement(ResSnsCommon.ResSnsCommonSerializer.descriptor, 0);
                    _hasAccumulatedFields = (_hasAccumulatedFields | 1);
                }
            }

            compositeDecoder.endStructure(ResSnsCommon.ResSnsCommonSerializer.descriptor);
            return new ResSnsCommon(_hasAccumulatedFields, iconImgUrl, detailUrl, androidPackageName);
        }
    }

    public final static class ResSnsCommonCompanion {

        public final KSerializer<ResSnsCommon> serializer() {
            return  ResSnsCommon.ResSnsCommonSerializer.INSTANCE;
        }
    }
}
