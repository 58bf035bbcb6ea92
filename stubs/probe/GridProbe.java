// Stand-in for com.google.zxing.common.detector.WhiteRectangleDetector over a codec.BitGrid.
package probe;

import codec.BitGrid;
import com.google.zxing.NotFoundException;
import com.google.zxing.common.detector.WhiteRectangleDetector;
import detection.ConsentException;

public final class GridProbe {
    public final WhiteRectangleDetector detector;

    public GridProbe(BitGrid grid) throws ConsentException {
        try {
            this.detector = new WhiteRectangleDetector(grid.matrix);
        } catch (NotFoundException e) {
            // ZXing's NotFoundException reaches callers wrapped in a ConsentException, not as
            // itself.
            throw new ConsentException(e);
        }
    }
}
