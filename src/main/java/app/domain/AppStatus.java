/*
 * Models the app's status as seven variants of AppStatus and converts them to and from
 * kotlinx.serialization formats. Home, Initial and WaitingRegistration are stateless singletons.
 * ChangingCountry, ChangingCountryWithHistory, ChangingLanguage and InitializedByCountry carry
 * data, and ChangingCountry nests a Previous record. Each data variant has a serializer singleton
 * with a static descriptor: serialize writes elements in descriptor order, while deserialize loops
 * over element indexes, sets one bit per element read and passes those bits to a constructor that
 * rejects records missing a required element. AppStatusCompanion.serializer joins the seven
 * variant serializers into one sealed serializer, which picks a variant by its serial name.
 */
package app.domain;

import app.country.CountryApiConfig;
import app.history.AppFenbeDex;

import serialization.MissingFieldHelper;
import hashing.HashCodes;
import lazy.LazyFactory;
import text.StringBuilders;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import mc.GeneratedSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public interface AppStatus {
    /**
     * Lets callers reach the polymorphic serializer as AppStatus.Companion.serializer(), in the
     * same way each data variant exposes its own serializer through its Companion field.
     */
    AppStatus.AppStatusCompanion Companion = AppStatus.AppStatusCompanion.INSTANCE;

    /**
     * Data variant holding a country code as a bare string plus a Previous record. Both values
     * take part in equals, hashCode and toString, and both must be present when decoding.
     */
    @Serializable
    final class ChangingCountry implements AppStatus {
        public static final AppStatus.ChangingCountry.ChangingCountryCompanion Companion = new AppStatus.ChangingCountry.ChangingCountryCompanion();

        /**
         * Kept as a plain string. The serializer wraps it in an AppCountryCode only while writing
         * and unwraps it right after reading, so the encoded form is whatever
         * AppCountryCodeSerializer produces.
         */
        public final String appCountryCode;

        public final AppStatus.ChangingCountry.Previous previous;
        public final AppStatus.ChangingCountry.Previous getPrevious() {
            return previous;
        }

        // Used by the generated deserializer; fails when a required field was not read.
        public ChangingCountry(int seen, String appCountryCode, AppStatus.ChangingCountry.Previous previous) {
            // Bit 1 marks appCountryCode and bit 2 marks previous, so the mask 3 needs both. A
            // seen value of 3 passes. A seen value of 1, where previous never appeared, gives 1 &
            // 3 = 1 and reports the missing field against this variant's descriptor. Higher bits
            // are masked off and do not matter.
            if (3 != (seen & 3)) {
                MissingFieldHelper.throwMissingFieldException(seen, 3, AppStatus.ChangingCountry.ChangingCountrySerializer.descriptor);
                throw null;
            }
            this.appCountryCode = appCountryCode;
            this.previous = previous;
        }

        /**
         * Direct constructor. previous is null-checked on entry, but appCountryCode is stored as
         * given.
         */
        public ChangingCountry(String appCountryCode, AppStatus.ChangingCountry.Previous previous) {
            Intrinsics.checkNotNullParameter(previous, "previous");
            this.appCountryCode = appCountryCode;
            this.previous = previous;
        }

        /**
         * Value equality over both fields through Intrinsics.areEqual, which counts two nulls as
         * equal. An object of any other class is unequal, including another AppStatus variant with
         * the same data.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof AppStatus.ChangingCountry)) {
                return false;
            }
            AppStatus.ChangingCountry other2 = (AppStatus.ChangingCountry)other;
            AppCountryCode.AppCountryCodeCompanion companion = AppCountryCode.Companion;
            if (!Intrinsics.areEqual(appCountryCode, other2.appCountryCode)) {
                return false;
            } else if (!Intrinsics.areEqual(previous, other2.previous)) {
                return false;
            } else {
                return true;
            }
        }

        @Override
        public final int hashCode() {
            AppCountryCode.AppCountryCodeCompanion singletonContract = AppCountryCode.Companion;
            // Takes the hash of previous plus 31 times the code's hash. For example, a code hash
            // of 2 and a previous hash of 5 give 5 + 62 = 67. Both fields are dereferenced, so
            // this relies on both being non-null.
            return previous.hashCode() + appCountryCode.hashCode() * 31;
        }

        @Override
        public final String toString() {
            AppCountryCode.AppCountryCodeCompanion companion = AppCountryCode.Companion;
            return "ChangingCountry(appCountryCode=" + appCountryCode + ", previous=" + previous + ")";
        }

        /**
         * Stateless singleton that maps ChangingCountry to a two-element structure named
         * changingCountry. That serial name is also the label the sealed serializer in
         * AppStatusCompanion uses to tell this variant apart.
         */
        public static final class ChangingCountrySerializer implements GeneratedSerializer {
            public static final AppStatus.ChangingCountry.ChangingCountrySerializer INSTANCE = new AppStatus.ChangingCountry.ChangingCountrySerializer();

            /**
             * Filled by the static block at the end of this class. The element indexes 0 and 1
             * used in serialize and deserialize must match the order of the addElement calls
             * there.
             */
            public static final PluginGeneratedSerialDescriptor descriptor;

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                AppStatus.ChangingCountry changingCountry = (AppStatus.ChangingCountry) value;
                PluginGeneratedSerialDescriptor desc = descriptor;
                // Both elements are written in index order inside one structure, and endStructure
                // closes it so the format can finish the record.
                CompositeEncoder cc = encoder.beginStructure(desc);
                // The bare string is wrapped in a new AppCountryCode only for this write.
                cc.encodeSerializableElement(desc, 0, AppCountryCode.AppCountryCodeSerializer.INSTANCE, new AppCountryCode(changingCountry.appCountryCode));
                cc.encodeSerializableElement(desc, 1, AppStatus.ChangingCountry.Previous.PreviousSerializer.INSTANCE, changingCountry.previous);
                cc.endStructure(desc);
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                // Element serializers are listed in descriptor order: the country code serializer
                // at index 0, then the Previous serializer at index 1.
                return new KSerializer[] {AppCountryCode.AppCountryCodeSerializer.INSTANCE, AppStatus.ChangingCountry.Previous.PreviousSerializer.INSTANCE}
                ;
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeDecoder cc = decoder.beginStructure(desc);
                // flag keeps the loop running until decodeElementIndex returns -1, which means the
                // structure is done. count collects one bit per element seen.
                int flag = 1;
                int count = 0;
                Object appCountryCode = null;
                Object previous = null;
                while (flag != 0) {
                    // A format may deliver elements in any order, so each index is dispatched on
                    // its own. Any index other than 0, 1 or -1 raises UnknownFieldException.
                    int index = cc.decodeElementIndex(desc);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                throw new UnknownFieldException(index);
                            }
                            // Whatever was read so far is passed back as the previous value, so a
                            // repeated element is decoded against the earlier result.
                            previous = cc.decodeSerializableElement(desc, 1, AppStatus.ChangingCountry.Previous.PreviousSerializer.INSTANCE, previous);
                            count |= 2;
                        } else {
                            // An earlier code is rewrapped before it is offered as the previous
                            // value, and the result is unwrapped afterwards. A null result leaves
                            // appCountryCode null.
                            AppCountryCode obj = (AppCountryCode) cc.decodeSerializableElement(desc, 0, AppCountryCode.AppCountryCodeSerializer.INSTANCE, appCountryCode == null ? null : new AppCountryCode(((String)appCountryCode)));
                            appCountryCode = obj == null ? null : obj.code;
                            count |= 1;
                        }
                    } else {
                        flag = 0;
                    }
                }
                cc.endStructure(desc);
                // The check for missing fields happens in the seen-bits constructor. For example,
                // input with only previous gives count 2, and 2 & 3 is not 3, so the record is
                // rejected there.
                return new AppStatus.ChangingCountry(count, (String)appCountryCode, (AppStatus.ChangingCountry.Previous)previous);
            }

            static {
                // Serial name changingCountry with two elements, both added as non-optional
                // (false). This matches the mask 3 that the constructor checks.
                PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("changingCountry", INSTANCE, 2);
                generatedDescriptor.addElement("appCountryCode", false);
                generatedDescriptor.addElement("previous", false);
                descriptor = generatedDescriptor;
            }
        }

        /**
         * Returns the variant's serializer singleton, so callers do not have to name the nested
         * serializer class.
         */
        public static final class ChangingCountryCompanion {
            public final KSerializer<AppStatus.ChangingCountry> serializer() {
                return AppStatus.ChangingCountry.ChangingCountrySerializer.INSTANCE;
            }
        }

        /**
         * Snapshot record of a country code string, an AppLanguageCode and an AppFeatures value.
         * All three are required when decoding and all three are compared in equals.
         */
        @Serializable
        public static final class Previous {
            public static final AppStatus.ChangingCountry.Previous.PreviousCompanion Companion = new AppStatus.ChangingCountry.Previous.PreviousCompanion();

            public final String appCountryCode;
            public final AppLanguageCode appLanguageCode;
            public final AppLanguageCode getAppLanguage() {
                return appLanguageCode;
            }

            public final AppFeatures appFeatures;

            // Used by the generated deserializer; fails when a required field was not read.
            public Previous(int seen, String appCountryCode, AppLanguageCode appLanguageCode, AppFeatures appFeatures) {
                // The three elements map to bits 1, 2 and 4, so the mask is 7. A seen value of 5,
                // where appLanguageCode is missing, gives 5 & 7 = 5 and fails. Only 7 passes.
                if (7 != (seen & 7)) {
                    MissingFieldHelper.throwMissingFieldException(seen, 7, AppStatus.ChangingCountry.Previous.PreviousSerializer.descriptor);
                    throw null;
                }
                this.appCountryCode = appCountryCode;
                this.appLanguageCode = appLanguageCode;
                this.appFeatures = appFeatures;
            }

            /**
             * Only appFeatures is null-checked on entry. The other two values are stored as given.
             */
            public Previous(String appCountryCode, AppLanguageCode appLanguageCode, AppFeatures appFeatures) {
                Intrinsics.checkNotNullParameter(appFeatures, "appFeatures");
                this.appCountryCode = appCountryCode;
                this.appLanguageCode = appLanguageCode;
                this.appFeatures = appFeatures;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof AppStatus.ChangingCountry.Previous)) {
                    return false;
                }
                AppStatus.ChangingCountry.Previous other2 = (AppStatus.ChangingCountry.Previous)other;
                AppCountryCode.AppCountryCodeCompanion companion = AppCountryCode.Companion;
                if (!Intrinsics.areEqual(appCountryCode, other2.appCountryCode)) {
                    return false;
                } else if (!Intrinsics.areEqual(appLanguageCode, other2.appLanguageCode)) {
                    return false;
                } else if (!Intrinsics.areEqual(appFeatures, other2.appFeatures)) {
                    return false;
                } else {
                    return true;
                }
            }

            @Override
            public final int hashCode() {
                AppCountryCode.AppCountryCodeCompanion singletonContract = AppCountryCode.Companion;
                // The country hash is multiplied by 31 and passed to HashCodes.accumulate together
                // with the code field of appLanguageCode, not the AppLanguageCode object itself.
                // The hash of appFeatures is added last. All three fields are dereferenced, so
                // this relies on them being non-null.
                return appFeatures.hashCode() + HashCodes.accumulate(appLanguageCode.code, appCountryCode.hashCode() * 31, 31);
            }

            @Override
            public final String toString() {
                AppCountryCode.AppCountryCodeCompanion companion = AppCountryCode.Companion;
                return "Previous(appCountryCode=" + appCountryCode + ", appLanguageCode=" + appLanguageCode + ", appFeatures=" + appFeatures + ")";
            }

            /**
             * Writes Previous as a three-element structure. Unlike the short names the AppStatus
             * variants use, its serial name is a fully qualified class-style name.
             */
            public static final class PreviousSerializer implements GeneratedSerializer {
                public static final AppStatus.ChangingCountry.Previous.PreviousSerializer INSTANCE = new AppStatus.ChangingCountry.Previous.PreviousSerializer();

                public static final PluginGeneratedSerialDescriptor descriptor;

                @Override
                public final SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                @Override
                public final void serialize(Encoder encoder, Object value) {
                    Intrinsics.checkNotNullParameter(encoder, "encoder");
                    Intrinsics.checkNotNullParameter(value, "value");
                    AppStatus.ChangingCountry.Previous previous = (AppStatus.ChangingCountry.Previous) value;
                    PluginGeneratedSerialDescriptor desc = descriptor;
                    CompositeEncoder cc = encoder.beginStructure(desc);
                    // Same wrap-for-writing step as ChangingCountry. Indexes 0, 1 and 2 follow the
                    // addElement order in the static block below.
                    cc.encodeSerializableElement(desc, 0, AppCountryCode.AppCountryCodeSerializer.INSTANCE, new AppCountryCode(previous.appCountryCode));
                    cc.encodeSerializableElement(desc, 1, AppLanguageCode.AppLanguageCodeSerializer.INSTANCE, previous.appLanguageCode);
                    cc.encodeSerializableElement(desc, 2, AppFeatures.AppFeaturesSerializer.INSTANCE, previous.appFeatures);
                    cc.endStructure(desc);
                }

                @Override
                public final KSerializer<?>[] childSerializers() {
                    return new KSerializer[] {AppCountryCode.AppCountryCodeSerializer.INSTANCE, AppLanguageCode.AppLanguageCodeSerializer.INSTANCE, AppFeatures.AppFeaturesSerializer.INSTANCE}
                    ;
                }

                @Override
                public final Object deserialize(Decoder decoder) {
                    Intrinsics.checkNotNullParameter(decoder, "decoder");
                    PluginGeneratedSerialDescriptor desc = descriptor;
                    CompositeDecoder cc = decoder.beginStructure(desc);
                    int flag = 1;
                    int count = 0;
                    // Each local starts null and stays null if its element never appears. Its bit
                    // in count then stays clear, and the constructor rejects the record.
                    Object appCountryCode = null;
                    Object appLanguage = null;
                    Object appFeatures = null;
                    while (flag != 0) {
                        // Index 0 sets bit 1, index 1 sets bit 2 and index 2 sets bit 4. Index 3
                        // or higher raises UnknownFieldException, and -1 ends the loop.
                        int index = cc.decodeElementIndex(desc);
                        if (index != -1) {
                            if (index != 0) {
                                if (index != 1) {
                                    if (index != 2) {
                                        throw new UnknownFieldException(index);
                                    }
                                    appFeatures = cc.decodeSerializableElement(desc, 2, AppFeatures.AppFeaturesSerializer.INSTANCE, appFeatures);
                                    count |= 4;
                                } else {
                                    appLanguage = cc.decodeSerializableElement(desc, 1, AppLanguageCode.AppLanguageCodeSerializer.INSTANCE, appLanguage);
                                    count |= 2;
                                }
                            } else {
                                // The country code is rewrapped before it is offered as the
                                // previous value, and unwrapped from the result. A null result
                                // leaves the local null.
                                AppCountryCode obj = (AppCountryCode) cc.decodeSerializableElement(desc, 0, AppCountryCode.AppCountryCodeSerializer.INSTANCE, appCountryCode == null ? null : new AppCountryCode(((String)appCountryCode)));
                                appCountryCode = obj == null ? null : obj.code;
                                count |= 1;
                            }
                        } else {
                            flag = 0;
                        }
                    }
                    cc.endStructure(desc);
                    // The locals are cast to their field types here. Whether every element arrived
                    // is decided only by the mask check in the seen-bits constructor.
                    return new AppStatus.ChangingCountry.Previous(count, (String)appCountryCode, (AppLanguageCode)appLanguage, (AppFeatures)appFeatures);
                }

                static {
                    // Three non-optional elements in the order appCountryCode, appLanguageCode,
                    // appFeatures. This gives the mask 7 that the Previous constructor checks.
                    PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.norroro.android.domain.app.AppStatus.ChangingCountry.Previous", INSTANCE, 3);
                    generatedDescriptor.addElement("appCountryCode", false);
                    generatedDescriptor.addElement("appLanguageCode", false);
                    generatedDescriptor.addElement("appFeatures", false);
                    descriptor = generatedDescriptor;
                }
            }
            /**
             * Returns the Previous serializer singleton, the same instance that ChangingCountry's
             * serializer uses for its second element.
             */
            public static final class PreviousCompanion {
                public final KSerializer<AppStatus.ChangingCountry.Previous> serializer() {
                    return AppStatus.ChangingCountry.Previous.PreviousSerializer.INSTANCE;
                }
            }
        }
    }

    /**
     * Data variant holding an AppFenbeDex value and a defined country API configuration. Both must
     * be present when decoding, and both take part in equals, hashCode and toString.
     */
    @Serializable
    final class ChangingCountryWithHistory implements AppStatus {
        public static final AppStatus.ChangingCountryWithHistory.ChangingCountryWithHistoryCompanion Companion = new AppStatus.ChangingCountryWithHistory.ChangingCountryWithHistoryCompanion();

        public final AppFenbeDex history;

        public final CountryApiConfig.Defined apiConfig;
        public final CountryApiConfig.Defined getApiConfig() {
            return apiConfig;
        }

        // Used by the generated deserializer; fails when a required field was not read.
        public ChangingCountryWithHistory(int seen, AppFenbeDex history, CountryApiConfig.Defined apiConfig) {
            // history sets bit 1 and apiConfig sets bit 2. Mask 3 needs both, so a seen value of 2
            // (history absent) fails because 2 & 3 = 2.
            if (3 != (seen & 3)) {
                MissingFieldHelper.throwMissingFieldException(seen, 3, AppStatus.ChangingCountryWithHistory.ChangingCountryWithHistorySerializer.descriptor);
                throw null;
            }
            this.history = history;
            this.apiConfig = apiConfig;
        }

        /**
         * Stores both values as given, with no null check on either.
         */
        public ChangingCountryWithHistory(AppFenbeDex history, CountryApiConfig.Defined apiConfig) {
            this.history = history;
            this.apiConfig = apiConfig;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof AppStatus.ChangingCountryWithHistory)) {
                return false;
            }
            AppStatus.ChangingCountryWithHistory other2 = (AppStatus.ChangingCountryWithHistory)other;
            if (!Intrinsics.areEqual(history, other2.history)) {
                return false;
            } else if (!Intrinsics.areEqual(apiConfig, other2.apiConfig)) {
                return false;
            } else {
                return true;
            }
        }

        @Override
        public final int hashCode() {
            // Takes the apiConfig hash plus 31 times the history hash. For example, a history hash
            // of 4 and an apiConfig hash of 9 give 9 + 124 = 133. Both fields must be non-null.
            return apiConfig.hashCode() + history.hashCode() * 31;
        }

        @Override
        public final String toString() {
            return "ChangingCountryWithHistory(history=" + history + ", apiConfig=" + apiConfig + ")";
        }

        /**
         * Singleton that maps this variant to a two-element structure named
         * changingCountryWithHistory. That name is the variant's label inside the sealed
         * serializer.
         */
        public static final class ChangingCountryWithHistorySerializer implements GeneratedSerializer {
            public static final AppStatus.ChangingCountryWithHistory.ChangingCountryWithHistorySerializer INSTANCE = new AppStatus.ChangingCountryWithHistory.ChangingCountryWithHistorySerializer();

            public static final PluginGeneratedSerialDescriptor descriptor;

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                AppStatus.ChangingCountryWithHistory changingCountryWithHistory = (AppStatus.ChangingCountryWithHistory)value;
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeEncoder cc = encoder.beginStructure(desc);
                // history goes out at index 0 through the AppFenbeDex serializer, then apiConfig
                // at index 1. The order matches the descriptor.
                cc.encodeSerializableElement(desc, 0, AppFenbeDex.AppFenbeDexSerializer.INSTANCE, changingCountryWithHistory.history);
                cc.encodeSerializableElement(desc, 1, CountryApiConfig.Defined.DefinedSerializer.INSTANCE, changingCountryWithHistory.apiConfig);
                cc.endStructure(desc);
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                return new KSerializer[] {AppFenbeDex.AppFenbeDexSerializer.INSTANCE, CountryApiConfig.Defined.DefinedSerializer.INSTANCE}
                ;
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeDecoder cc = decoder.beginStructure(desc);
                Object history = null;
                int flag = 1;
                Object apiConfig = null;
                int count = 0;
                // Same loop shape as the other variants: index 0 decodes history, index 1 decodes
                // apiConfig, -1 ends the loop and any other index fails.
                while (flag != 0) {
                    int index = cc.decodeElementIndex(desc);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                throw new UnknownFieldException(index);
                            }
                            apiConfig = cc.decodeSerializableElement(desc, 1, CountryApiConfig.Defined.DefinedSerializer.INSTANCE, apiConfig);
                            count |= 2;
                        } else {
                            history = cc.decodeSerializableElement(desc, 0, AppFenbeDex.AppFenbeDexSerializer.INSTANCE, history);
                            count |= 1;
                        }
                    } else {
                        flag = 0;
                    }
                }
                cc.endStructure(desc);
                // A record missing either element reaches the constructor with that bit clear and
                // is rejected there.
                return new AppStatus.ChangingCountryWithHistory(count, (AppFenbeDex)history, (CountryApiConfig.Defined)apiConfig);
            }

            static {
                // Two non-optional elements in the order history, apiConfig, giving the mask 3
                // checked by the seen-bits constructor.
                PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("changingCountryWithHistory", INSTANCE, 2);
                generatedDescriptor.addElement("history", false);
                generatedDescriptor.addElement("apiConfig", false);
                descriptor = generatedDescriptor;
            }
        }

        public static final class ChangingCountryWithHistoryCompanion {
            public final KSerializer<AppStatus.ChangingCountryWithHistory> serializer() {
                return AppStatus.ChangingCountryWithHistory.ChangingCountryWithHistorySerializer.INSTANCE;
            }
        }
    }

    /**
     * Single-field variant holding only a defined country API configuration. It is encoded under
     * the serial name changingLanguage.
     */
    @Serializable
    final class ChangingLanguage implements AppStatus {
        public static final AppStatus.ChangingLanguage.ChangingLanguageCompanion Companion = new AppStatus.ChangingLanguage.ChangingLanguageCompanion();

        public final CountryApiConfig.Defined apiConfig;
        public final CountryApiConfig.Defined getApiConfig() {
            return apiConfig;
        }

        // Used by the generated deserializer; fails when a required field was not read.
        public ChangingLanguage(int seen, CountryApiConfig.Defined apiConfig) {
            // There is one element, so only bit 1 counts. A seen value of 0 means apiConfig never
            // appeared, and the record is rejected.
            if (1 != (seen & 1)) {
                MissingFieldHelper.throwMissingFieldException(seen, 1, AppStatus.ChangingLanguage.ChangingLanguageSerializer.descriptor);
                throw null;
            }
            this.apiConfig = apiConfig;
        }

        /**
         * Stores apiConfig as given, with no null check.
         */
        public ChangingLanguage(CountryApiConfig.Defined apiConfig) {
            this.apiConfig = apiConfig;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof AppStatus.ChangingLanguage)) {
                return false;
            } else if (!Intrinsics.areEqual(apiConfig, ((AppStatus.ChangingLanguage)other).apiConfig)) {
                return false;
            } else {
                return true;
            }
        }

        @Override
        public final int hashCode() {
            // Uses the hash of the only field directly, so two ChangingLanguage values with equal
            // configurations hash the same.
            return apiConfig.hashCode();
        }

        @Override
        public final String toString() {
            return "ChangingLanguage(apiConfig=" + apiConfig + ")";
        }

        public static final class ChangingLanguageSerializer implements GeneratedSerializer {
            public static final AppStatus.ChangingLanguage.ChangingLanguageSerializer INSTANCE = new AppStatus.ChangingLanguage.ChangingLanguageSerializer();

            public static final PluginGeneratedSerialDescriptor descriptor;

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeEncoder cc = encoder.beginStructure(desc);
                // Writes the single element at index 0 with the defined-configuration serializer.
                cc.encodeSerializableElement(desc, 0, CountryApiConfig.Defined.DefinedSerializer.INSTANCE, ((AppStatus.ChangingLanguage)value).apiConfig);
                cc.endStructure(desc);
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                return new KSerializer[] {CountryApiConfig.Defined.DefinedSerializer.INSTANCE}
                ;
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeDecoder cc = decoder.beginStructure(desc);
                int flag = 1;
                int count = 0;
                Object apiConfig = null;
                while (flag != 0) {
                    int index = cc.decodeElementIndex(desc);
                    if (index != -1) {
                        if (index != 0) {
                            // Only index 0 exists. Any other non-negative index raises
                            // UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                        apiConfig = cc.decodeSerializableElement(desc, 0, CountryApiConfig.Defined.DefinedSerializer.INSTANCE, apiConfig);
                        // count is set rather than or-ed because there is one element. Reading it
                        // twice still leaves 1.
                        count = 1;
                    } else {
                        flag = 0;
                    }
                }
                cc.endStructure(desc);
                return new AppStatus.ChangingLanguage(count, (CountryApiConfig.Defined)apiConfig);
            }

            static {
                // One non-optional element, which matches the mask 1 in the seen-bits constructor.
                PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("changingLanguage", INSTANCE, 1);
                generatedDescriptor.addElement("apiConfig", false);
                descriptor = generatedDescriptor;
            }
        }

        /**
         * Returns this variant's serializer singleton.
         */
        public static final class ChangingLanguageCompanion {
            public final KSerializer<AppStatus.ChangingLanguage> serializer() {
                return AppStatus.ChangingLanguage.ChangingLanguageSerializer.INSTANCE;
            }
        }
    }
    /**
     * Builds the polymorphic serializer for the whole AppStatus family.
     */
    public static final class AppStatusCompanion {
        public static final AppStatus.AppStatusCompanion INSTANCE = new AppStatus.AppStatusCompanion();

        /**
         * Builds a new SealedClassSerializer on every call rather than caching one. subClasses and
         * serializers are paired by position, so both arrays must list the seven variants in the
         * same order. A new variant has to be added to both.
         */
        public final KSerializer<AppStatus> serializer() {
            KClass baseClass = Reflection.getOrCreateKotlinClass(AppStatus.class);
            KClass[] subClasses = {Reflection.getOrCreateKotlinClass(AppStatus.ChangingCountry.class), Reflection.getOrCreateKotlinClass(AppStatus.ChangingCountryWithHistory.class), Reflection.getOrCreateKotlinClass(AppStatus.ChangingLanguage.class), Reflection.getOrCreateKotlinClass(AppStatus.Home.class), Reflection.getOrCreateKotlinClass(AppStatus.Initial.class), Reflection.getOrCreateKotlinClass(AppStatus.InitializedByCountry.class), Reflection.getOrCreateKotlinClass(AppStatus.WaitingRegistration.class)}
            ;
            // The three singleton variants get fresh ObjectSerializers here, with the same serial
            // names their own lazily created serializers use. The data variants reuse their
            // serializer singletons.
            KSerializer[] serializers = {AppStatus.ChangingCountry.ChangingCountrySerializer.INSTANCE, AppStatus.ChangingCountryWithHistory.ChangingCountryWithHistorySerializer.INSTANCE, AppStatus.ChangingLanguage.ChangingLanguageSerializer.INSTANCE, new ObjectSerializer("home", (Object)AppStatus.Home.INSTANCE, new Annotation[0]), new ObjectSerializer("initial", (Object)AppStatus.Initial.INSTANCE, new Annotation[0]), AppStatus.InitializedByCountry.InitializedByCountrySerializer.INSTANCE, new ObjectSerializer("waitingRegistration", (Object)AppStatus.WaitingRegistration.INSTANCE, new Annotation[0])}
            ;
            // The first argument is the base serial name of the polymorphic descriptor. The
            // annotation array is empty.
            return new SealedClassSerializer("com.norroro.android.domain.app.AppStatus", baseClass, subClasses, serializers, new Annotation[0]);
        }
    }

    /**
     * Stateless singleton variant. equals accepts any Home object, not only INSTANCE, and hashCode
     * returns one fixed value, so every Home behaves as the same value.
     */
    @Serializable
    final class Home implements AppStatus {
        public static final AppStatus.Home INSTANCE = new AppStatus.Home();

        /**
         * Asks LazyFactory for a lazy value in PUBLICATION mode, with HomeSerializerProvider as
         * its initializer. That provider builds the ObjectSerializer named home around INSTANCE.
         */
        public static final Lazy<KSerializer<Object>> serializer$delegate = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, HomeSerializerProvider.INSTANCE);

        public final KSerializer<AppStatus.Home> serializer() {
            return (KSerializer)AppStatus.Home.serializer$delegate.getValue();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            } else if (!(obj instanceof AppStatus.Home)) {
                return false;
            } else {
                return true;
            }
        }

        @Override
        public final int hashCode() {
            // A fixed constant, which is consistent with equals treating every Home as equal.
            return 872935220;
        }

        @Override
        public final String toString() {
            return "Home";
        }
    }

    /**
     * Stateless singleton variant encoded under the serial name initial. Any Initial object equals
     * any other.
     */
    @Serializable
    final class Initial implements AppStatus {
        public static final AppStatus.Initial INSTANCE = new AppStatus.Initial();

        /**
         * Lazy serializer holder in PUBLICATION mode. InitialSerializerProvider supplies the
         * ObjectSerializer for INSTANCE.
         */
        public static final Lazy<KSerializer<Object>> serializer$delegate = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, InitialSerializerProvider.INSTANCE);

        public final KSerializer<AppStatus.Initial> serializer() {
            return (KSerializer)AppStatus.Initial.serializer$delegate.getValue();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            } else if (!(obj instanceof AppStatus.Initial)) {
                return false;
            } else {
                return true;
            }
        }

        @Override
        public final int hashCode() {
            // Constant hash that matches the equals rule that all Initial objects are equal.
            return 441893071;
        }

        @Override
        public final String toString() {
            return "Initial";
        }
    }

    /**
     * InitializedByCountry is the only shown type that implements this interface. The interface
     * itself is not among the sealed serializer's registered classes, so only the listed concrete
     * class can be encoded through AppStatus.
     */
    @Serializable
    /** The app was set up for a country: the completion dialog then continues the first setup. */
    interface Initialized extends AppStatus {
    }

    /**
     * Variant holding one country code as a plain string. Like ChangingCountry's code, it is
     * wrapped as an AppCountryCode only while being written or read.
     */
    final class InitializedByCountry implements Initialized {
        public static final AppStatus.InitializedByCountry.InitializedByCountryCompanion Companion = new AppStatus.InitializedByCountry.InitializedByCountryCompanion();

        public final String initializedCountryCode;
        public final String getInitializedCountryCode() {
            return initializedCountryCode;
        }

        // Used by the generated deserializer; fails when a required field was not read.
        public InitializedByCountry(int seen, String initializedCountryCode) {
            // A single element means only bit 1 counts. A seen value of 0 means the code never
            // appeared, and the record is rejected.
            if (1 != (seen & 1)) {
                MissingFieldHelper.throwMissingFieldException(seen, 1, AppStatus.InitializedByCountry.InitializedByCountrySerializer.descriptor);
                throw null;
            }
            this.initializedCountryCode = initializedCountryCode;
        }

        /**
         * Stores the code as given, with no null check.
         */
        public InitializedByCountry(String initializedCountryCode) {
            this.initializedCountryCode = initializedCountryCode;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof AppStatus.InitializedByCountry)) {
                return false;
            }
            AppStatus.InitializedByCountry other2 = (AppStatus.InitializedByCountry)other;
            if (!Intrinsics.areEqual(initializedCountryCode, other2.initializedCountryCode)) {
                return false;
            } else {
                return true;
            }
        }

        @Override
        public final int hashCode() {
            AppCountryCode.AppCountryCodeCompanion companion = AppCountryCode.Companion;
            // Returns the string's own hash, so it relies on the code being non-null.
            return initializedCountryCode.hashCode();
        }

        @Override
        public final String toString() {
            AppCountryCode.AppCountryCodeCompanion companion = AppCountryCode.Companion;
            return StringBuilders.appendClosing(new StringBuilder("InitializedByCountry(initializedCountryCode="), initializedCountryCode, ")");
        }

        /**
         * Singleton that writes this variant as a one-element structure named
         * initializedByCountry. That name is its label inside the sealed serializer.
         */
        public static final class InitializedByCountrySerializer implements GeneratedSerializer {
            public static final AppStatus.InitializedByCountry.InitializedByCountrySerializer INSTANCE = new AppStatus.InitializedByCountry.InitializedByCountrySerializer();

            public static final PluginGeneratedSerialDescriptor descriptor;

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeEncoder cc = encoder.beginStructure(desc);
                // The string is wrapped in a new AppCountryCode for this write only.
                cc.encodeSerializableElement(desc, 0, AppCountryCode.AppCountryCodeSerializer.INSTANCE, new AppCountryCode(((AppStatus.InitializedByCountry)value).initializedCountryCode));
                cc.endStructure(desc);
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                return new KSerializer[] {AppCountryCode.AppCountryCodeSerializer.INSTANCE}
                ;
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeDecoder cc = decoder.beginStructure(desc);
                int flag = 1;
                int count = 0;
                Object initializedCountryCode = null;
                while (flag != 0) {
                    int index = cc.decodeElementIndex(desc);
                    if (index != -1) {
                        if (index != 0) {
                            throw new UnknownFieldException(index);
                        }
                        // An earlier code is rewrapped before it is offered as the previous value,
                        // and the decoded AppCountryCode is unwrapped back to its string. A null
                        // result leaves the local null.
                        AppCountryCode obj = (AppCountryCode) cc.decodeSerializableElement(desc, 0, AppCountryCode.AppCountryCodeSerializer.INSTANCE, initializedCountryCode == null ? null : new AppCountryCode(((String)initializedCountryCode)));
                        initializedCountryCode = obj == null ? null : obj.code;
                        count = 1;
                    } else {
                        flag = 0;
                    }
                }
                cc.endStructure(desc);
                // Rejection of a missing code happens in the seen-bits constructor through the
                // mask 1.
                return new AppStatus.InitializedByCountry(count, (String)initializedCountryCode);
            }

            static {
                // One non-optional element, matching the mask 1 checked by the constructor.
                PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("initializedByCountry", INSTANCE, 1);
                generatedDescriptor.addElement("initializedCountryCode", false);
                descriptor = generatedDescriptor;
            }
        }

        public static final class InitializedByCountryCompanion {
            public final KSerializer<AppStatus.InitializedByCountry> serializer() {
                return AppStatus.InitializedByCountry.InitializedByCountrySerializer.INSTANCE;
            }
        }
    }

    /**
     * Stateless singleton variant encoded under the serial name waitingRegistration. Every
     * WaitingRegistration object equals every other one.
     */
    @Serializable
    final class WaitingRegistration implements AppStatus {
        public static final AppStatus.WaitingRegistration INSTANCE = new AppStatus.WaitingRegistration();

        /**
         * Lazy serializer holder in PUBLICATION mode, with WaitingRegistrationSerializerProvider
         * as its initializer.
         */
        public static final Lazy<KSerializer<Object>> serializer$delegate = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, WaitingRegistrationSerializerProvider.INSTANCE);

        public final KSerializer<AppStatus.WaitingRegistration> serializer() {
            return (KSerializer)AppStatus.WaitingRegistration.serializer$delegate.getValue();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            } else if (!(obj instanceof AppStatus.WaitingRegistration)) {
                return false;
            } else {
                return true;
            }
        }

        @Override
        public final int hashCode() {
            // A fixed constant, which is consistent with equals accepting any WaitingRegistration.
            return 924137649;
        }

        @Override
        public final String toString() {
            return "WaitingRegistration";
        }
    }
}
