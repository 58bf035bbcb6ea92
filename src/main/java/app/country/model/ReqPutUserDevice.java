package app.country.model;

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
public final class ReqPutUserDevice {

    public static final ReqPutUserDeviceCompanion Companion = new ReqPutUserDeviceCompanion();
    public final String deviceToken;
    public final String ncmbObjectId;
    public final String reproUserId;

    public ReqPutUserDevice() {
        this(null, null, null);
    }

    public ReqPutUserDevice(int seenMask, String deviceToken, String ncmbObjectId, String reproUserId) {
        super();
        // every field is optional; a cleared bit leaves the field null
        if ((seenMask & 0x1) == 0)
            this.deviceToken = null;
        else
            this.deviceToken = deviceToken;

        if ((seenMask & 0x2) == 0) {
            this.ncmbObjectId = null;
        }
        else {
            this.ncmbObjectId = ncmbObjectId;
        }
        if ((seenMask & 0x4) == 0) {
            this.reproUserId = null;
            return;
        }
        this.reproUserId = reproUserId;
    }

    public ReqPutUserDevice(String deviceToken, String ncmbObjectId, String reproUserId) {
        super();
        this.deviceToken  = deviceToken;
        this.ncmbObjectId = ncmbObjectId;
        this.reproUserId  = reproUserId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;

        if ((obj instanceof ReqPutUserDevice) == false)
            return false;

        ReqPutUserDevice other = (ReqPutUserDevice) obj;
        if (!Intrinsics.areEqual(deviceToken, other.deviceToken))
            return false;

        if (!Intrinsics.areEqual(ncmbObjectId, other.ncmbObjectId))
            return false;

        if (!Intrinsics.areEqual(reproUserId, other.reproUserId))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return (((deviceToken == null ? 0 : deviceToken.hashCode())*31 + (ncmbObjectId == null ? 0 : ncmbObjectId.hashCode()))*31 + (reproUserId == null ? 0 : reproUserId.hashCode()));
    }

    @Override
    public final String toString() {
        return "ReqPutUserDevice(deviceToken=" + deviceToken + ", ncmbObjectId=" + ncmbObjectId + ", reproUserId=" + reproUserId + ")";
    }

    public static final class ReqPutUserDeviceSerializer implements GeneratedSerializer {

        public final static ReqPutUserDeviceSerializer INSTANCE;
        public final static PluginGeneratedSerialDescriptor descriptor;

        static {
            INSTANCE = new ReqPutUserDevice.ReqPutUserDeviceSerializer();
            PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.norroro.android.client.generated.country.model.ReqPutUserDevice", ReqPutUserDevice.ReqPutUserDeviceSerializer.INSTANCE, 0x3);
            descriptor2.addElement("deviceToken", true);
            descriptor2.addElement("ncmbObjectId", true);
            descriptor2.addElement("reproUserId", true);
            descriptor = descriptor2;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return ReqPutUserDevice.ReqPutUserDeviceSerializer.descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object objValue) {

            var obj = (ReqPutUserDevice)objValue;

            CompositeEncoder compositeEncoder = encoder.beginStructure(ReqPutUserDevice.ReqPutUserDeviceSerializer.descriptor);
            ReqPutUserDevice.ReqPutUserDeviceCompanion companion = ReqPutUserDevice.Companion;
            if (compositeEncoder.Z(ReqPutUserDevice.ReqPutUserDeviceSerializer.descriptor) || obj.deviceToken != null)
                compositeEncoder.encodeNullableSerializableElement(ReqPutUserDevice.ReqPutUserDeviceSerializer.descriptor, 0, StringSerializer.INSTANCE, obj.deviceToken);

            if (compositeEncoder.Z(ReqPutUserDevice.ReqPutUserDeviceSerializer.descriptor) || obj.ncmbObjectId != null)
                compositeEncoder.encodeNullableSerializableElement(ReqPutUserDevice.ReqPutUserDeviceSerializer.descriptor, 1, StringSerializer.INSTANCE, obj.ncmbObjectId);

            if (compositeEncoder.Z(ReqPutUserDevice.ReqPutUserDeviceSerializer.descriptor) || obj.reproUserId != null)
                compositeEncoder.encodeNullableSerializableElement(ReqPutUserDevice.ReqPutUserDeviceSerializer.descriptor, 2, StringSerializer.INSTANCE, obj.reproUserId);

            compositeEncoder.endStructure(ReqPutUserDevice.ReqPutUserDeviceSerializer.descriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            String deviceToken = null;
            String ncmbObjectId = null;
            String reproUserId = null;
            var _is4UnknownField = true;
            var _hasAccumulatedFields = 0;

            CompositeDecoder compositeDecoder = decoder.beginStructure(ReqPutUserDevice.ReqPutUserDeviceSerializer.descriptor);

            while(_is4UnknownField) {
                var _index = compositeDecoder.decodeElementIndex(ReqPutUserDevice.ReqPutUserDeviceSerializer.descriptor);
                if(_index == -1){
                    _is4UnknownField = false;
                    continue;
                }
                if(_index != 0){
                    if(_index != 1){
                        if(_index != 2){
                            throw new UnknownFieldException(_index);
                        }
                        reproUserId = (String) compositeDecoder.decodeNullableSerializableElement(ReqPutUserDevice.ReqPutUserDeviceSerializer.descriptor, 2, StringSerializer.INSTANCE, reproUserId);
                        _hasAccumulatedFields = _hasAccumulatedFields | 4;
                    }
                    else{
                        ncmbObjectId = (String) compositeDecoder.decodeNullableSerializableElement(ReqPutUserDevice.ReqPutUserDeviceSerializer.descriptor, 1, StringSerializer.INSTANCE, ncmbObjectId);
                        _hasAccumulatedFields = _hasAccumulatedFields | 2;
                    }
                }
                else {
                    deviceToken = (String) compositeDecoder.decodeNullableSerializableElement(ReqPutUserDevice.ReqPutUserDeviceSerializer.descriptor, 0, StringSerializer.INSTANCE, deviceToken);
                    _hasAccumulatedFields = (_hasAccumulatedFields | 1);
                }
            }

            compositeDecoder.endStructure(ReqPutUserDevice.ReqPutUserDeviceSerializer.descriptor);
            return new ReqPutUserDevice(_hasAccumulatedFields, deviceToken, ncmbObjectId, reproUserId);
        }
    }

    public final static class ReqPutUserDeviceCompanion {

        public final KSerializer<ReqPutUserDevice> serializer() {
            return  ReqPutUserDevice.ReqPutUserDeviceSerializer.INSTANCE;
        }
    }
}
