// Stand-in for okhttp3.ResponseBody under its short code (h: string); holds the library's body.
package qc;

import java.io.IOException;
import java.io.UncheckedIOException;
import okhttp3.ResponseBody;

public final class B_2 {
    public final ResponseBody body;

    public B_2(ResponseBody body) {
        this.body = body;
    }

    public String h() {
        try {
            return body.string();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
