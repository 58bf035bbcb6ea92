/*
 * Holds a per-user record of country code, language, user key, an optional members login session
 * and an optional time of the last move to the notification list screen, and converts it to and
 * from kotlinx.serialization formats. The nested serializer writes the country code and user key
 * wrapped in AppCountryCode and AppUserKey, and unwraps them again on reading. Decoding records
 * which elements arrived in a bit mask and passes it to the mask-taking constructor. That
 * constructor rejects input lacking any of the three required elements and sets the two optional
 * ones to null when they are absent. Equality, hashing and the text form cover the five serialized
 * properties.
 */
package app.history;

import app.domain.AppCountryCode;
import app.domain.AppLanguageCode;

import app.members.session.MembersLoginSession;

import ui.OnlineStoreCategoryUiState;

import appuser.AppUserKey;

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

@Serializable
public final class AppFenbeDex {
    /**
     * Gives callers the shared AppFenbeDexSerializer instance through serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * Kept as a plain string; serialization wraps it in AppCountryCode at element 0.
     */
    public final String appCountryCode;
    /**
     * The language read by equals, hashCode and toString; languageCode below always holds the same
     * object.
     */
    public final AppLanguageCode appLanguageCode;
    /** The language, under the name the re-registration screen reads it by. */
    public final AppLanguageCode languageCode;
    /**
     * Kept as a plain string; serialization wraps it in AppUserKey at element 2.
     */
    public final String appUserKey;
    /**
     * Null when not supplied, or when element 3 is absent from decoded input.
     */
    public final MembersLoginSession membersLoginSession;
    /**
     * Null when not supplied, or when element 4 is absent from decoded input.
     */
    public final Long lastTransitionToNotificationListScreenTime;

    /**
     * The three required values must be non-null or checkNotNullParameter throws; the session and
     * the time may be null.
     */
    public AppFenbeDex(String appCountryCode, AppLanguageCode appLanguageCode, String appUserKey, MembersLoginSession membersLoginSession, Long lastTransitionToNotificationListScreenTime) {
        Intrinsics.checkNotNullParameter(appCountryCode, "appCountryCode");
        Intrinsics.checkNotNullParameter(appLanguageCode, "appLanguageCode");
        Intrinsics.checkNotNullParameter(appUserKey, "appUserKey");
        this.appCountryCode = appCountryCode;
        this.appLanguageCode = appLanguageCode;
        // Both language fields get the same reference, so they can never differ.
        this.languageCode = appLanguageCode;
        this.appUserKey = appUserKey;
        this.membersLoginSession = membersLoginSession;
        this.lastTransitionToNotificationListScreenTime = lastTransitionToNotificationListScreenTime;
    }

    // Used by the serializer; seenMask has one bit per decoded property, the first three are required.
    public AppFenbeDex(int seenMask, String appCountryCode, AppLanguageCode appLanguageCode, String appUserKey, MembersLoginSession membersLoginSession, Long lastTransitionToNotificationListScreenTime) {
        // Bits 1, 2 and 4 stand for elements 0 to 2. For example, a mask of 5 (country and user
        // key decoded, language missing) gives 5 & 7 = 5, not 7, so construction stops here with a
        // missing-field error built from the descriptor.
        if (7 != (seenMask & 7)) {
            a5.b_2.throwMissingFieldException(seenMask, 7, AppFenbeDexSerializer.descriptor);
            throw null;
        }
        this.appCountryCode = appCountryCode;
        this.appLanguageCode = appLanguageCode;
        this.languageCode = appLanguageCode;
        this.appUserKey = appUserKey;
        // Bit 8 marks element 3; when it is clear the session falls back to null, which suits an
        // element declared optional.
        if ((seenMask & 8) == 0) {
            this.membersLoginSession = null;
        } else {
            this.membersLoginSession = membersLoginSession;
        }

        // Bit 16 marks element 4 and is handled the same way.
        if ((seenMask & 16) == 0) {
            this.lastTransitionToNotificationListScreenTime = null;
        } else {
            this.lastTransitionToNotificationListScreenTime = lastTransitionToNotificationListScreenTime;
        }
    }

