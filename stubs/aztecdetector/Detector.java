// Stand-in: zxing's Aztec Detector (com.google.zxing.aztec.detector) under the package AztecReader imports it
// from; the result is handed back as the app's AztecDetectorResult.
package aztecdetector;

import app.barcode.AztecDetectorResult;
import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitMatrix;

public final class Detector {
    private final com.google.zxing.aztec.detector.Detector real;

    public Detector(BitMatrix image) {
        this.real = new com.google.zxing.aztec.detector.Detector(image);
    }

    public AztecDetectorResult detect(boolean isMirror) throws NotFoundException {
        com.google.zxing.aztec.AztecDetectorResult r = real.detect(isMirror);
        return new AztecDetectorResult(r.getBits(), r.getPoints(), r.isCompact(), r.getNbDatablocks(), r.getNbLayers());
    }
}
