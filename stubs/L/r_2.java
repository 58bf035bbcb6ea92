// Stand-in: short code for material3's TopAppBarSmallTokens: a ContainerElevation and e OnScrollContainerElevation (dp,
// Level0 and Level2), b HeadlineColor, d LeadingIconColor, f TrailingIconColor.
package L;

public final class r_2 {
    private r_2() {
    }

    public static final float a = 0f;
    public static final float e = 3f;
    public static final e_2 b = e_2.OnSurface;
    public static final e_2 d = e_2.OnSurface;
    public static final e_2 f = e_2.OnSurfaceVariant;
}
