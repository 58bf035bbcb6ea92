// Stand-in: Compose's Dp (androidx.compose.ui.unit.Dp) boxed under the name P0.Dp, the same box as units.Dp.
package P0;

public final class Dp extends units.Dp {
    public Dp(float value) {
        super(value);
    }
}
