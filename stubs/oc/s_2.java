// Stand-in for kotlinx.serialization.json's JavaStreamSerialReader under its short code (b: release); holds the stream.
package oc;

import java.io.InputStream;

public final class s_2 {
    public final InputStream stream;

    public s_2(InputStream stream) {
        this.stream = stream;
    }

    /**
     * Empty here, while the library's reader gives back its pooled buffer.
     */
    public void b() {
    }
}
