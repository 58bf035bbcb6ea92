// Stand-in: short code for material3's ColorSchemeKeyTokens (internal to material3), each token held.
package L;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class e_2 {
    public static final e_2 Surface = new e_2(ColorSchemeKeyTokens.Surface);
    public static final e_2 OnSurface = new e_2(ColorSchemeKeyTokens.OnSurface);
    public static final e_2 OnSurfaceVariant = new e_2(ColorSchemeKeyTokens.OnSurfaceVariant);

    public final ColorSchemeKeyTokens token;

    private e_2(ColorSchemeKeyTokens token) {
        this.token = token;
    }
}
