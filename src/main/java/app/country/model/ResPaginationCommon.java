package app.country.model;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serialization.MissingFieldHelper;
import app.compose.ComposeCompilerHelper;
import app.clock.ToStringAppender;

/**
 * Pagination numbers; all three are required ints.
 */
@Serializable
public final class ResPaginationCommon {
    public static final ResPaginationCommonAccessor Companion = new ResPaginationCommonAccessor();
    /**
     * Field declaration order differs from the wire order, which is currentPage, totalPage,
     * pageSize as set by the descriptor.
     */
    public final int currentPage;
    public final int pageSize;
    public final int totalPage;

    /**
     * The parameters follow the wire order, not the field order. Bits 1, 2 and 4 stand for
     * currentPage, totalPage and pageSize; the mask of 7 needs all three.
     */
    public ResPaginationCommon(int seen, int currentPage, int totalPage, int pageSize) {
        // fails when a required field was not read
        if (7 != (seen & 7)) {
            // Expected to throw; throw null makes sure no partial object escapes.
            MissingFieldHelper.throwMissingField(seen, 7, ResPaginationCommonSerializer.descriptor);
            throw null;
        }
        this.currentPage = currentPage;
        // No range checks are made: zero or negative values are accepted exactly as decoded.
        this.totalPage = totalPage;
        this.pageSize = pageSize;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResPaginationCommon)) {
            return false;
        }
        ResPaginationCommon resPaginationCommon = (ResPaginationCommon) other;
        if (this.currentPage != resPaginationCommon.currentPage) {
            return false;
        }
        if (this.totalPage != resPaginationCommon.totalPage) {
            return false;
        }
        if (this.pageSize != resPaginationCommon.pageSize) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines currentPage, then totalPage, then pageSize with a factor of 31 at each step, in
        // wire order.
        return Integer.hashCode(this.pageSize) + ComposeCompilerHelper.combineHash(this.totalPage, Integer.hashCode(this.currentPage) * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ResPaginationCommon(currentPage=");
        builder.append(this.currentPage);
        builder.append(", totalPage=");
        builder.append(this.totalPage);
        builder.append(", pageSize=");
        return ToStringAppender.appendValue(builder, this.pageSize, ")");
    }

    public static final class ResPaginationCommonSerializer implements GeneratedSerializer {
        public static final ResPaginationCommonSerializer INSTANCE = new ResPaginationCommonSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // An element count of 3 must agree with the three addElement calls and the 7 mask.
            PluginGeneratedSerialDescriptor generatedDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.norroro.android.client.generated.country.model.ResPaginationCommon", INSTANCE, 3);
            generatedDescriptorBuilder.addElement("currentPage", false);
            generatedDescriptorBuilder.addElement("totalPage", false);
            generatedDescriptorBuilder.addElement("pageSize", false);
            descriptor = generatedDescriptorBuilder;
        }

        @Override
        public SerialDescriptor a() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] c() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            ResPaginationCommon resPaginationCommon = (ResPaginationCommon) value;
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(resPaginationCommon, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.b(serialDescriptor);
            compositeEncoder.R(0, resPaginationCommon.currentPage, serialDescriptor);
            compositeEncoder.R(1, resPaginationCommon.totalPage, serialDescriptor);
            compositeEncoder.R(2, resPaginationCommon.pageSize, serialDescriptor);
            compositeEncoder.c(serialDescriptor);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.b_6(serialDescriptor);
            boolean running = true;
            int seen = 0;
            // The zero defaults are never kept, because missing ints fail the mask check in the
            // constructor.
            int pageSize = 0;
            int currentPage = 0;
            int totalPage = 0;
            while (running) {
                int index = compositeDecoder.d0(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    currentPage = compositeDecoder.q(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    totalPage = compositeDecoder.q(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    pageSize = compositeDecoder.q(serialDescriptor, 2);
                    // For example, an input with only currentPage and pageSize gives seen = 1|4 =
                    // 5, and 5 & 7 != 7 throws.
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.c(serialDescriptor);
            // The arguments are passed in wire order, to match the constructor's parameter order.
            return new ResPaginationCommon(seen, currentPage, totalPage, pageSize);
        }
    }

    public static final class ResPaginationCommonAccessor {
        public final KSerializer<ResPaginationCommon> serializer() {
            return ResPaginationCommonSerializer.INSTANCE;
        }
    }
}
