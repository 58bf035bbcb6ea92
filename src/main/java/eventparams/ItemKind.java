package eventparams;

import analytics.FilterType;

/** The kind of item tapped on the shop filter screen, each sent as its FilterType. */
public enum ItemKind {
    CHECK_BOX_ON(FilterType.CHECK_BOX_ON),
    CHECK_BOX_OFF(FilterType.CHECK_BOX_OFF),
    SUB_SCREEN(FilterType.SUB_SCREEN);

    /**
     * The value sent is this FilterType, not the constant's name.
     */
    public final FilterType type;

    ItemKind(FilterType type) {
        this.type = type;
    }
}
