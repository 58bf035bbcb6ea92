/*
 * Represents a country's API settings as one of two cases: the stateless Undefined singleton, or a
 * Defined value holding a base URL, a key, a country code kept as a plain String, and an
 * AppLanguageCode. Defined compares, hashes and prints field by field, and gets a
 * kotlinx.serialization serializer through Companion.serializer(). Serializing writes the four
 * fields by element index and wraps the country code in AppCountryCode so that type's serializer
 * is used. Deserializing accepts the fields in any order, records in a bitmask which ones arrived,
 * and passes that mask to a constructor that throws when the input is incomplete.
 */
package app.country;

import E.s_2;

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

import app.domain.AppCountryCode;
import app.domain.AppLanguageCode;

/**
 * API configuration for a country.
 *
 * States:
 * - Undefined: No configuration is set
 * - Defined: API credentials exist for a country
 */
public interface CountryApiConfig {

    /**
     * No configuration is set.
     */
    public static final class Undefined implements CountryApiConfig {
        /**
         * Equality is by type rather than identity, so any Undefined object equals any other, not
         * just INSTANCE. The hash is a fixed constant, so equal instances always hash alike.
         */
        @Override public boolean equals(Object o) { return this == o || o instanceof Undefined; }
        @Override public int hashCode() { return -1425664307; }
        @Override public String toString() { return "Undefined"; }
        /**
         * The shared instance that callers use for the undefined case.
         */
        public static final Undefined INSTANCE = new Undefined();
    }

    /**
     * API configuration for a specific country.
     *
     * @param apiBaseUrl Base URL for the country's API
     * @param apiKey Authentication key for the API
     * @param appCountryCode Country identifier
     * @param appLanguageCode Language configuration for the country
     */
    @Serializable
    public static final class Defined implements CountryApiConfig {
        /**
         * The way to obtain the serializer; it always returns the single DefinedSerializer
         * instance.
         */
        public static final Companion Companion = new Companion();
        public final String apiBaseUrl;
        public final String apiKey;
        public final String appCountryCode;
        public final AppLanguageCode appLanguageCode;

        /**
         * Used by deserialize. In seen0, the values 1, 2, 4 and 8 mark apiBaseUrl, apiKey,
         * appCountryCode and appLanguageCode as present. Unless all four are set (seen0 & 15 ==
         * 15), throwMissingFieldException throws and names the missing elements from the
         * descriptor. Example: seen0 = 13 lacks 2, so 13 & 15 = 13 and apiKey is reported missing.
         * Bits above 15 are ignored by the mask.
         */
        public Defined(int seen0, String apiBaseUrl, String apiKey, String appCountryCode, AppLanguageCode appLanguageCode) {
            if (15 != (seen0 & 15)) {
                PluginExceptionsKt.throwMissingFieldException(seen0, 15, DefinedSerializer.descriptor);
            }
            this.apiBaseUrl = apiBaseUrl;
            this.apiKey = apiKey;
            this.appCountryCode = appCountryCode;
            this.appLanguageCode = appLanguageCode;
        }

        /**
         * Direct construction path. Intrinsics.checkNotNullParameter throws, naming the parameter,
         * when any of the three strings is null.
         */
        public Defined(String apiBaseUrl, String apiKey, String appCountryCode, AppLanguageCode appLanguageCode) {
            Intrinsics.checkNotNullParameter(apiBaseUrl, "apiBaseUrl");
            Intrinsics.checkNotNullParameter(apiKey, "apiKey");
            Intrinsics.checkNotNullParameter(appCountryCode, "appCountryCode");

            this.apiBaseUrl = apiBaseUrl;
            this.apiKey = apiKey;
            this.appCountryCode = appCountryCode;
            this.appLanguageCode = appLanguageCode;
        }

