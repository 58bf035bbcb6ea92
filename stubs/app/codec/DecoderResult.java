// Stand-in: zxing's DecoderResult (com.google.zxing.common) as app.codec holds it, its getters read as fields.
package app.codec;

import java.util.List;

public final class DecoderResult {
    public final String text;
    public final byte[] rawBytes;
    public final List<byte[]> byteSegments;
    public final String ecLevel;

    public DecoderResult(com.google.zxing.common.DecoderResult real) {
        this.text = real.getText();
        this.rawBytes = real.getRawBytes();
        this.byteSegments = real.getByteSegments();
        this.ecLevel = real.getECLevel();
    }
}
