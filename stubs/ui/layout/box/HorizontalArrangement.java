// Stand-in: Compose foundation-layout's Arrangement.Horizontal under the name the app imports.
package ui.layout.box;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
