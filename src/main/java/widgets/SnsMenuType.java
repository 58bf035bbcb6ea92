package widgets;

import com.norroro.android.R;

/**
 * The two SNS sections of the menu screen: the section title and the id its buttons' test tags
 * carry ("MenuSnsSection:" + sectionId + ...).
 */
public enum SnsMenuType {
    /**
     * sectionId is part of the buttons' test tags, so renaming it changes the tags tests look up.
     */
    GLOBAL(R.string.menu_sns_global_title, "global"),
    LOCAL(R.string.menu_sns_local_title, "local");

    public final int labelResId;
    public final String sectionId;

    SnsMenuType(int labelResId, String sectionId) {
        this.labelResId = labelResId;
        this.sectionId = sectionId;
    }
}
