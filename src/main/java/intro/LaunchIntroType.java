/*
 * Closed set of ways to launch the intro flow, together with the kotlinx.serialization code that
 * turns them into JSON. ChangeCountry carries one AppCountryFeatures value and has its own
 * serializer with a one-element descriptor named "changeCountry". InitIntroType is a singleton
 * whose serializer is built lazily by InitSerializerFactory. LaunchIntroTypeCompanion.serializer
 * joins both into a SealedClassSerializer that picks the subclass by the "type" discriminator, and
 * IntroActivityArg uses it to write and read its parcel.
 */
package intro;

import app.features.AppCountryFeatures;
import kotlin.reflect.KClass;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import generated.GeneratedDescriptorBuilder;
import mc.GeneratedSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

import java.lang.annotation.Annotation;

import kotlinx.serialization.json.JsonClassDiscriminator;

import kotlin.jvm.internal.ClassReference;
import jvm.Intrinsics;
import jvm.Reflection;

import lazies.Lazies;

import serialization.MissingFieldHelper;

import kotlinx.serialization.SealedClassSerializer;
import serialization.SerializableAnnotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

@SerializableAnnotation
@JsonClassDiscriminator(discriminator = "type")
public interface LaunchIntroType {

    public static final LaunchIntroTypeCompanion Companion = LaunchIntroTypeCompanion.INSTANCE;

    @SerializableAnnotation
    public static final class ChangeCountry implements LaunchIntroType {
        public static final ChangeCountryCompanion Companion = new ChangeCountryCompanion();

        /**
         * Required: the decoding constructor rejects input that lacks it.
         */
        public final AppCountryFeatures country;

        public static final class ChangeCountryCompanion {
            /**
             * Returns the shared ChangeCountrySerializer singleton rather than building a new one.
             */
            public final KSerializer<ChangeCountry> serializer() {
                return ChangeCountrySerializer.INSTANCE;
            }
        }

