package eventparams;

import analytics.FilterAction;

/** The shop filter screen's actions, each sent as its FilterAction. */
public enum ActionType {
    TAP_ITEM(FilterAction.TAP_ITEM),
    PREV(FilterAction.PREV);

    /**
     * The value sent is this FilterAction, not the constant's name.
     */
    public final FilterAction action;

    ActionType(FilterAction action) {
        this.action = action;
    }
}
