/*
 * Arithmetic on integers modulo 929, built on tables of powers of 3 and their logarithms. multiply
 * adds logs and inverse negates them, both modulo 928.
 */
package math.galois;

import math.galois.J_2;

public final class GaloisField {
    public static final GaloisField instance = new GaloisField();
    public final int[] expTable;
    public final int[] logTable;
    public final J_2 one;
    public final J_2 zero;

    public GaloisField() {
        int i = 929;
        this.expTable = new int[929];
        this.logTable = new int[929];
        int i2 = 1;
        for (int i3 = 0; i3 < 929; i3++) {
            this.expTable[i3] = i2;
            i2 = (i2 * 3) % i;
        }
        // Stops at 928 because expTable[928] wraps back to 1 and would overwrite logTable[1] = 0
        // with 928. logTable[0] is never set.
        for (int i4 = 0; i4 < 928; i4++) {
            this.logTable[this.expTable[i4]] = i4;
        }
        this.zero = new J_2(this, new int[]{0});
        this.one = new J_2(this, new int[]{1});
    }

    public final int inverse(int i) {
        if (i != 0) {
            // Example: inverse(3) uses logTable[3] = 1 and returns expTable[927] = 310, since 3 ×
            // 310 = 930 ≡ 1.
            return this.expTable[928 - this.logTable[i]];
        }
        throw new ArithmeticException();
    }

    public final int multiply(int i, int i2) {
        // Zero has no logarithm, so it is handled before the lookup. Example: multiply(3, 9) gives
        // expTable[1 + 2] = 27.
        if (i == 0 || i2 == 0) {
            return 0;
        }
        int[] iArr = this.logTable;
        return this.expTable[(iArr[i] + iArr[i2]) % 928];
    }
}
