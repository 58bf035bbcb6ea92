package actions;

import analytics.FilterType;

/**
 * The kind of filter item a tap touched, as the online-store filter names it; type is the analytics kind it is sent as.
 */
public enum FilterItemType {
    /**
     * Each constant maps to the FilterType of the same name; keep both lists in step when adding
     * one.
     */
    CHECK_BOX_ON(FilterType.CHECK_BOX_ON),
    CHECK_BOX_OFF(FilterType.CHECK_BOX_OFF),
    SUB_SCREEN(FilterType.SUB_SCREEN),
    SUB_SCREEN_COLOR(FilterType.SUB_SCREEN_COLOR),
    SUB_SCREEN_SIZE(FilterType.SUB_SCREEN_SIZE);

    public final FilterType type;

    FilterItemType(FilterType type) {
        this.type = type;
    }
}
