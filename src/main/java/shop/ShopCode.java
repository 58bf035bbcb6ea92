/*
 * Wraps a shop code string as an inline value class whose serialized form is just the string.
 * ShopCodeSerializer writes and reads it through encodeInline and decodeInline with a one-element
 * InlineClassDescriptor, and Shop wraps and unwraps its code field through this serializer. equals
 * and hashCode depend only on value, and toString, toDisplayString and toStringImpl share one
 * formatter.
 */
package shop;

import Gb.Intrinsics;

import app.clock.ToStringHelper;

import kotlin.jvm.JvmInline;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import mc.GeneratedSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
@JvmInline
public final class ShopCode {
    public static final Companion Companion = new Companion();
    public final String value;

    public ShopCode(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        // True only for another ShopCode whose value matches; any other type, including a bare
        // String, gives false.
        if (obj instanceof ShopCode) {
            z = Intrinsics.areEqual(this.value, ((ShopCode) obj).value);
        } else {
            z = false;
        }
        if (z) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return toStringImpl(this.value);
    }

    public static String toDisplayString(String value) {
        return toStringImpl(value);
    }

    /**
     * Shared with Shop.toString, so a shop's code prints the same way in both places.
     */
    public static String toStringImpl(String value) {
        return ToStringHelper.concat("ShopCode(value=", value, ")");
    }

    public static final class ShopCodeSerializer implements GeneratedSerializer {
        public static final ShopCodeSerializer instance = new ShopCodeSerializer();
        public static final InlineClassDescriptor descriptor = new InlineClassDescriptor("com.norroro.android.domain.shop.ShopCode", instance);

        static {
            // The single element is registered in the static block right after the descriptor is
            // created, before either serializer method can use it.
            descriptor.addElement("value", false);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            String value = ((ShopCode) obj).value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            // No structure is opened; the inline encoder writes the value as a plain string, which
            // is how Shop's element 0 appears.
            encoder.encodeInline(descriptor).encodeString(value);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // The string is read through the inline decoder and then wrapped, so a serialized
            // ShopCode is interchangeable with its raw string.
            String value = decoder.decodeInline(descriptor).decodeString();
            Companion companion = ShopCode.Companion;
            Intrinsics.checkNotNullParameter(value, "value");
            return new ShopCode(value);
        }
    }

    /** The companion as the analytics and shop detail code name its type. */
    public static class ShopCodeCompanion {
    }

    public static final class Companion extends ShopCodeCompanion {
        public final KSerializer<ShopCode> serializer() {
            return ShopCodeSerializer.instance;
        }
    }
}
