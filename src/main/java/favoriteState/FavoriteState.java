package favoriteState;

import Gb.Intrinsics;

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

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * Sealed hierarchy with two shapes: InTransition wraps a target StableState, and StableState is
 * either On or Off. Polymorphic encoding goes through the serializer built by
 * FavoriteStateSerializerProvider.
 */
@Serializable
public abstract class FavoriteState {
    public static final Companion Companion;
    /**
     * The serializer is built lazily under PUBLICATION mode, so concurrent first calls may each
     * build one, but all callers see a single published value.
     */
    public static final Lazy<KSerializer<Object>> serializerLazy;

    public FavoriteState() {
    }

    /**
     * Used only by generated subclass deserializers. The seen mask is ignored here because
     * FavoriteState itself has no fields.
     */
    public FavoriteState(int seen) {
    }

    @Serializable
    public static final class InTransition extends FavoriteState {
        public static final Companion Companion = new Companion();
        /**
         * Index 0 must stay aligned with field index 0 (newState) in the descriptor, because
         * serialize and deserialize both read slot 0.
         */
        public static final KSerializer<Object>[] childSerializers = new KSerializer[]{StableState.Companion.serializer()};
        public final StableState newState;

        // Used by the generated deserializer; bit 0 of seen marks newState as present.
        public InTransition(int seen, StableState newState) {
            super(0);
            // newState is required (declared with optional=false), so a missing field takes the
            // else branch, which throws before the object is built.
            if ((seen & 1) == 1) {
                this.newState = newState;
            } else {
                a5.b_2.b(seen, 1, InTransitionSerializer.descriptor);
                // Unreachable, because the call above always throws. It exists so the final field
                // is definitely assigned on every path.
                throw null;
            }
        }

        public InTransition(StableState newState) {
            super();
            // Rejects null newState up front. hashCode and toString dereference it later.
            Intrinsics.f(newState, "newState");
            this.newState = newState;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof InTransition)) return false;
            InTransition that = (InTransition) other;
            if (!Intrinsics.a(this.newState, that.newState)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return this.newState.hashCode();
        }

        @Override
        public final String toString() {
            return "InTransition(newState=" + this.newState + ")";
        }

        public static final class Companion {
            public final KSerializer<InTransition> serializer() {
                return InTransitionSerializer.INSTANCE;
            }
        }

        public static final class InTransitionSerializer implements GeneratedSerializer {
            public static final InTransitionSerializer INSTANCE;
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                InTransitionSerializer instance = new InTransitionSerializer();
                INSTANCE = instance;
                // The serial name and the element count of 1 must match the names used in
                // FavoriteStateSerializerProvider. Changing either breaks data already stored
                // under the old name.
                PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.norroro.android.domain.user.favorite.FavoriteState.InTransition", instance, 1);
                builder.m("newState", false);
                descriptor = builder;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                InTransition transition = (InTransition) value;
                Intrinsics.f(encoder, "encoder");
                Intrinsics.f(transition, "value");
                PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder output = encoder.b(serialDescriptor);
                output.Q(serialDescriptor, 0, childSerializers[0], transition.newState);
                output.c(serialDescriptor);
            }

            @Override
            public final KSerializer<?>[] c() {
                return new KSerializer[]{childSerializers[0]};
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                Intrinsics.f(decoder, "decoder");
                PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder input = decoder.b_6(serialDescriptor);
                KSerializer<Object>[] serializers = InTransition.childSerializers;
                StableState newState = null;
                boolean reading = true;
                int seen = 0;

                while (reading) {
                    // Returns the next field index, or -1 at end of input. Any index other than 0
                    // is unknown for this class and aborts decoding.
                    int index = input.d0(serialDescriptor);
                    if (index != -1) {
                        if (index != 0) {
                            throw new UnknownFieldException(index);
                        }
                        // The previous value is passed in so that a repeated key overwrites the
                        // earlier one rather than failing.
                        newState = (StableState) input.o(serialDescriptor, 0, serializers[0], newState);
                        // Marks bit 0 so the constructor accepts the value. With no fields at all,
                        // seen stays 0 and construction throws.
                        seen = 1;
                        continue;
                    }
                    reading = false;
                }

                // The structure is closed before construction, so decoders that check trailing
                // state run even when the constructor then throws.
                input.c(serialDescriptor);
                return new InTransition(seen, newState);
            }
        }
    }

    @Serializable
    public static final class On extends StableState {
        public static final On INSTANCE;
        public static final Lazy<KSerializer<Object>> serializerLazy4;

        @Override
        public final int hashCode() {
            // Fixed hash because On is a singleton with no state. Every instance must hash the
            // same.
            return -281893996;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof On)) return false;
            On that = (On) other;
            // Any On instance equals any other. Identity is not required, which lets a
            // deserialized copy still compare equal.
            return true;
        }

        @Override
        public final String toString() {
            return "On";
        }

        public final KSerializer<On> serializer() {
            return (KSerializer) serializerLazy4.getValue();
        }

        static {
            On on = new On();
            INSTANCE = on;
            serializerLazy4 = W3.b_2.f(LazyThreadSafetyMode.PUBLICATION, OnSerializerProvider.instance);
        }
    }

    @Serializable
    public static final class Off extends StableState {
        public static final Off INSTANCE;
        public static final Lazy<KSerializer<Object>> serializerLazy3;

        @Override
        public final int hashCode() {
            // Fixed hash for the stateless singleton Off. It must differ from On's value to keep
            // hashes spread.
            return -148779430;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Off)) return false;
            Off that = (Off) other;
            // All Off instances are equal regardless of identity.
            return true;
        }

        @Override
        public final String toString() {
            return "Off";
        }

        public final KSerializer<Off> serializer() {
            return (KSerializer) serializerLazy3.getValue();
        }

        static {
            Off off = new Off();
            INSTANCE = off;
            serializerLazy3 = W3.b_2.f(LazyThreadSafetyMode.PUBLICATION, OffSerializerProvider.instance);
        }
    }

    @Serializable
    public abstract static class StableState extends FavoriteState {
        public static final Companion Companion = new Companion();
        /**
         * Serializer for the On/Off-only subset. InTransition.newState is encoded through it, so a
         * transition can never nest another transition.
         */
        public static final Lazy<KSerializer<Object>> serializerLazy2 = W3.b_2.f(LazyThreadSafetyMode.PUBLICATION, StableStateSerializerProvider.instance);

        public static final class Companion {
            public final KSerializer<StableState> serializer() {
                return (KSerializer) serializerLazy2.getValue();
            }
        }
    }

    public static final class Companion {
        public final KSerializer<FavoriteState> serializer() {
            return (KSerializer) serializerLazy.getValue();
        }
    }

    static {
        Companion companion = new Companion();
        Companion = companion;
        serializerLazy = W3.b_2.f(LazyThreadSafetyMode.PUBLICATION, FavoriteStateSerializerProvider.INSTANCE);
    }
}
