/*
 * Finds a split point in a bucket histogram by pairing the tallest bucket with the bucket that
 * scores highest on count times squared distance from it, then scoring the buckets between them.
 * The constructor starts with a 32-bucket histogram, an empty buffer and no callback.
 */
package app.codec;

import Q4.j_2;

public final class SignalPeakFinder extends Q4.b_2 {

    public static final byte[] EMPTY_BYTES = new byte[0];

    public final int[] histogram;
    public byte[] buffer;
    public X4.b_2 callback;

    /**
     * Finds the deepest valley between the two strongest peaks of the histogram.
     * The returned bucket index is shifted back up by 3 bits.
     */
    public static int findPeakShift(int[] legacyRssi) throws j_2 {
        // maxLen and maxValue both end as the largest count; strict > keeps the first index on
        // ties.
        int maxLen = 0;
        int maxIndex = 0;
        int maxValue = 0;
        for (int i = 0; i < legacyRssi.length; i++) {
            int value = legacyRssi[i];
            if (value > maxLen) {
                maxIndex = i;
                maxLen = value;
            }
            if (value > maxValue) {
                maxValue = value;
            }
        }
        int thirdMaxIndex = 0;
        int thirdMaxSum = 0;
        for (int i = 0; i < legacyRssi.length; i++) {
            int value = legacyRssi[i];
            int diff = i - maxIndex;
            int sum = value * diff * diff;
            if (sum > thirdMaxSum) {
                thirdMaxSum = sum;
                thirdMaxIndex = i;
            }
        }
        // After the swap maxIndex is the higher index, so the scan below runs downward from it.
        if (maxIndex <= thirdMaxIndex) {
            int temp = maxIndex;
            maxIndex = thirdMaxIndex;
            thirdMaxIndex = temp;
        }
        // The peaks must be more than length/16 buckets apart, so for 32 buckets more than 2. An
        // empty or all-zero histogram leaves both indices at 0 and throws.
        if (maxIndex - thirdMaxIndex <= legacyRssi.length / 16) {
            throw j_2.c;
        }
        int x = maxIndex - 1;
        int finalSum = -1;
        int bestIndex = x;
        // Example with 8 buckets {0,5,1,0,0,2,6,0}: the peaks are at 6 and 1, x = 5, 4, 3, 2 score
        // 64, 108, 72, 20, so 4 wins and 32 is returned.
        while (x > thirdMaxIndex) {
            int fromLow = x - thirdMaxIndex;
            int sum = (maxValue - legacyRssi[x]) * ((maxIndex - x) * (fromLow * fromLow));
            if (sum > finalSum) {
                bestIndex = x;
                finalSum = sum;
            }
            x--;
        }
        return bestIndex << 3;
    }

    public SignalPeakFinder(Q4.h_2 source) {
        super(source);
        this.callback = null;
        this.buffer = EMPTY_BYTES;
        this.histogram = new int[32];
    }
}
