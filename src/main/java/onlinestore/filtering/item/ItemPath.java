/*
 * Wraps a filter row's place in the tree as a dot-separated string, where the empty ROOT string is
 * the top and each level appends one attribute value. The helpers take and return the raw String,
 * so callers work on the wrapped value directly: join goes one level down, parent one level up,
 * and depth counts the levels. ItemPathSerializer writes and reads the path as a single inline
 * string, and equality, hashing and toString all follow the wrapped value.
 */
package onlinestore.filtering.item;

import app.clock.ToStringHelper;
import app.text.split.StringSplitter;
import collections.IterableJoiner;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import mc.GeneratedSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.jvm.JvmInline;

@JvmInline
@Serializable
public final class ItemPath {

    public static final ItemPathCompanion Companion = new ItemPathCompanion();

    public static final String ROOT = "";
    public final String value;

    /** The companion's type as callers name it. */
    public static class Companion {
    }

    public static final class ItemPathCompanion extends Companion {
        /**
         * Returns the shared serializer singleton rather than a new one.
         */
        public final KSerializer<ItemPath> serializer() {
            return ItemPathSerializer.INSTANCE;
        }
    }


    public static final class ItemPathSerializer implements GeneratedSerializer {
        public static final InlineClassDescriptor descriptor;
        public static final ItemPathSerializer INSTANCE = new ItemPathSerializer();

        static {
            // Runs after INSTANCE has been assigned, because static initializers run in textual
            // order, so the descriptor is given the live serializer; moving this block above
            // INSTANCE would hand it null.
            InlineClassDescriptor inlineClassDescriptor = new InlineClassDescriptor("com.norroro.android.domain.onlineStore.filtering.OnlineStoreFilteringItemPath", INSTANCE);
            // Declares the single element, value, as not optional.
            inlineClassDescriptor.addElement("value", false);
            descriptor = inlineClassDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // The cast comes first, so an argument that is not an ItemPath fails with
            // ClassCastException before the null checks.
            String str = ((ItemPath) obj).value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(str, "value");
            // encodeInline makes the path appear as a plain string in the output instead of an
            // object with a value field.
            Encoder beginStructure = encoder.encodeInline(descriptor);
            beginStructure.encodeString(str);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // Reads the string through the same inline descriptor that serialize writes with, then
            // wraps it unchanged.
            String decodeString = decoder.decodeInline(descriptor).decodeString();
            ItemPathCompanion companion = ItemPath.Companion;
            Intrinsics.checkNotNullParameter(decodeString, "value");
            return new ItemPath(decodeString);
        }
    }

    public ItemPath(String str) {
        this.value = str;
    }

    // Appends the attribute's value to the path, dot-separated; the root path yields the value alone.
    /** The path of a server path string; an ItemPath is held as its string. */
    public static String Url(String value) {
        // Only the null check is done; the argument is returned as is, with no parsing or checking
        // of its dots.
        Intrinsics.checkNotNullParameter(value, "value");
        return value;
    }

    public static final String join(String str, FilteringItem filteringItem) {
        Intrinsics.checkNotNullParameter(filteringItem, "attribute");
        String str2 = filteringItem.value;
        // Example: from ROOT with attribute value size the result is size; from size with value m
        // it is size.m.
        if (Intrinsics.areEqual(str, ROOT)) {
            Intrinsics.checkNotNullParameter(str2, "value");
            return str2;
        }
        String m = str + "." + str2;
        Intrinsics.checkNotNullParameter(m, "value");
        return m;
    }

    // Number of dot-separated segments; 0 for the root path.
    public static final int depth(String str) {
        if (Intrinsics.areEqual(str, ROOT)) {
            return 0;
        }
        // Example: a.b.c splits on dots into three parts, giving 3.
        return StringSplitter.split(str, new String[]{"."}).size();
    }

    // Drops the last segment; a single-segment path has the root as parent.
    public static final String parent(String str) {
        String str2 = ROOT;
        // The double negation throws only for the root path, which has no segment to drop.
        if (!(!Intrinsics.areEqual(str, str2))) {
            throw new IllegalArgumentException("root path has no parent!".toString());
        }
        List split = StringSplitter.split(str, new String[]{"."});
        // Example: a.b.c splits into a, b and c, and the first two are rejoined as a.b; a lone a
        // returns ROOT.
        return split.size() == 1 ? str2 : IterableJoiner.joinToString((Iterable) split.subList(0, split.size() - 1), ".", null, null, null, 62);
    }

    public static String format(String str) {
        return ToStringHelper.format("OnlineStoreFilteringItemPath(value=", str, ")");
    }

    /**
     * toStringImpl and the instance toString both go through format, so the static form and the
     * wrapped object print alike.
     */
    public static String toStringImpl(String str) {
        return format(str);
    }

    public boolean equals(Object obj) {
        return (obj instanceof ItemPath) && Intrinsics.areEqual(this.value, ((ItemPath) obj).value);
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public String toString() {
        return format(this.value);
    }
}
