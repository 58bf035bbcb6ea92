/*
 * Holds the app's layout constants in one singleton. Each spacing or size is its own field, so
 * names that share a value (PADDING, Padding, padding and paddingDefault are all 16) stay
 * independent, and editing one leaves the others unchanged. The @JvmField floats compile to static
 * fields on Dimens that Java reads directly, as bare numbers with no unit attached. The Dp members
 * are read from Kotlin. Most values follow a 4, 8, 12, 16 and 24 step, with a few larger fixed
 * heights and sizes.
 */
package app.theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Spacing and sizes of the app's layouts, in dp. The Java screens read the plain float fields;
 * the values Kotlin screens alone use are Dp.
 */
object Dimens {
    /**
     * Upper-case Large and lower-case large are separate fields in both Java and Kotlin; each is
     * 24.
     */
    @JvmField val Large: Float = 24f
    @JvmField val Medium: Float = 16f
    @JvmField val PADDING: Float = 16f
    @JvmField val Padding: Float = 16f
    @JvmField val Small: Float = 8f
    @JvmField val Spacing: Float = 8f
    @JvmField val Tiny: Float = 16f
    @JvmField val bannerPadding: Float = 16f
    @JvmField val baseSize: Float = 16f
    @JvmField val bodyPadding: Float = 16f
    @JvmField val buttonCornerRadius: Float = 8f
    /**
     * buttonElevation, at 2, is the smallest value in the object.
     */
    @JvmField val buttonElevation: Float = 2f
    @JvmField val buttonGap: Float = 16f
    @JvmField val buttonHeight: Float = 16f
    @JvmField val buttonHorizontalPadding: Float = 16f
    @JvmField val buttonSize: Float = 44f
    @JvmField val buttonSpacing: Float = 8f
    @JvmField val cardPadding: Float = 16f
    @JvmField val contentImageRadius: Float = 8f
    @JvmField val contentMargin: Float = 16f
    @JvmField val contentPadding: Float = 16f
    @JvmField val contentSpacing: Float = 16f
    @JvmField val dividerHeight: Float = 16f
    @JvmField val dividerHorizontalPadding: Float = 16f
    @JvmField val dividerVerticalPadding: Float = 16f
    @JvmField val edgePadding: Float = 16f
    @JvmField val edgeSpacing: Float = 8f
    /**
     * emptyStateHeight is the largest value here, ten times the 16 step.
     */
    @JvmField val emptyStateHeight: Float = 160f
    @JvmField val footerSpacing: Float = 16f
    @JvmField val g: Float = 16f
    /**
     * headerHeight and stickyHeaderHeight are both 48 but are separate fields, so changing one
     * does not move the other.
     */
    @JvmField val headerHeight: Float = 48f
    @JvmField val horizontal: Float = 16f
    @JvmField val horizontalPadding: Float = 16f
    @JvmField val iconCornerRadius: Float = 8f
    @JvmField val iconHeight: Float = 24f
    @JvmField val iconNormalSize: Float = 16f
    @JvmField val iconSize: Float = 24f
    @JvmField val iconSpacing: Float = 8f
    /**
     * imageSize is 64, four times the 16 step.
     */
    @JvmField val imageSize: Float = 64f
    @JvmField val imageStartMargin: Float = 16f
    @JvmField val indicatorBottomPadding: Float = 16f
    @JvmField val innerPadding: Float = 8f
    @JvmField val itemGap: Float = 8f
    @JvmField val itemHorizontalPadding: Float = 16f
    @JvmField val itemImageRadius: Float = 8f
    @JvmField val itemSpacing: Float = 8f
    @JvmField val itemVerticalPadding: Float = 16f
    @JvmField val large: Float = 24f
    @JvmField val largeSpacing: Float = 24f
    @JvmField val listTopSpacing: Float = 24f
    @JvmField val medium: Float = 16f
    /**
     * mediumSpacing is 12 while spacingMedium is 16, so the word order picks a different value.
     */
    @JvmField val mediumSpacing: Float = 12f
    @JvmField val menuGap: Float = 8f
    @JvmField val menuSpacing: Float = 8f
    @JvmField val noteSpacing: Float = 8f
    @JvmField val padding: Float = 16f
    @JvmField val paddingButton: Float = 16f
    @JvmField val paddingDefault: Float = 16f
    @JvmField val paddingHorizontal: Float = 16f
    @JvmField val paddingLarge: Float = 24f
    @JvmField val paddingMedium: Float = 16f
    @JvmField val paddingSmall: Float = 8f
    @JvmField val paddingStandard: Float = 16f
    @JvmField val paddingVertical: Float = 12f
    @JvmField val pageMargin: Float = 16f
    @JvmField val pagePadding: Float = 16f
    @JvmField val radius: Float = 8f
    @JvmField val rowHeight: Float = 56f
    @JvmField val screenPadding: Float = 16f
    @JvmField val screenPaddingHorizontal: Float = 16f
    @JvmField val screenPaddingVertical: Float = 12f
    @JvmField val searchBarHorizontalPadding: Float = 16f
    @JvmField val sectionSpacing: Float = 24f
    @JvmField val sizeLarge: Float = 24f
    @JvmField val sizeSmall: Float = 8f
    @JvmField val smallSpacing: Float = 8f
    @JvmField val snackbarBottomPadding: Float = 16f
    @JvmField val spaceLarge: Float = 24f
    @JvmField val spaceMedium: Float = 16f
    @JvmField val spaceSmall: Float = 8f
    /**
     * spaceXSmall is the only 4 in the object.
     */
    @JvmField val spaceXSmall: Float = 4f
    @JvmField val spacerHeight: Float = 16f
    @JvmField val spacing: Float = 8f
    @JvmField val spacingLarge: Float = 24f
    @JvmField val spacingMedium: Float = 16f
    @JvmField val spacingSmall: Float = 8f
    @JvmField val spacingVertical: Float = 8f
    @JvmField val startMargin: Float = 16f
    @JvmField val startPadding: Float = 16f
    @JvmField val stickyHeaderHeight: Float = 48f
    @JvmField val textEndMargin: Float = 16f
    @JvmField val textPadding: Float = 8f
    @JvmField val textStartMargin: Float = 16f
    @JvmField val textVerticalPadding: Float = 8f
    @JvmField val titleSpacing: Float = 8f
    @JvmField val topSpacing: Float = 24f
    @JvmField val vertical: Float = 8f
    @JvmField val verticalPadding: Float = 12f

    val buttonMargin: Dp = 16.dp
    @JvmField val iconStartPadding: Float = 8f
    /** Size of an unselected page dot. */
    val Size: Dp = 6.dp
    /** Size of the selected page dot. */
    val LargeSize: Dp = 8.dp
}
