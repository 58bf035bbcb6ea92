// Stand-in: material3's ButtonColors under the name and package the app imports (K.ButtonColors); holds the K.s_2 colours.
package K;

public final class ButtonColors {
    public final s_2 a;

    public ButtonColors(s_2 colors) {
        this.a = colors;
    }

    static Object real(ButtonColors colors) {
        return colors == null ? null : colors.a;
    }
}
