package onlinestore.filtering.item;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The online-store filter selection as two sets of attributes: the first is edited on the filter
 * screen, the second is the one the search applies. Copies move a whole set between them.
 */
public interface FilterSelection {
    StateFlow getFirstFlow();

    StateFlow getSecondFlow();

    /**
     * Edits the first set only; the search sees it after copyFirstToSecond.
     */
    void setItemSelected(FilterItem.CheckableItem item, boolean isSelected);

    void copyFirstToSecond();

    void copySecondToFirst();

    void clearFirst();

    void clearAll();
}
