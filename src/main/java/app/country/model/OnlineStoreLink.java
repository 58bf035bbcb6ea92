/*
 * Holds three required strings, title, imgUrl and detailUrl, with the kotlinx.serialization
 * serializer that writes them at descriptor indices 0 to 2. The serializer reads them back in any
 * key order. Decoding sets one bit per element read and passes the mask to the constructor, which
 * accepts it only when all three bits are present. equals compares all three strings, and toString
 * prints them under the descriptor's serial name rather than the class name.
 */
package app.country.model;

import app.clock.ToStringHelper;
import app.hashing.HashMixer;
import serialization.MissingFieldHelper;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class OnlineStoreLink {
    public final String detailUrl;
    public final String imgUrl;
    public final String title;
    public static final OnlineStoreLinkCompanion Companion = new OnlineStoreLinkCompanion();

    public static final class OnlineStoreLinkCompanion {
        public final KSerializer<OnlineStoreLink> serializer() {
            return OnlineStoreLinkSerializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnlineStoreLink)) {
            return false;
        }
        OnlineStoreLink onlineStoreLink = (OnlineStoreLink) other;
        // Intrinsics.areEqual compares by equals and treats two nulls as equal.
        return Intrinsics.areEqual(this.title, onlineStoreLink.title) && Intrinsics.areEqual(this.imgUrl, onlineStoreLink.imgUrl) && Intrinsics.areEqual(this.detailUrl, onlineStoreLink.detailUrl);
    }

    @Override
    public final int hashCode() {
        // Starts from title.hashCode() * 31 and folds in imgUrl through HashMixer.combine with
        // multiplier 31. detailUrl's hash is then added with no further multiply.
        return this.detailUrl.hashCode() + HashMixer.combine(this.imgUrl, this.title.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ResGetOnlineStoreLinksListInner(title=");
        sb.append(this.title);
        sb.append(", imgUrl=");
        sb.append(this.imgUrl);
        sb.append(", detailUrl=");
        // Hands the builder, the last value and the closing parenthesis to ToStringHelper.finish,
        // whose return value becomes the result.
        return ToStringHelper.finish(sb, this.detailUrl, ")");
    }

    /**
     * Singleton serializer. The index order title, imgUrl, detailUrl is shared by the descriptor,
     * serialize, deserialize and childSerializers.
     */
    public static final class OnlineStoreLinkSerializer implements GeneratedSerializer {
        public static final OnlineStoreLinkSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            OnlineStoreLinkSerializer onlineStoreLinkSerializer = new OnlineStoreLinkSerializer();
            INSTANCE = onlineStoreLinkSerializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.norroro.android.client.generated.country.model.ResGetOnlineStoreLinksListInner", onlineStoreLinkSerializer, 3);
            // false marks each element as required, matching the mask 7 check in the constructor.
            serialDescriptor.addElement("title", false);
            serialDescriptor.addElement("imgUrl", false);
            serialDescriptor.addElement("detailUrl", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            OnlineStoreLink onlineStoreLink = (OnlineStoreLink) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(onlineStoreLink, "value");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // All three strings are written every time, in index order.
            output.encodeStringElement(serialDescriptor, 0, onlineStoreLink.title);
            output.encodeStringElement(serialDescriptor, 1, onlineStoreLink.imgUrl);
            output.encodeStringElement(serialDescriptor, 2, onlineStoreLink.detailUrl);
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One string serializer per descriptor index, in the same order as the addElement
            // calls.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String title = null;
            String imgUrl = null;
            String detailUrl = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // The decoder reports the next element index in input order, or -1 once the
                // structure ends.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    title = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    imgUrl = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        // Indices beyond 2 abort decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    detailUrl = input.decodeStringElement(serialDescriptor, 2);
                    // Bits 1, 2 and 4 mark title, imgUrl and detailUrl respectively.
                    seen |= 4;
                }
            }
            input.endStructure(serialDescriptor);
            return new OnlineStoreLink(seen, title, imgUrl, detailUrl);
        }
    }

    /**
     * Takes the mask from deserialize. For example, input without imgUrl gives seen = 1+4 = 5, and
     * 5 & 7 = 5 differs from 7, so construction fails.
     */
    public OnlineStoreLink(int seen, String title, String imgUrl, String detailUrl) {
        // all three fields are required
        if (7 != (seen & 7)) {
            MissingFieldHelper.throwMissingField(seen, 7, OnlineStoreLinkSerializer.descriptor);
            // Throwing null ensures no instance is built with a missing element even if the helper
            // returns.
            throw null;
        }
        this.title = title;
        this.imgUrl = imgUrl;
        this.detailUrl = detailUrl;
    }
}
