/*
 * Extends ZXing's DetectorResult with the Aztec symbol's compact flag, layer count and data block
 * count, and exposes its corner points as a public field.
 */
package app.barcode;

import com.google.zxing.ResultPoint;

import com.google.zxing.common.BitMatrix;

import com.google.zxing.common.DetectorResult;

public final class AztecDetectorResult extends DetectorResult {
    public final boolean compact;
    public final int layers;
    public final int dataBlocks;
    /**
     * Initialized only after super(bits, points) has run, so it holds the points the superclass
     * stored.
     */
    public final ResultPoint[] points = getPoints();

    public AztecDetectorResult(BitMatrix bits, ResultPoint[] points,
                               boolean compact, int dataBlocks, int layers) {
        super(bits, points);
        this.compact = compact;
        this.dataBlocks = dataBlocks;
        this.layers = layers;
    }
}
