/*
 * Models the destinations a consent screen can start at as a closed set of three serializable
 * types. Each type pairs a Parcelable argument with a route string that defaults to a fixed ROUTE
 * constant. Every subtype has a generated serializer that writes a required arg element and an
 * optional route element, and it leaves the route out when it equals its default unless the
 * encoder asks for defaults. The companion's sealed serializer ties the three subtypes together.
 * Through ScreenDiscriminator, it writes and reads each subtype's serial name under a "screen"
 * key. Decoding goes through a presence bitmask passed to each subtype's mask constructor, which
 * enforces the required field and fills in the default route.
 */
package app.consent;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import serialization.MissingFieldHelper;

import android.os.Parcelable;

import app.mivilor.MiviLorArg;

import app.navigation.event.PrivacyPolicyArg;

import app.navigation6.MiviLor;
import app.navigation6.PrivacyPolicy;
import app.navigation6.Terms;

import app.terms.AppTermsArg;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import java.lang.annotation.Annotation;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.json.JsonClassDiscriminator;

import kotlin.reflect.KClass;

import mc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Keep this key in step with ScreenDiscriminator, which supplies the same "screen" key at runtime
 * to the companion's serializer and to every subtype descriptor.
 */
@Serializable
@JsonClassDiscriminator(discriminator = "screen")
public interface ConsentDestination {
    /**
     * The shared companion whose serializer() builds the polymorphic serializer that
     * ConsentActivityArg uses for parceling.
     */
    public static final ConsentDestinationCompanion Companion = ConsentDestinationCompanion.INSTANCE;

    /**
     * Each subtype returns its stored route, which is its ROUTE constant unless decoding supplied
     * another value.
     */
    String getRoute();

    /**
     * Each subtype returns its arg field as the Parcelable argument.
     */
    Parcelable getArg();


    /**
     * Destination for agreeing again to the personal information handling screen; its route
     * defaults to MiviLor.ROUTE.
     */
    @Serializable
    final class ReAgreeMiviLor implements ConsentDestination {
        public static final ReAgreeMiviLorCompanion Companion = new ReAgreeMiviLorCompanion();
        /**
         * Element 0 in serialized form; decoding fails without it.
         */
        public final MiviLorArg arg;
        /**
         * Element 1 in serialized form; it falls back to MiviLor.ROUTE when absent from the input.
         */
        public final String route;

        /**
         * Mask constructor used by deserialize, where bit 1 marks arg as read and bit 2 marks
         * route as read. Without bit 1, throwMissingField is called, and the throw null after it
         * ensures the constructor never completes normally. Example: a mask of 1 keeps arg and
         * sets route to MiviLor.ROUTE; a mask of 3 keeps both decoded values; a mask of 2 (route
         * only) fails.
         */
        public ReAgreeMiviLor(int i, MiviLorArg miviLorArg, String str) {
            if (1 != (i & 1)) {
                MissingFieldHelper.throwMissingField(i, 1, ReAgreeMiviLorSerializer.descriptor);
                throw null;
            }
            this.arg = miviLorArg;
            if ((i & 2) == 0) {
                MiviLor.INSTANCE.getClass();
                this.route = MiviLor.ROUTE;
                return;
            }
            this.route = str;
        }

        /**
         * Constructor for code; the route is always the default MiviLor.ROUTE.
         */
        public ReAgreeMiviLor(MiviLorArg miviLorArg) {
            this.arg = miviLorArg;
            MiviLor.INSTANCE.getClass();
            this.route = MiviLor.ROUTE;
        }

        @Override
        public final String getRoute() {
            return this.route;
        }

        @Override
        public final Parcelable getArg() {
            return this.arg;
        }

