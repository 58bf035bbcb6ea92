/*
 * Scans a BitMatrix for two vertical stacks of rows whose alternating set and unset pixel runs
 * match fixed width ratios, and reports the top and bottom run ends of each stack.
 * locateFinderPatterns runs findPatternCandidates twice and spreads both results over one
 * eight-slot array. The second run starts from the top-right point found by the first.
 * findPatternCandidates finds a matching row, climbs to the top row of the match and follows it
 * downward; findRatioRuns tests one row, using ratioDeviation as the score.
 */
package qrcode.scan;

import com.google.zxing.ResultPoint;

import app.codec.BitMatrix;

import java.util.ArrayList;
import java.util.Arrays;

public final class FinderPatternScanner {
    // Slots of the result array filled by the first and the second pass
    public static final int[] FIRST_PASS_ORDER;
    public static final int[] SECOND_PASS_ORDER;
    /**
     * Relative widths of consecutive runs, the first run being set pixels; the first pass expects
     * 8 runs totalling 17 units, the second 9 runs totalling 18 units.
     */
    public static final int[] FIRST_PASS_RATIO;
    public static final int[] SECOND_PASS_RATIO;

    static {
        FIRST_PASS_ORDER = new int[]{0, 4, 1, 5};
        SECOND_PASS_ORDER = new int[]{6, 2, 7, 3};
        FIRST_PASS_RATIO = new int[]{8, 1, 1, 1, 1, 1, 1, 3};
        SECOND_PASS_RATIO = new int[]{7, 1, 1, 3, 1, 1, 1, 2, 1};
    }

    /**
     * Returns a list holding at most one eight-slot array; a matrix of zero height yields an empty
     * list.
     */
    public static ArrayList locateFinderPatterns(BitMatrix matrix) {
        ArrayList allPatterns = new ArrayList<>();
        int height = matrix.getHeight();
        if (height > 0) {
            ResultPoint[] patterns = new ResultPoint[8];

            int[] tabHScannerFirstRatio = FIRST_PASS_RATIO;
            int width = matrix.getWidth();
            ResultPoint[] firstPatternCandidates = findPatternCandidates(matrix, height, width, 0, 0, tabHScannerFirstRatio);
            for (int i = 0; i < 4; i++) {
                patterns[FIRST_PASS_ORDER[i]] = firstPatternCandidates[i];
            }
            int tabHScannerY = 0, tabHScannerX = 0;
            // Slot 4 holds the end of the first match's top row, so the second pass scans from
            // there; with no first match it starts from the origin.
            ResultPoint p = patterns[4];
            if (p != null) {
                tabHScannerX = (int) p.getX();
                tabHScannerY = (int) p.getY();
            }
            ResultPoint[] secondPatternCandidates = findPatternCandidates(matrix, height, width, tabHScannerY, tabHScannerX, SECOND_PASS_RATIO);
            for (int i = 0; i < 4; i++) {
                patterns[SECOND_PASS_ORDER[i]] = secondPatternCandidates[i];
            }
            // The array is kept when slot 0 (first pass, top start) or slot 3 (second pass, bottom
            // end) is set.
            if (patterns[0] != null || patterns[3] != null) {
                allPatterns.add(patterns);
            }
        }
        return allPatterns;
    }

    // Detects specific pattern
    public static int[] findRatioRuns(BitMatrix matrix, int tabHScannerX, int tabHScannerY, int tabHScannerH, int[] patternRatio, int[] tempRuns) {
        // Returns {start x, end x} for the first window of runs in row y that matches the ratio,
        // or null; tempRuns is scratch space sized to the ratio.
        Arrays.fill(tempRuns, 0, tempRuns.length, 0);
        // Step back over up to three set pixels left of the start
        int history = 0;
        int i = tabHScannerX;
        while (matrix.get(i, tabHScannerY) && i > 0 && history < 3) {
            history++;
            i--;
        }
        // rightPos is the left edge of the current run window, and it moves right by two runs each
        // time the window shifts.
        int rightPos = i;
        int ratioRunLength = 0;
        int ratioRunCount = patternRatio.length;
        boolean isLastPixelWhite = false;
        while (i < tabHScannerH) {
            // Runs alternate colour, starting with set pixels: while the flag is false, set pixels
            // extend the run, and while it is true, unset pixels do.
            if (matrix.get(i, tabHScannerY) != isLastPixelWhite) {
                tempRuns[ratioRunLength]++;
            } else {
                if (ratioRunLength == ratioRunCount - 1) {
                    if (ratioDeviation(tempRuns, patternRatio) < 0.42f) {
                        return new int[]{rightPos, i};
                    }
                    // Dropping the two oldest runs keeps the window starting on a set-pixel run;
                    // for example, with 8 runs, entries 2..7 move to 0..5 and index 6 starts the
                    // new run.
                    rightPos += tempRuns[0] + tempRuns[1];
                    int length = ratioRunLength - 1;
                    System.arraycopy(tempRuns, 2, tempRuns, 0, length);
                    tempRuns[length] = 0;
                    tempRuns[ratioRunLength] = 0;
                    ratioRunLength--;
                } else {
                    ratioRunLength++;
                }
                tempRuns[ratioRunLength] = 1;
                isLastPixelWhite = !isLastPixelWhite;
            }
            i++;
        }

        // A window still open at the end of the row is scored as well, ending at the last column.
        if (ratioRunLength == ratioRunCount - 1 && ratioDeviation(tempRuns, patternRatio) < 0.42f) {
            return new int[]{rightPos, i - 1};
        }
        return null;
    }

