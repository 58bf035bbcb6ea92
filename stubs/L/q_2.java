// Stand-in: short code for material3's TopAppBarSmallCenteredTokens: a HeadlineColor, b LeadingIconColor, c TrailingIconColor.
package L;

public final class q_2 {
    private q_2() {
    }

    public static final e_2 a = e_2.OnSurface;
    public static final e_2 b = e_2.OnSurface;
    public static final e_2 c = e_2.OnSurfaceVariant;
}
