// Stand-in: short code for Compose foundation's Orientation.
package u;

import androidx.compose.foundation.gestures.Orientation;

public enum i0_2 {
    Vertical(Orientation.Vertical), Horizontal(Orientation.Horizontal);

    public final Orientation real;

    i0_2(Orientation real) {
        this.real = real;
    }
}