        /**
         * Compares the four fields in declaration order with the null-safe Intrinsics.areEqual and
         * returns false at the first mismatch. The country code is compared as its raw String.
         */
        @Override public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Defined)) return false;
            String this1 = this.apiBaseUrl;
            Defined defined = (Defined) other;
            String other2 = defined.apiBaseUrl;
            if (!Intrinsics.areEqual(this1, other2)) return false;
            String this2 = this.apiKey;
            String other3 = defined.apiKey;
            if (!Intrinsics.areEqual(this2, other3)) return false;

            String this3 = this.appCountryCode;
            AppCountryCode.Companion companion = AppCountryCode.Companion;
            String other4 = defined.appCountryCode;
            if (!Intrinsics.areEqual(this3, other4)) return false;

            AppLanguageCode this4 = this.appLanguageCode;
            AppLanguageCode other5 = defined.appLanguageCode;
            if (!Intrinsics.areEqual(this4, other5)) return false;

            return true;
        }

        /**
         * Starts from apiBaseUrl's hash times 31. It then folds in apiKey and appCountryCode
         * through s_2.b with factor 31, and finally adds the hash of appLanguageCode.code.
         */
        @Override public int hashCode() {
            int hash = this.apiBaseUrl.hashCode() * 31;
            String this1 = this.apiKey;
            String string = this.appCountryCode;
            AppCountryCode.Companion companion = AppCountryCode.Companion;
            return (this.appLanguageCode.code.hashCode() + (s_2.b(string, s_2.b(this1, hash, 31), 31)));
        }

        /**
         * Produces Defined(apiBaseUrl=…, apiKey=…, appCountryCode=…, appLanguageCode=…), using
         * each field's own string form.
         */
        @Override public String toString() {
            AppCountryCode.Companion companion = AppCountryCode.Companion;
            return "Defined(apiBaseUrl=" + this.apiBaseUrl + ", apiKey=" + this.apiKey + ", appCountryCode=" + this.appCountryCode + ", appLanguageCode=" + this.appLanguageCode + ')';
        }

        public static final class Companion {
            public final KSerializer<CountryApiConfig.Defined> serializer() {
                return DefinedSerializer.INSTANCE;
            }
        }

        /**
         * Element indices 0 to 3 must stay in step across the descriptor, childSerializers,
         * serialize and deserialize. Reordering one of them without the others would write or read
         * a field under the wrong index.
         */
        public static final class DefinedSerializer implements GeneratedSerializer<CountryApiConfig.Defined> {
            public static final DefinedSerializer INSTANCE = new DefinedSerializer();
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                // INSTANCE is declared above this block, so static initialisation has already set
                // it when it is passed here as the descriptor's serializer. The count 4 must match
                // the four addElement calls that follow.
                PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.norroro.android.domain.country.CountryApiConfig.Defined", INSTANCE, 4);
                // The false flag marks each element as not optional, so deserialization expects
                // all four in the input.
                generatedDescriptor.addElement("apiBaseUrl", false);
                generatedDescriptor.addElement("apiKey", false);
                generatedDescriptor.addElement("appCountryCode", false);
                generatedDescriptor.addElement("appLanguageCode", false);
                descriptor = generatedDescriptor;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final void serialize(Encoder encoder, CountryApiConfig.Defined defined) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(defined, "value");
                PluginGeneratedSerialDescriptor descriptor2 = descriptor;
                // Every element is written between beginStructure and endStructure, in index order
                // 0 to 3.
                CompositeEncoder composite = encoder.beginStructure(descriptor2);
                composite.encodeStringElement(descriptor2, 0, defined.apiBaseUrl);
                composite.encodeStringElement(descriptor2, 1, defined.apiKey);
                // The stored String is wrapped in a new AppCountryCode so that its serializer, not
                // the plain string serializer, decides the encoded form.
                composite.encodeSerializableElement(descriptor2, 2, AppCountryCode.AppCountryCodeSerializer.INSTANCE, new AppCountryCode(defined.appCountryCode));
                composite.encodeSerializableElement(descriptor2, 3, AppLanguageCode.AppLanguageCodeSerializer.INSTANCE, defined.appLanguageCode);
                composite.endStructure(descriptor2);
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                // Each array position matches an element index: two string serializers first, then
                // the country code and language code serializers.
                KSerializer[] kSerializerArr = new KSerializer[4];
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                kSerializerArr[0] = stringSerializer;
                kSerializerArr[1] = stringSerializer;
                kSerializerArr[2] = AppCountryCode.AppCountryCodeSerializer.INSTANCE;
                kSerializerArr[3] = AppLanguageCode.AppLanguageCodeSerializer.INSTANCE;
                return kSerializerArr;
            }

            @Override
            public final CountryApiConfig.Defined deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                PluginGeneratedSerialDescriptor descriptor2 = descriptor;
                CompositeDecoder composite = decoder.beginStructure(descriptor2);
                // Each variable starts as null and each bit starts clear, so an absent element
                // shows up only as a missing bit in seenMask.
                boolean reading = true;
                int seenMask = 0;
                String apiBaseUrl = null;
                String apiKey = null;
                String appCountryCode = null;
                AppLanguageCode appLanguageCode = null;
                while (reading) {
                    // Elements may arrive in any order. A return of -1 is
                    // CompositeDecoder.DECODE_DONE and ends the loop. A repeated index overwrites
                    // the earlier value and sets the same bit again.
                    int index = composite.decodeElementIndex(descriptor2);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        apiBaseUrl = composite.decodeStringElement(descriptor2, 0);
                        seenMask |= 1;
                    } else if (index == 1) {
                        apiKey = composite.decodeStringElement(descriptor2, 1);
                        seenMask |= 2;
                    } else if (index == 2) {
                        // The value decoded so far, rewrapped, is passed as the previous value.
                        // The result is then unwrapped back to its String; a null result leaves
                        // the field null.
                        AppCountryCode countryCode = composite.decodeSerializableElement(descriptor2, 2, AppCountryCode.AppCountryCodeSerializer.INSTANCE, appCountryCode != null ? new AppCountryCode(appCountryCode) : null);
                        if (countryCode != null) {
                            appCountryCode = countryCode.code;
                        } else {
                            appCountryCode = null;
                        }
                        seenMask |= 4;
                    } else if (index == 3) {
                        appLanguageCode = composite.decodeSerializableElement(descriptor2, 3, AppLanguageCode.AppLanguageCodeSerializer.INSTANCE, appLanguageCode);
                        seenMask |= 8;
                    } else {
                        // Any index outside 0 to 3 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                }
                composite.endStructure(descriptor2);
                // The mask goes to the checking constructor, which throws if any of the four bits
                // is missing. A Defined returned here therefore had every element present in the
                // input.
                return new CountryApiConfig.Defined(seenMask, apiBaseUrl, apiKey, appCountryCode, appLanguageCode);
            }
        }
    }
}
