// Stand-in: Compose's FontWeight (androidx.compose.ui.text.font.FontWeight, a final class) under the name G0.FontWeight; it
// holds the served weight, and weight is its getWeight().
package G0;

public final class FontWeight {
    public final androidx.compose.ui.text.font.FontWeight real;
    public final int weight;

    public FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
        this.weight = real.getWeight();
    }

    public FontWeight(int weight) {
        this(new androidx.compose.ui.text.font.FontWeight(weight));
    }

    @Override public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).real.equals(real);
    }
    @Override public int hashCode() {
        return real.hashCode();
    }
    @Override public String toString() {
        return real.toString();
    }
}
