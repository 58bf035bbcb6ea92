// Stand-in: zxing's MultiFormatWriter under its short name: c is encode(contents, format, width, height), giving the
// matrix as X4.b_2; an encoder failure comes as Q4.s_2.
package G0;

import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;

public final class J_2 {
    private final MultiFormatWriter real = new MultiFormatWriter();

    public X4.b_2 c(String contents, Q4.a_2 format, int width, int height) {
        try {
            return new X4.b_2(real.encode(contents, format.real(), width, height));
        } catch (WriterException e) {
            throw new Q4.s_2(e);
        }
    }
}
