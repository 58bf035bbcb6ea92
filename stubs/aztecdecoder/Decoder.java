// Stand-in: zxing's Aztec Decoder (com.google.zxing.aztec.decoder) under the package AztecReader imports it from.
package aztecdecoder;

import app.barcode.AztecDetectorResult;
import app.codec.DecoderResult;
import com.google.zxing.FormatException;

public final class Decoder {
    public DecoderResult decode(AztecDetectorResult detectorResult) throws FormatException {
        return new DecoderResult(new com.google.zxing.aztec.decoder.Decoder().decode(new com.google.zxing.aztec.AztecDetectorResult(
                detectorResult.getBits(), detectorResult.getPoints(), detectorResult.compact,
                detectorResult.dataBlocks, detectorResult.layers)));
    }
}
