// Stand-in: zxing's BarcodeFormat under its short name; each constant stands for the served one of the same name.
package Q4;

import com.google.zxing.BarcodeFormat;

public enum a_2 {
    CODE_39;

    public BarcodeFormat real() {
        return BarcodeFormat.valueOf(name());
    }
}
