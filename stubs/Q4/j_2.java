// Stand-in: zxing's NotFoundException under its short name; c is the shared instance, carrying the served one as its cause.
package Q4;

import com.google.zxing.NotFoundException;

public final class j_2 extends Exception {
    public static final j_2 c = new j_2();

    private j_2() {
        super(NotFoundException.getNotFoundInstance());
    }
}
