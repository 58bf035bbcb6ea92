/*
 * Holds a member id and a country code as plain strings and serializes them with
 * kotlinx.serialization as a two-element structure whose elements go through the MemberId and
 * CountryCode serializers. Encoding wraps each string in its MemberId or CountryCode type before
 * writing. Decoding loops over element indices, unwraps each decoded value and records in a bit
 * mask which indices arrived, and the mask-taking constructor rejects the result unless both are
 * present. toCacheKey derives a CacheKey from prefixes of the two fields.
 */
package app.members.session;

import Gb.Intrinsics;

import Pb.q_2;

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

import members.CacheKey;
import app.members.identity.CountryCode;
import app.members.identity.MemberId;

import text.KeyParts;

@Serializable
public final class MembersLoginSession {
    public static final Companion Companion = new Companion();
    public final String memberId;
    public final String countryCode;

    public static final class Companion {
        public final KSerializer<MembersLoginSession> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * Returns the same instance as Companion.serializer().
     */
    public static KSerializer<MembersLoginSession> serializer() {
        return Serializer.INSTANCE;
    }

    /**
     * Used by deserialize: bit 1 marks memberId and bit 2 countryCode, and both must be set. For
     * example seen 1 means countryCode never arrived, so a5.b_2.b gets the mask, the required 3
     * and the descriptor, and the throw null after it is reached only if that call returns. This
     * path does not null-check the strings.
     */
    public MembersLoginSession(int seen, String memberId, String countryCode) {
        if (3 != (seen & 3)) {
            a5.b_2.b(seen, 3, Serializer.descriptor);
            throw null;
        }
        this.memberId = memberId;
        this.countryCode = countryCode;
    }

    /**
     * Public constructor; both arguments must be non-null.
     */
    public MembersLoginSession(String memberId, String countryCode) {
        Intrinsics.checkNotNullParameter(memberId, "memberId");
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        this.memberId = memberId;
        this.countryCode = countryCode;
    }

    public final String getCountryCode() {
        return this.countryCode;
    }

    public final CacheKey toCacheKey() {
        // Each field is checked for null before being cut down to a prefix.
        String str = this.memberId;
        Intrinsics.checkNotNullParameter(str, "memberId");
        String str2 = this.countryCode;
        Intrinsics.checkNotNullParameter(str2, "countryCode");
        // First 10 characters of the member id, first 3 of the country code.
        String memberIdPart = q_2.H0(str, 10);
        String countryCodePart = q_2.H0(str2, 3);
        // Two sessions whose ids share their first 10 characters and whose country codes share
        // their first 3 produce the same key parts, so they map to the same CacheKey.
        return new CacheKey(KeyParts.combine(memberIdPart, countryCodePart));
    }

    public final String getMemberId() {
        return this.memberId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MembersLoginSession)) {
            return false;
        }
        MembersLoginSession membersLoginSession = (MembersLoginSession) obj;
        MemberId.Companion companion = MemberId.Companion;
        // Compares memberId first and returns false early; both fields are compared as plain
        // strings.
        if (!Intrinsics.areEqual(this.memberId, membersLoginSession.memberId)) {
            return false;
        }
        CountryCode.Companion companion2 = CountryCode.Companion;
        return Intrinsics.areEqual(this.countryCode, membersLoginSession.countryCode);
    }

    @Override
    public final int hashCode() {
        MemberId.Companion companion = MemberId.Companion;
        // memberId.hashCode() * 31 + countryCode.hashCode(); a null field throws here.
        int hashCode = this.memberId.hashCode() * 31;
        CountryCode.Companion companion2 = CountryCode.Companion;
        return this.countryCode.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        // Text comes from MemberId.stringOf and CountryCode.stringOf, not from the raw strings.
        String memberIdText = MemberId.stringOf(this.memberId);
        String countryCodeText = CountryCode.stringOf(this.countryCode);
        return "MembersLoginSession(memberId=" + memberIdText + ", countryCode=" + countryCodeText + ")";
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            Serializer serializer = INSTANCE;
            // The element count of 2 must match the two addElement calls; index 0 is memberId and
            // index 1 is countryCode, the indices serialize and deserialize both rely on.
            PluginGeneratedSerialDescriptor generatedClassDescriptor = new PluginGeneratedSerialDescriptor("com.norroro.android.domain.members.MembersLoginSession", serializer, 2);
            generatedClassDescriptor.addElement("memberId", false);
            generatedClassDescriptor.addElement("countryCode", false);
            descriptor = generatedClassDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            MembersLoginSession membersLoginSession = (MembersLoginSession) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(membersLoginSession, "value");
            PluginGeneratedSerialDescriptor generatedClassDescriptor = descriptor;
            // Elements are written in index order between beginStructure and endStructure, each
            // string wrapped so that its own type's serializer encodes it.
            CompositeEncoder beginStructure = encoder.beginStructure(generatedClassDescriptor);
            Companion companion = MembersLoginSession.Companion;
            beginStructure.encodeSerializableElement(generatedClassDescriptor, 0, MemberId.Serializer.INSTANCE, new MemberId(membersLoginSession.memberId));
            beginStructure.encodeSerializableElement(generatedClassDescriptor, 1, CountryCode.Serializer.INSTANCE, new CountryCode(membersLoginSession.countryCode));
            beginStructure.endStructure(generatedClassDescriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{MemberId.Serializer.INSTANCE, CountryCode.Serializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor generatedClassDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(generatedClassDescriptor);
            // Both start null; a field absent from the input stays null, and the mask check in the
            // constructor rejects that case.
            String memberIdValue = null;
            String countryCodeValue = null;
            // Bit mask of the fields read so far.
            int seenMask = 0;
            while (true) {
                int index = beginStructure.decodeElementIndex(generatedClassDescriptor);
                // -1 is the decoder's signal that no elements remain.
                if (index == -1) {
                    break;
                }
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0 or 1 fails decoding.
                        throw new UnknownFieldException(index);
                    }
                    // A value decoded earlier for the same field is passed in as the previous
                    // value; if a field repeats, the last decoded value is kept.
                    CountryCode countryCode = (CountryCode) beginStructure.decodeSerializableElement(generatedClassDescriptor, 1, CountryCode.Serializer.INSTANCE, countryCodeValue != null ? new CountryCode(countryCodeValue) : null);
                    if (countryCode == null) {
                        countryCodeValue = null;
                    } else {
                        countryCodeValue = countryCode.value;
                    }
                    // Bit 2 records countryCode and bit 1 memberId, the same bits the mask-taking
                    // constructor checks.
                    seenMask |= 2;
                } else {
                    MemberId memberId = (MemberId) beginStructure.decodeSerializableElement(generatedClassDescriptor, 0, MemberId.Serializer.INSTANCE, memberIdValue != null ? new MemberId(memberIdValue) : null);
                    if (memberId == null) {
                        memberIdValue = null;
                    } else {
                        memberIdValue = memberId.value;
                    }
                    seenMask |= 1;
                }
            }
            beginStructure.endStructure(generatedClassDescriptor);
            // The mask, not the strings, decides validity; for example a mask of 3 with both
            // fields read builds the session.
            return new MembersLoginSession(seenMask, memberIdValue, countryCodeValue);
        }
    }
}