    /**
     * Returns four points for one stacked match, or four nulls when no row matches or the match
     * spans fewer than 11 rows.
     */
    public static ResultPoint[] findPatternCandidates(BitMatrix matrix, int maxHeight, int maxWidth, int startY, int startX, int[] patternRatio) {
        // start of both edges at index 0 and 1, end of both edges at index 2 and 3
        ResultPoint[] patternCandidates = new ResultPoint[4];
        int expectCandidates = 0;
        int[] tempRuns = new int[patternRatio.length];

        // Rows are probed five apart until one matches, and each row scan starts at startX.
        while (startY < maxHeight) {
            int[] tabHScannerRuns = findRatioRuns(matrix, startX, startY, maxWidth, patternRatio, tempRuns);
            if (tabHScannerRuns != null) {
                // Move up while the rows above still match
                while (startY > 0) {
                    int[] previousRuns = findRatioRuns(matrix, startX, startY - 1, maxWidth, patternRatio, tempRuns);
                    if (previousRuns == null) {
                        break;
                    }
                    tabHScannerRuns = previousRuns;
                    startY--;
                }
                patternCandidates[0] = new ResultPoint(tabHScannerRuns[0], startY);
                patternCandidates[1] = new ResultPoint(tabHScannerRuns[1], startY);
                expectCandidates = 1;
                break;
            } else {
                startY += 5;
            }
        }

        int endY = startY + 1;
        if (expectCandidates != 0) {
            int[] candidatePoints = {(int) patternCandidates[0].getX(), (int) patternCandidates[1].getX()};
            int runCounter = 0;
            while (endY < maxHeight) {
                int[] newPoints = findRatioRuns(matrix, candidatePoints[0], endY, maxWidth, patternRatio, tempRuns);
                // A row continues the match only if both ends moved by at most 4 pixels; the next
                // row is then scanned from the updated start.
                if (newPoints != null && Math.abs(candidatePoints[0] - newPoints[0]) < 5 && Math.abs(candidatePoints[1] - newPoints[1]) < 5) {
                    candidatePoints = newPoints;
                    runCounter = 0;
                } else {
                    // After 26 misses in a row, the next miss stops the tracking.
                    if (runCounter > 25) {
                        break;
                    }
                    runCounter++;
                }
                endY += 1;
            }
            // Either way this lands on the last matched row; for example, last match at row m, 26
            // misses, break at m+27, minus 27 gives m.
            endY -= runCounter + 1;
            patternCandidates[2] = new ResultPoint(candidatePoints[0], endY);
            patternCandidates[3] = new ResultPoint(candidatePoints[1], endY);
        }
        if (endY - startY < 10) {
            Arrays.fill(patternCandidates, null);
        }
        return patternCandidates;
    }

    // Average deviation of the runs from the ratio, or infinity if a single run deviates too much
    public static float ratioDeviation(int[] runs, int[] ratio) {
        int i;
        int sumRatioLength = 0;
        int total = 0;
        int len = runs.length;
        for (int run = 0; run < len; run++) {
            total += runs[run];
            sumRatioLength += ratio[run];
        }
        // A run total smaller than the ratio sum, meaning a unit narrower than one pixel, is
        // rejected outright.
        if (total < sumRatioLength) {
            return Float.POSITIVE_INFINITY;
        }
        float fixedConst = (float) total;
        float unitBarWidth = fixedConst / sumRatioLength;
        float fixedConst2 = 0.80f;
        // Each run may differ from its expected width by at most 0.8 units; for example, ratio
        // {8,1,1,1,1,1,1,3} with runs {16,3,1,2,2,2,2,6} gives unit 2, errors 1 and 1, and score
        // 2/34, about 0.06, under the 0.42 limit the callers use.
        float maxFixedWithVariances = fixedConst2 * unitBarWidth;
        float totalVariance = 0.0f;
        for (i = 0; i < len; i++) {
            float newVariance;
            int runLength = runs[i];
            if (runLength > unitBarWidth * ((float) ratio[i])) {
                newVariance = ((float) runLength) - (((float) ratio[i]) * unitBarWidth);
            } else {
                newVariance = (((float) ratio[i]) * unitBarWidth) - runLength;
            }
            if (newVariance > maxFixedWithVariances) {
                return Float.POSITIVE_INFINITY;
            } else {
                totalVariance = totalVariance + newVariance;
            }
        }
        return totalVariance / ((float) total);
    }
}
