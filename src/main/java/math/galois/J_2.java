package math.galois;

/**
 * A polynomial over a GaloisField, its coefficients from the highest power down; leading zeros are
 * dropped, so the zero polynomial is the single coefficient 0.
 */
public final class J_2 {
    public final GaloisField field;
    public final int[] coefficients;

    public J_2(GaloisField field, int[] coefficients) {
        // An empty array is refused; the zero polynomial is passed as {0}.
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }
        this.field = field;
        int length = coefficients.length;
        // Leading zeros are dropped: {0, 0, 3, 1} keeps {3, 1}, and all zeros give {0}. Otherwise
        // the given array is stored as is.
        if (length > 1 && coefficients[0] == 0) {
            int first = 1;
            while (first < length && coefficients[first] == 0) {
                first++;
            }
            if (first == length) {
                this.coefficients = new int[]{0};
            } else {
                this.coefficients = new int[length - first];
                System.arraycopy(coefficients, first, this.coefficients, 0, this.coefficients.length);
            }
        } else {
            this.coefficients = coefficients;
        }
    }
}