        /**
         * Compares only arg, so two instances with equal args but different routes are equal;
         * hashCode follows the same rule.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ReAgreeMiviLor)) {
                return false;
            }
            ReAgreeMiviLor reAgreeMiviLor = (ReAgreeMiviLor) obj;
            if (!Intrinsics.areEqual(this.arg, reAgreeMiviLor.arg)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.arg.hashCode();
        }

        public final String toString() {
            return "ReAgreeMiviLor(arg=" + this.arg + ")";
        }

        public static final class ReAgreeMiviLorCompanion {
            public final KSerializer<ReAgreeMiviLor> serializer() {
                return ReAgreeMiviLorSerializer.INSTANCE;
            }
        }

        /**
         * Generated serializer for ReAgreeMiviLor; its descriptor is also what the mask
         * constructor reports when arg is missing.
         */
        public static final class ReAgreeMiviLorSerializer implements GeneratedSerializer {
            public static final ReAgreeMiviLorSerializer INSTANCE = new ReAgreeMiviLorSerializer();
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                // Serial name "miviLor" is the discriminator value written for this
                // subtype; element 0 is required and element 1 is optional.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("miviLor", INSTANCE, 2);
                pluginGeneratedSerialDescriptor.addElement("arg", false);
                pluginGeneratedSerialDescriptor.addElement("route", true);
                // Attaches the "screen" discriminator annotation to this descriptor.
                pluginGeneratedSerialDescriptor.pushClassAnnotation(new ScreenDiscriminator());
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final void serialize(Encoder encoder, Object obj) {
                ReAgreeMiviLor reAgreeMiviLor = (ReAgreeMiviLor) obj;
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(reAgreeMiviLor, "value");
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
                ReAgreeMiviLorCompanion reAgreeMiviLorCompanion = ReAgreeMiviLor.Companion;
                // The arg element is always written, using MiviLorArg's own serializer.
                beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, MiviLorArg.MiviLorArgSerializer.INSTANCE, reAgreeMiviLor.arg);
                // The route is written when the encoder asks for default values, and otherwise
                // only when it differs from MiviLor.ROUTE. Example: an instance built by the
                // one-argument constructor, under an encoder that skips defaults, produces only
                // the arg element.
                if (!beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1)) {
                    String str = reAgreeMiviLor.route;
                    MiviLor.INSTANCE.getClass();
                    if (!Intrinsics.areEqual(str, MiviLor.ROUTE)) {
                        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, reAgreeMiviLor.route);
                    }
                } else {
                    beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, reAgreeMiviLor.route);
                }
                beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                // The order matches the element indices: 0 for arg, 1 for route.
                return new KSerializer[]{MiviLorArg.MiviLorArgSerializer.INSTANCE, StringSerializer.INSTANCE};
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
                MiviLorArg miviLorArg = null;
                boolean z = true;
                int i = 0;
                String str = null;
                // Reads elements in whatever order the input gives them until decodeElementIndex
                // returns -1, the done marker; each element seen sets its bit in i.
                while (z) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                    if (decodeElementIndex != -1) {
                        if (decodeElementIndex != 0) {
                            if (decodeElementIndex != 1) {
                                // Any index other than 0 or 1 is rejected with
                                // UnknownFieldException.
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            str = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                            i |= 2;
                        } else {
                            miviLorArg = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, MiviLorArg.MiviLorArgSerializer.INSTANCE, miviLorArg);
                            i |= 1;
                        }
                    } else {
                        z = false;
                    }
                }
                beginStructure.endStructure(pluginGeneratedSerialDescriptor);
                // The mask decides the outcome: input with only "arg" gives i = 1 and the default
                // route; adding "route" gives i = 3 and keeps the decoded route.
                return new ReAgreeMiviLor(i, miviLorArg, str);
            }
        }
    }

    /**
     * Uses the same scheme as ReAgreeMiviLor, with PrivacyPolicyArg as the required arg and
     * PrivacyPolicy.ROUTE as the default route; its serial name, and so its "screen" value in
     * JSON, is "privacyPolicy".
     */
    @Serializable
    final class ReAgreePrivacyPolicy implements ConsentDestination {
        public static final ReAgreePrivacyPolicyCompanion Companion = new ReAgreePrivacyPolicyCompanion();
        /**
         * Element 0; required when decoding.
         */
        public final PrivacyPolicyArg arg;
        public final String route;

        /**
         * Bit 1 requires arg, and bit 2 selects the decoded route over PrivacyPolicy.ROUTE; for
         * example, a mask of 1 yields the default route, and a mask of 0 fails as a missing field.
         */
        public ReAgreePrivacyPolicy(int i, PrivacyPolicyArg privacyPolicyArg, String str) {
            if (1 != (i & 1)) {
                MissingFieldHelper.throwMissingField(i, 1, ReAgreePrivacyPolicySerializer.descriptor);
                throw null;
            }
            this.arg = privacyPolicyArg;
            if ((i & 2) == 0) {
                PrivacyPolicy.INSTANCE.getClass();
                this.route = PrivacyPolicy.ROUTE;
                return;
            }
            this.route = str;
        }

        /**
         * Constructor for code; the route is always PrivacyPolicy.ROUTE.
         */
        public ReAgreePrivacyPolicy(PrivacyPolicyArg privacyPolicyArg) {
            this.arg = privacyPolicyArg;
            PrivacyPolicy.INSTANCE.getClass();
            this.route = PrivacyPolicy.ROUTE;
        }

        @Override
        public final String getRoute() {
            return this.route;
        }

        @Override
        public final Parcelable getArg() {
            return this.arg;
        }

        /**
         * Only arg takes part in equality, so the route does not affect equals or hashCode.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ReAgreePrivacyPolicy)) {
                return false;
            }
            ReAgreePrivacyPolicy reAgreePrivacyPolicy = (ReAgreePrivacyPolicy) obj;
            if (!Intrinsics.areEqual(this.arg, reAgreePrivacyPolicy.arg)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.arg.hashCode();
        }

        public final String toString() {
            return "ReAgreePrivacyPolicy(arg=" + this.arg + ")";
        }

        public static final class ReAgreePrivacyPolicyCompanion {
            public final KSerializer<ReAgreePrivacyPolicy> serializer() {
                return ReAgreePrivacyPolicySerializer.INSTANCE;
            }
        }

        /**
         * Generated serializer whose descriptor lists arg as required and route as optional.
         */
        public static final class ReAgreePrivacyPolicySerializer implements GeneratedSerializer {
            public static final ReAgreePrivacyPolicySerializer INSTANCE = new ReAgreePrivacyPolicySerializer();
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("privacyPolicy", INSTANCE, 2);
                pluginGeneratedSerialDescriptor.addElement("arg", false);
                pluginGeneratedSerialDescriptor.addElement("route", true);
                pluginGeneratedSerialDescriptor.pushClassAnnotation(new ScreenDiscriminator());
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final void serialize(Encoder encoder, Object obj) {
                ReAgreePrivacyPolicy reAgreePrivacyPolicy = (ReAgreePrivacyPolicy) obj;
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(reAgreePrivacyPolicy, "value");
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
                ReAgreePrivacyPolicyCompanion reAgreePrivacyPolicyCompanion = ReAgreePrivacyPolicy.Companion;
                beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, PrivacyPolicyArg.PrivacyPolicyArgSerializer.INSTANCE, reAgreePrivacyPolicy.arg);
                // The route is skipped only when the encoder omits defaults and the route equals
                // PrivacyPolicy.ROUTE; any other route is always written.
                if (!beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1)) {
                    String str = reAgreePrivacyPolicy.route;
                    PrivacyPolicy.INSTANCE.getClass();
                    if (!Intrinsics.areEqual(str, PrivacyPolicy.ROUTE)) {
                        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, reAgreePrivacyPolicy.route);
                    }
                } else {
                    beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, reAgreePrivacyPolicy.route);
                }
                beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                // The order matches the element indices: 0 for arg, 1 for route.
                return new KSerializer[]{PrivacyPolicyArg.PrivacyPolicyArgSerializer.INSTANCE, StringSerializer.INSTANCE};
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
                PrivacyPolicyArg privacyPolicyArg = null;
                boolean z = true;
                int i = 0;
                String str = null;
                // Loops until the done marker -1, setting bit 1 for arg and bit 2 for route; other
                // indices throw UnknownFieldException.
                while (z) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                    if (decodeElementIndex != -1) {
                        if (decodeElementIndex != 0) {
                            if (decodeElementIndex != 1) {
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            str = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                            i |= 2;
                        } else {
                            privacyPolicyArg = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, PrivacyPolicyArg.PrivacyPolicyArgSerializer.INSTANCE, privacyPolicyArg);
                            i |= 1;
                        }
                    } else {
                        z = false;
                    }
                }
                beginStructure.endStructure(pluginGeneratedSerialDescriptor);
                // The mask constructor then enforces arg and fills in the default route when bit 2
                // is unset.
                return new ReAgreePrivacyPolicy(i, privacyPolicyArg, str);
            }
        }
    }

    /**
     * Uses the same scheme as ReAgreeMiviLor, with AppTermsArg as the required arg and Terms.ROUTE
     * as the default route; its serial name, and so its "screen" value in JSON, is "appTerms".
     */
    @Serializable
    final class ReAgreeAppTerms implements ConsentDestination {
        public static final ReAgreeAppTermsCompanion Companion = new ReAgreeAppTermsCompanion();
        /**
         * Element 0; required when decoding.
         */
        public final AppTermsArg arg;
        public final String route;

        /**
         * Bit 1 requires arg, and bit 2 selects the decoded route over Terms.ROUTE; for example, a
         * mask of 3 keeps the decoded route, and a mask of 2 fails as a missing field.
         */
        public ReAgreeAppTerms(int i, AppTermsArg appTermsArg, String str) {
            if (1 != (i & 1)) {
                MissingFieldHelper.throwMissingField(i, 1, ReAgreeAppTermsSerializer.descriptor);
                throw null;
            }
            this.arg = appTermsArg;
            if ((i & 2) == 0) {
                Terms.INSTANCE.getClass();
                this.route = Terms.ROUTE;
                return;
            }
            this.route = str;
        }

        /**
         * Constructor for code; the route is always Terms.ROUTE.
         */
        public ReAgreeAppTerms(AppTermsArg appTermsArg) {
            this.arg = appTermsArg;
            Terms.INSTANCE.getClass();
            this.route = Terms.ROUTE;
        }

        @Override
        public final String getRoute() {
            return this.route;
        }

        @Override
        public final Parcelable getArg() {
            return this.arg;
        }

        /**
         * Only arg takes part in equality, so the route does not affect equals or hashCode.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ReAgreeAppTerms)) {
                return false;
            }
            ReAgreeAppTerms reAgreeAppTerms = (ReAgreeAppTerms) obj;
            if (!Intrinsics.areEqual(this.arg, reAgreeAppTerms.arg)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.arg.hashCode();
        }

        public final String toString() {
            return "ReAgreeAppTerms(arg=" + this.arg + ")";
        }

        public static final class ReAgreeAppTermsCompanion {
            public final KSerializer<ReAgreeAppTerms> serializer() {
                return ReAgreeAppTermsSerializer.INSTANCE;
            }
        }

        /**
         * Generated serializer whose descriptor lists arg as required and route as optional.
         */
        public static final class ReAgreeAppTermsSerializer implements GeneratedSerializer {
            public static final ReAgreeAppTermsSerializer INSTANCE = new ReAgreeAppTermsSerializer();
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("appTerms", INSTANCE, 2);
                pluginGeneratedSerialDescriptor.addElement("arg", false);
                pluginGeneratedSerialDescriptor.addElement("route", true);
                pluginGeneratedSerialDescriptor.pushClassAnnotation(new ScreenDiscriminator());
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final void serialize(Encoder encoder, Object obj) {
                ReAgreeAppTerms reAgreeAppTerms = (ReAgreeAppTerms) obj;
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(reAgreeAppTerms, "value");
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
                ReAgreeAppTermsCompanion reAgreeAppTermsCompanion = ReAgreeAppTerms.Companion;
                beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, AppTermsArg.AppTermsArgSerializer.INSTANCE, reAgreeAppTerms.arg);
                // The route is skipped only when the encoder omits defaults and the route equals
                // Terms.ROUTE; any other route is always written.
                if (!beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1)) {
                    String str = reAgreeAppTerms.route;
                    Terms.INSTANCE.getClass();
                    if (!Intrinsics.areEqual(str, Terms.ROUTE)) {
                        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, reAgreeAppTerms.route);
                    }
                } else {
                    beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, reAgreeAppTerms.route);
                }
                beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                // The order matches the element indices: 0 for arg, 1 for route.
                return new KSerializer[]{AppTermsArg.AppTermsArgSerializer.INSTANCE, StringSerializer.INSTANCE};
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
                AppTermsArg appTermsArg = null;
                boolean z = true;
                int i = 0;
                String str = null;
                // Loops until the done marker -1, setting bit 1 for arg and bit 2 for route; other
                // indices throw UnknownFieldException.
                while (z) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                    if (decodeElementIndex != -1) {
                        if (decodeElementIndex != 0) {
                            if (decodeElementIndex != 1) {
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            str = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                            i |= 2;
                        } else {
                            appTermsArg = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, AppTermsArg.AppTermsArgSerializer.INSTANCE, appTermsArg);
                            i |= 1;
                        }
                    } else {
                        z = false;
                    }
                }
                beginStructure.endStructure(pluginGeneratedSerialDescriptor);
                // The mask constructor then enforces arg and fills in the default route when bit 2
                // is unset.
                return new ReAgreeAppTerms(i, appTermsArg, str);
            }
        }
    }

    /**
     * Builds the polymorphic serializer for the interface. The subclass array and the serializer
     * array are paired by position (AppTerms, MiviLor, PrivacyPolicy), so a new destination needs
     * an entry in both at the same index. The annotation array carries ScreenDiscriminator so that
     * JSON uses "screen" as the type key.
     */
    final class ConsentDestinationCompanion {
        public static final ConsentDestinationCompanion INSTANCE = new ConsentDestinationCompanion();

        /**
         * Builds a new serializer on each call, and ConsentActivityArg calls it on every parcel
         * write and read.
         */
        public final KSerializer<ConsentDestination> serializer() {
            KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(ConsentDestination.class);
            Annotation[] annotationArr = {new ScreenDiscriminator()};
            // The first argument is the serial name of the sealed base.
            return new SealedClassSerializer<>("com.norroro.android.ui.host.consent.ConsentActivityDestination", orCreateKotlinClass, new KClass[]{Reflection.getOrCreateKotlinClass(ReAgreeAppTerms.class), Reflection.getOrCreateKotlinClass(ReAgreeMiviLor.class), Reflection.getOrCreateKotlinClass(ReAgreePrivacyPolicy.class)}, new KSerializer[]{ReAgreeAppTerms.ReAgreeAppTermsSerializer.INSTANCE, ReAgreeMiviLor.ReAgreeMiviLorSerializer.INSTANCE, ReAgreePrivacyPolicy.ReAgreePrivacyPolicySerializer.INSTANCE}, annotationArr);
        }
    }
}
