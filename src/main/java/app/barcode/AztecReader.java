/*
 * Decodes an Aztec symbol from a binary bitmap in up to two passes. The detector first looks for
 * the symbol unmirrored, and looks for it mirrored only when the first pass produced no decoded
 * result. The pass that decodes supplies both the corner points and the text. If both passes fail,
 * the first pass's exception is thrown in preference to the mirrored one's. Found points go to an
 * optional result-point callback from the hints before a ZXing Result is built with byte segments
 * and error-correction level metadata.
 */
package app.barcode;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;
import com.google.zxing.ResultPointCallback;

import aztecdecoder.Decoder;

import aztecdetector.Detector;

import app.codec.DecoderResult;

import com.google.zxing.BinaryBitmap;

import java.util.List;
import java.util.Map;

public final class AztecReader implements Reader {
    @Override
    public Result decode(BinaryBitmap image, Map<DecodeHintType, ?> hints) {
        try {
            // One detector on the bitmap's black matrix serves both passes; getBlackMatrix can
            // itself throw NotFoundException, which the outer catch rethrows.
            Detector detector = new Detector(image.getBlackMatrix());
            DecoderResult decoderResult = null;
            ResultPoint[] points = null;
            ReaderException ex1 = null, ex2 = null;

            try {
                // lets the catch below name the checked exceptions
                if (false) {
                    throw (NotFoundException) null;
                }
                if (false) {
                    throw (FormatException) null;
                }
                AztecDetectorResult detectorResult = detector.detect(false);
                // Points are taken before decoding, so a failed decode in this pass still leaves
                // them set; the mirrored pass overwrites them.
                points = (ResultPoint[]) detectorResult.points;
                decoderResult = new Decoder().decode(detectorResult);
            } catch (NotFoundException | FormatException e) {
                ex1 = e;
            }

            // retry with the mirrored symbol
            if (decoderResult == null) {
                try {
                    if (false) {
                        throw (NotFoundException) null;
                    }
                    if (false) {
                        throw (FormatException) null;
                    }
                    AztecDetectorResult detectorResult = detector.detect(true);
                    points = (ResultPoint[]) detectorResult.points;
                    decoderResult = new Decoder().decode(detectorResult);
                } catch (NotFoundException | FormatException e) {
                    ex2 = e;
                }
            }

            // This branch is reached only when both passes left no result, and ex1 is thrown ahead
            // of ex2.
            if (decoderResult == null) {
                if (ex1 != null)
                    throw ex1;
                if (ex2 != null)
                    throw ex2;
            }

            // A callback supplied under NEED_RESULT_POINT_CALLBACK receives each corner point of
            // the pass that decoded.
            if (hints != null) {
                ResultPointCallback callback = (ResultPointCallback) hints.get(DecodeHintType.NEED_RESULT_POINT_CALLBACK);
                if (callback != null) {
                    for (ResultPoint point : points) {
                        callback.foundPossibleResultPoint(point);
                    }
                }
            }

            System.currentTimeMillis();
            // The last argument is the result timestamp, passed as 0.
            Result result = new Result(decoderResult.text, decoderResult.rawBytes, points,
                    BarcodeFormat.AZTEC, 0);
            List<byte[]> byteSegments = decoderResult.byteSegments;
            if (byteSegments != null) {
                result.putMetadata(ResultMetadataType.BYTE_SEGMENTS, byteSegments);
            }
            String ecLevel = decoderResult.ecLevel;
            if (ecLevel != null) {
                result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Result decode(BinaryBitmap image) {
        return decode(image, null);
    }

    @Override
    public void reset() {
        // nothing needs to be reset
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
