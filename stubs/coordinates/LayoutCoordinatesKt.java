// Stand-in: Compose's LayoutCoordinatesKt under the name the app imports; boundsInRoot hands on to the served one, its Rect
// under the type the app reads (geometry.RoundRect, a d0.e_2).
package coordinates;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class LayoutCoordinatesKt {
    private LayoutCoordinatesKt() {
    }

    public static geometry.RoundRect boundsInRoot(LayoutCoordinates coordinates) {
        Rect r = androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInRoot(coordinates);
        return new geometry.RoundRect(r.getLeft(), r.getTop(), r.getRight(), r.getBottom());
    }
}
