// Stand-in: Compose's Dp (a value class of a float) boxed under the name the app imports; it is also the box of the
// short name P0.f_2 (field a), so a width handed as one passes where the other is read.
package units;

public class Dp extends P0.f_2 {
    public final float value;

    public Dp(float value) {
        super(value);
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

    @Override
    public String toString() {
        // Dp.Unspecified (a NaN value) prints as "NaN.dp" here, where Compose's Dp prints
        // "Dp.Unspecified".
        return value + ".dp";
    }
}
