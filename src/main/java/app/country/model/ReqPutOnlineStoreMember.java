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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ReqPutOnlineStoreMember {

    public static final ReqPutOnlineStoreMemberCompanion Companion = new ReqPutOnlineStoreMemberCompanion();
    public final String accessToken;
    public final String memberId;
    public final Long countryCode;

    public ReqPutOnlineStoreMember(int seenMask, String accessToken, String memberId, Long countryCode) {
        super();
        // bits 0 and 1 of the mask mark the required fields as present
        if ((seenMask & 0x3) != 0x3)
            MissingFieldHelper.throwMissingFields(seenMask, 0x3, ReqPutOnlineStoreMember.ReqPutOnlineStoreMemberSerializer.descriptor);
        this.accessToken  = accessToken;
        this.memberId     = memberId;
        if ((seenMask & 0x4) == 0) {
            this.countryCode = null;
            return;
        }
        this.countryCode = countryCode;
    }

    public ReqPutOnlineStoreMember(String accessToken, String memberId, Long countryCode) {
        super();
        this.accessToken  = accessToken;
        this.memberId     = memberId;
        this.countryCode = countryCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;

        if ((obj instanceof ReqPutOnlineStoreMember) == false)
            return false;

        ReqPutOnlineStoreMember other = (ReqPutOnlineStoreMember) obj;
        if (!Intrinsics.areEqual(accessToken, other.accessToken))
            return false;

        if (!Intrinsics.areEqual(memberId, other.memberId))
            return false;

        if (!Intrinsics.areEqual(countryCode, other.countryCode))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return HashHelper.combine(memberId, accessToken.hashCode()*31, 31) + (countryCode == null ? 0 : countryCode.hashCode());
    }

    @Override
    public final String toString() {
        return "ReqPutOnlineStoreMember(accessToken=" + accessToken + ", memberId=" + memberId + ", countryCode=" + countryCode + ")";
    }

    public static final class ReqPutOnlineStoreMemberSerializer implements GeneratedSerializer {

        public final static ReqPutOnlineStoreMemberSerializer INSTANCE;
        public final static PluginGeneratedSerialDescriptor descriptor;

        static {
            INSTANCE = new ReqPutOnlineStoreMember.ReqPutOnlineStoreMemberSerializer();
            PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.norroro.android.client.generated.country.model.ReqPutOnlineStoreMember", ReqPutOnlineStoreMember.ReqPutOnlineStoreMemberSerializer.INSTANCE, 0x3);
            descriptor2.addElement("accessToken", false);
            descriptor2.addElement("memberId", false);
            descriptor2.addElement("countryCode", true);
            descriptor = descriptor2;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return ReqPutOnlineStoreMember.ReqPutOnlineStoreMemberSerializer.descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object objValue) {

            var output = (ReqPutOnlineStoreMember)objValue;

            CompositeEncoder compositeEncoder = encoder.beginStructure(ReqPutOnlineStoreMember.ReqPutOnlineStoreMemberSerializer.descriptor);
            compositeEncoder.encodeStringElement(ReqPutOnlineStoreMember.ReqPutOnlineStoreMemberSerializer.descriptor, 0, output.accessToken);
            compositeEncoder.encodeStringElement(ReqPutOnlineStoreMember.ReqPutOnlineStoreMemberSerializer.descriptor, 1, output.memberId);
            if (compositeEncoder.Z(ReqPutOnlineStoreMember.ReqPutOnlineStoreMemberSerializer.descriptor) || output.countryCode != null)
               compositeEncoder.encodeNullableSerializableElement(ReqPutOnlineStoreMember.ReqPutOnlineStoreMemberSerializer.descriptor, 2, LongSerializer.INSTANCE, output.countryCode);

            compositeEncoder.endStructure(ReqPutOnlineStoreMember.ReqPutOnlineStoreMemberSerializer.descriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Long countryCode = null;
            String accessToken = null;
            String memberId = null;
            var _is4UnknownField = true;
            var _hasAccumulatedFields = 0;

            CompositeDecoder compositeDecoder = decoder.beginStructure(ReqPutOnlineStoreMember.ReqPutOnlineStoreMemberSerializer.descriptor);

            while(_is4UnknownField) {
                var _index = compositeDecoder.decodeElementIndex(ReqPutOnlineStoreMember.ReqPutOnlineStoreMemberSerializer.descriptor);
                if(_index == -1){
                    _is4UnknownField = false;
                    continue;
                }
                if(_index != 0){
                    if(_index != 1){
                        if(_index != 2){
                            throw new UnknownFieldException(_index);
                        }
                        countryCode = (Long) compositeDecoder.decodeNullableSerializableElement(ReqPutOnlineStoreMember.ReqPutOnlineStoreMemberSerializer.descriptor, 2, LongSerializer.INSTANCE, countryCode);
                        _hasAccumulatedFields = _hasAccumulatedFields | 4;
                    }
                    else{
                        memberId = compositeDecoder.decodeStringElement(ReqPutOnlineStoreMember.ReqPutOnlineStoreMemberSerializer.descriptor, 1);
                        _hasAccumulatedFields = _hasAccumulatedFields | 2;
                    }
                }
                else {
                    accessToken = compositeDecoder.decodeStringElement(ReqPutOnlineStoreMember.ReqPutOnlineStoreMemberSerializer.descriptor, 0);
                    _hasAccumulatedFields = (_hasAccumulatedFields | 1);
                }
            }

            compositeDecoder.endStructure(ReqPutOnlineStoreMember.ReqPutOnlineStoreMemberSerializer.descriptor);
            return new ReqPutOnlineStoreMember(_hasAccumulatedFields, accessToken, memberId, countryCode);
        }
    }

    public final static class ReqPutOnlineStoreMemberCompanion {

        public final KSerializer<ReqPutOnlineStoreMember> serializer() {
            return  ReqPutOnlineStoreMember.ReqPutOnlineStoreMemberSerializer.INSTANCE;
        }
    }
}
