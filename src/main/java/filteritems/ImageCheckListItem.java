/*
 * Draws one image filter option by handing its logo type, its selection and its click to the
 * shared logo button.
 */
package filteritems;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;
import app.search.filter.LogoButton;
import images.ImageSource;
import kotlin.jvm.functions.Function0;

/** An image filter option: its logo button, marked while selected. */
public final class ImageCheckListItem {
    private ImageCheckListItem() {
    }

    /**
     * changed and defaults are not passed on, and the button is called with zeros.
     */
    public static void show(ImageSource image, boolean selected, Function0<?> onClick, Modifier modifier, M.k_2 composer, int changed, int defaults) {
        // The lambda adapts the caller's Function0 to the button's callback type.
        LogoButton.drawLogoButton(image.logoType, selected, () -> {
            onClick.invoke();
            return sb.A_2.a;
        }, d_2.of(modifier), composer, 0, 0);
    }
}
