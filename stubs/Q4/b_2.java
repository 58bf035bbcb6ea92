// Stand-in: zxing's Binarizer under its short name: it keeps the luminance source it reads.
package Q4;

public class b_2 {
    public final h_2 source;

    protected b_2(h_2 source) {
        this.source = source;
    }
}