        public ChangeCountry(AppCountryFeatures country) {
            Intrinsics.f(country, "country");
            this.country = country;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ChangeCountry)) {
                return false;
            }
            ChangeCountry that = (ChangeCountry) other;
            if (!Intrinsics.areEqual(this.country, that.country)) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            return "ChangeCountry(country=" + this.country + ')';
        }

        @Override
        public int hashCode() {
            // The hash follows country alone, which matches equals, since equals compares only
            // country.
            return this.country.hashCode();
        }

        // Used when decoding; bit 0 of seenFields tells whether "country" was present.
        public ChangeCountry(int seenFields, AppCountryFeatures country) {
            // Example: seenFields 1 passes and stores country. seenFields 0 means "country" never
            // appeared, so the missing-field helper receives the expected mask 1 and the
            // descriptor.
            if (1 != (seenFields & 1)) {
                MissingFieldHelper.throwMissingField(seenFields, 1, ChangeCountrySerializer.descriptor);
                throw null;
            }
            this.country = country;
        }

        public static final class ChangeCountrySerializer implements GeneratedSerializer {

            /**
             * Declared before the static block so that the descriptor built there receives an
             * initialised INSTANCE.
             */
            public static final ChangeCountrySerializer INSTANCE = new ChangeCountrySerializer();
            public static final GeneratedDescriptorBuilder descriptor;

            static {
                // The descriptor lists a single element, "country", at index 0; serialize and
                // deserialize both rely on that index.
                descriptor = new GeneratedDescriptorBuilder("changeCountry", INSTANCE, 1);
                descriptor.addElement("country", false);
                descriptor.pushClassAnnotation(new JsonClassDiscriminatorImpl());
            }

            @Override
            public KSerializer[] c() {
                return new KSerializer[]{AppCountryFeatures.AppCountryFeaturesSerializer.INSTANCE};
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                ChangeCountry changeCountry = (ChangeCountry) value;
                // country is written as element 0 inside one structure, and the same descriptor
                // opens and closes it.
                CompositeEncoder compositeEncoderB = encoder.beginStructure(descriptor);
                compositeEncoderB.encodeSerializableElement(descriptor, 0, AppCountryFeatures.AppCountryFeaturesSerializer.INSTANCE, changeCountry.country);
                compositeEncoderB.endStructure(descriptor);
            }

            @Override
            public Object deserialize(Decoder decoder) {
                Intrinsics.f(decoder, "decoder");
                GeneratedDescriptorBuilder generatedDescriptorBuilder = descriptor;
                CompositeDecoder compositeDecoderB = decoder.beginStructure(generatedDescriptorBuilder);
                // i gathers one bit per element seen; bit 0 stands for country.
                int i = 0;
                AppCountryFeatures appCountryFeatures2 = null;
                boolean z = true;
                // Element indexes are read until -1 ends the structure. Any index other than 0
                // throws UnknownFieldException. A repeated country element is decoded with the
                // earlier value passed in as the previous one.
                while (z) {
                    int iD0 = compositeDecoderB.decodeElementIndex(generatedDescriptorBuilder);
                    if (iD0 == -1) {
                        z = false;
                    } else {
                        if (iD0 != 0) {
                            throw new UnknownFieldException(iD0);
                        }
                        appCountryFeatures2 = compositeDecoderB.decodeSerializableElement(generatedDescriptorBuilder, 0, AppCountryFeatures.AppCountryFeaturesSerializer.INSTANCE, appCountryFeatures2);
                        i |= 1;
                    }
                }
                compositeDecoderB.endStructure(generatedDescriptorBuilder);
                // For an empty object, i stays 0 and the checking constructor reports "country" as
                // missing instead of building an object.
                return new ChangeCountry(i, appCountryFeatures2);
            }
        }
    }

    @SerializableAnnotation
    public static final class InitIntroType implements LaunchIntroType {
        /**
         * Single shared instance. equals accepts any InitIntroType, so other instances still
         * compare equal to it.
         */
        public static final InitIntroType INSTANCE = new InitIntroType();
        /**
         * PUBLICATION mode may let concurrent threads each run InitSerializerFactory, but a single
         * result is kept and returned to all of them.
         */
        public static final Lazy<KSerializer<Object>> serializerLazy = Lazies.create(LazyThreadSafetyMode.PUBLICATION, InitSerializerFactory.INSTANCE);

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof InitIntroType)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A constant hash is consistent because all InitIntroType values are equal.
            return -870540874;
        }

        public final KSerializer<InitIntroType> serializer() {
            return (KSerializer<InitIntroType>) (KSerializer) serializerLazy.getValue();
        }

        @Override
        public final String toString() {
            // Prints "Init", which differs from the serial name "init".
            return "Init";
        }
    }

    public static final class LaunchIntroTypeCompanion {
        public static final LaunchIntroTypeCompanion INSTANCE = new LaunchIntroTypeCompanion();

        // Polymorphic serializer over ChangeCountry and Init, told apart by the "type" key.
        public final KSerializer<LaunchIntroType> serializer() {
            // A fresh SealedClassSerializer is built on each call. The subclass array and the
            // serializer array are paired by position: ChangeCountry with ChangeCountrySerializer
            // and InitIntroType with the "init" ObjectSerializer. Both arrays must keep the same
            // order.
            ClassReference kClass = Reflection.a(LaunchIntroType.class);
            KClass[] kSerializerArr = {Reflection.a(ChangeCountry.class), Reflection.a(InitIntroType.class)};
            InitIntroType init = InitIntroType.INSTANCE;
            Annotation[] annotationArr = {new JsonClassDiscriminatorImpl()};
            // Built here with the same arguments InitSerializerFactory uses, instead of being read
            // from serializerLazy.
            KSerializer<LaunchIntroType> serializerC0 = new ObjectSerializer("init", init, annotationArr);
            Annotation[] annotationArr2 = {new JsonClassDiscriminatorImpl()};
            // The serial name is the fully qualified interface name. The discriminator annotation
            // puts the subclass name, such as "changeCountry" or "init", under the "type" key.
            return new SealedClassSerializer("com.norroro.android.ui.host.intro.LaunchIntroType", kClass, kSerializerArr, new KSerializer[]{ChangeCountry.ChangeCountrySerializer.INSTANCE, serializerC0}, annotationArr2);
        }
    }
}