    /**
     * Returns appLanguageCode, the same object that languageCode holds.
     */
    public final AppLanguageCode getLanguage() {
        return this.appLanguageCode;
    }

    public final String getAppUserKey() {
        return this.appUserKey;
    }

    public final Long getLastTransitionToNotificationListScreenTime() {
        return this.lastTransitionToNotificationListScreenTime;
    }

    public final MembersLoginSession getMembersLoginSession() {
        return this.membersLoginSession;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AppFenbeDex)) {
            return false;
        } else {
            AppFenbeDex that = (AppFenbeDex)other;
            // Compares the five serialized properties in order and stops at the first difference;
            // languageCode needs no check of its own because it always equals appLanguageCode.
            if (!Intrinsics.areEqual(this.appCountryCode, that.appCountryCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.appLanguageCode, that.appLanguageCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.appUserKey, that.appUserKey)) {
                return false;
            } else if (!Intrinsics.areEqual(this.membersLoginSession, that.membersLoginSession)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.lastTransitionToNotificationListScreenTime, that.lastTransitionToNotificationListScreenTime);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Builds the hash by multiply-by-31 steps over the same five properties; the language
        // contributes through its code field.
        int result = this.appCountryCode.hashCode() * 31;
        result = OnlineStoreCategoryUiState.combineHash(this.appLanguageCode.code, result, 31);
        result = OnlineStoreCategoryUiState.combineHash(this.appUserKey, result, 31);
        MembersLoginSession session = this.membersLoginSession;
        // A null session adds 0 before the last multiply, and a null time likewise adds 0.
        result = (result + (session == null ? 0 : session.hashCode())) * 31;
        Long lastTransitionTime = this.lastTransitionToNotificationListScreenTime;
        return result + (lastTransitionTime != null ? lastTransitionTime.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the five serialized properties and leaves out languageCode, which repeats
        // appLanguageCode.
        return "AppFenbeDex(appCountryCode=" + this.appCountryCode + ", appLanguageCode=" + this.appLanguageCode + ", appUserKey=" + this.appUserKey + ", membersLoginSession=" + this.membersLoginSession + ", lastTransitionToNotificationListScreenTime=" + this.lastTransitionToNotificationListScreenTime + ")";
    }

    /**
     * A single shared serializer. Its element indices 0 to 4 must line up with the mask bits 1, 2,
     * 4, 8 and 16 that the mask constructor checks.
     */
    public static final class AppFenbeDexSerializer implements GeneratedSerializer {
        public static final AppFenbeDexSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            AppFenbeDexSerializer instance = new AppFenbeDexSerializer();
            INSTANCE = instance;
            // Declares five elements; the boolean marks an element as optional, so only the last
            // two may be missing from input.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.norroro.android.domain.hitory.AppFenbeDex", instance, 5);
            generatedDescriptor.addElement("appCountryCode", false);
            generatedDescriptor.addElement("appLanguageCode", false);
            generatedDescriptor.addElement("appUserKey", false);
            generatedDescriptor.addElement("membersLoginSession", true);
            generatedDescriptor.addElement("lastTransitionToNotificationListScreenTime", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            AppFenbeDex history = (AppFenbeDex)value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(history, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
            // The stored string is wrapped in a new AppCountryCode so the country serializer can
            // write it; the user key at index 2 is wrapped the same way.
            compositeEncoder.encodeSerializableElement(desc, 0, AppCountryCode.AppCountryCodeSerializer.INSTANCE, new AppCountryCode(history.appCountryCode));
            compositeEncoder.encodeSerializableElement(desc, 1, AppLanguageCode.Serializer.INSTANCE, history.appLanguageCode);
            compositeEncoder.encodeSerializableElement(desc, 2, AppUserKey.AppUserKeySerializer.INSTANCE, new AppUserKey(history.appUserKey));
            // Optional properties are written when defaults must be encoded or the value is set.
            boolean encodeSession = compositeEncoder.shouldEncodeElementDefault(desc, 3);
            MembersLoginSession session = history.membersLoginSession;
            if (encodeSession || session != null) {
                // Writing through the nullable path lets a null session be emitted when defaults
                // are being encoded.
                compositeEncoder.encodeNullableSerializableElement(desc, 3, MembersLoginSession.Serializer.INSTANCE, session);
            }

            boolean encodeLastTransition = compositeEncoder.shouldEncodeElementDefault(desc, 4);
            Long lastTransitionTime = history.lastTransitionToNotificationListScreenTime;
            if (encodeLastTransition || lastTransitionTime != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 4, LongSerializer.INSTANCE, lastTransitionTime);
            }

            // Closes the structure opened by beginStructure and must come after every element
            // write.
            compositeEncoder.endStructure(desc);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Lists child serializers in element order; the two optional elements use nullable
            // wrappers to match their nullable fields.
            KSerializer sessionSerializer = BuiltinSerializersKt.getNullable(MembersLoginSession.Serializer.INSTANCE);
            KSerializer lastTransitionSerializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            return new KSerializer[]{AppCountryCode.AppCountryCodeSerializer.INSTANCE, AppLanguageCode.Serializer.INSTANCE, AppUserKey.AppUserKeySerializer.INSTANCE, sessionSerializer, lastTransitionSerializer};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            boolean decoding = true;
            // Each decoded element sets bit 1 << index, so the mask later tells the constructor
            // which values were really present.
            int seenMask = 0;
            String countryCode = null;
            AppLanguageCode languageCode = null;
            String userKey = null;
            MembersLoginSession session = null;
            Long lastTransitionTime = null;

            // Elements come in whatever order the decoder reports, and the loop ends when
            // decodeElementIndex returns -1.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // Any earlier value is wrapped again and passed as the previous value, and
                        // the result is unwrapped back to a string. A repeated element overwrites
                        // the earlier one and leaves its bit set.
                        AppCountryCode decodedCountryCode = compositeDecoder.decodeSerializableElement(desc, 0, AppCountryCode.AppCountryCodeSerializer.INSTANCE, countryCode != null ? new AppCountryCode(countryCode) : null);
                        countryCode = decodedCountryCode != null ? decodedCountryCode.code : null;
                        seenMask |= 1;
                        break;
                    case 1:
                        languageCode = compositeDecoder.decodeSerializableElement(desc, 1, AppLanguageCode.Serializer.INSTANCE, languageCode);
                        seenMask |= 2;
                        break;
                    case 2:
                        AppUserKey decodedUserKey = compositeDecoder.decodeSerializableElement(desc, 2, AppUserKey.AppUserKeySerializer.INSTANCE, userKey != null ? new AppUserKey(userKey) : null);
                        userKey = decodedUserKey != null ? decodedUserKey.value : null;
                        seenMask |= 4;
                        break;
                    case 3:
                        session = (MembersLoginSession)compositeDecoder.decodeNullableSerializableElement(desc, 3, MembersLoginSession.Serializer.INSTANCE, session);
                        seenMask |= 8;
                        break;
                    case 4:
                        lastTransitionTime = (Long)compositeDecoder.decodeNullableSerializableElement(desc, 4, LongSerializer.INSTANCE, lastTransitionTime);
                        seenMask |= 16;
                        break;
                    default:
                        // An index outside 0 to 4 is not part of this descriptor and aborts
                        // decoding.
                        throw new UnknownFieldException(index);
                }
            }

            compositeDecoder.endStructure(desc);
            // Passes on the mask, so required elements are checked and absent optional ones become
            // null.
            return new AppFenbeDex(seenMask, countryCode, languageCode, userKey, session, lastTransitionTime);
        }
    }

    public static final class Companion {
        /**
         * Returns the singleton serializer instance.
         */
        public final KSerializer<AppFenbeDex> serializer() {
            return AppFenbeDexSerializer.INSTANCE;
        }
    }
}
