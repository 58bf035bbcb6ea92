// Stand-in: short name for jsoup's UncheckedIOException (not served): an IOException rethrown unchecked.
package c4;

import java.io.IOException;

public final class o_2 extends RuntimeException {
    private o_2() {
    }

    public o_2(IOException cause) {
        super(cause);
    }
}
