// Stand-in: Compose's Dp (androidx.compose.ui.unit.Dp) boxed under the name P0.Dp; value is its value in dp.
package P0;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(((Dp) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
