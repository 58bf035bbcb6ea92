package carousel;

import app.pager.SnapState;

/** The pager state a magazine carousel shares between its pager, auto scroll and page indicator. */
public final class CarouselState {
    /**
     * Final, so the pager, auto scroll and dots keep one shared state.
     */
    public final SnapState snap;

    public CarouselState(SnapState snap) {
        this.snap = snap;
    }
}
