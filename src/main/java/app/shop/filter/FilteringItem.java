/*
 * Models the rows of the shop-finder filter tree as value types. Groups carry their path, depth
 * and child rows, so the tree nests through them. Check box options point back to their group
 * through parentPath and depth, and that path is the key the checked set is stored under. Each
 * class checks its string arguments, and the group's child list, for null in the constructor. Each
 * class also defines equals and hashCode over all its constructor fields, so rows compare by
 * content and can serve as set elements or map values.
 */
package app.shop.filter;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import logo.LogoType;

/**
 * One row of the shop-finder filter screen: a category group, a text or logo check box option, or
 * a description line.
 */
public interface FilteringItem {
    /**
     * The label shown for the row. Every implementation here returns the itemText it was
     * constructed with.
     */
    String getItemText();

    /** An option that can be checked; its checked state is kept under its parent's path. */
    interface PathedFilteringItem extends FilteringItem {
        String getItemKey();

        String getParentPath();

        /**
         * Level in the filter tree as given at construction. No class here checks its range.
         */
        int getDepth();
    }

    /** A group that opens a list of its children. */
    final class FilteringCategoryGroup implements FilteringItem {
        public final String itemKey;
        public final String itemText;
        public final String path;
        public final int depth;
        /**
         * Rows shown when the group is opened. These may be groups themselves, which is how
         * nesting deeper than one level is built.
         */
        public final List<FilteringItem> children;
        /** The depth, title and key under the names the filter screen's events read them by. */
        public final Integer root;
        public final String parent;
        public final String text;

        /**
         * The three mirror fields are filled from depth, itemText and itemKey, so they always
         * agree with those fields. They play no part in equals, hashCode or toString.
         */
        public FilteringCategoryGroup(String itemKey, String itemText, String path, int depth, List<? extends FilteringItem> children) {
            Intrinsics.checkNotNullParameter(itemKey, "itemKey");
            Intrinsics.checkNotNullParameter(itemText, "itemText");
            Intrinsics.checkNotNullParameter(path, "path");
            Intrinsics.checkNotNullParameter(children, "children");
            this.itemKey = itemKey;
            this.itemText = itemText;
            this.path = path;
            this.depth = depth;
            // The caller's list is stored as is, not copied; the cast only changes its declared
            // element type. Later changes the caller makes to that list show up in children and in
            // equality.
            this.children = (List<FilteringItem>) children;
            this.root = depth;
            this.parent = itemText;
            this.text = itemKey;
        }

        @Override
        public String getItemText() {
            return this.itemText;
        }

        public String getPath() {
            return this.path;
        }

        public List<FilteringItem> getChildren() {
            return this.children;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FilteringCategoryGroup)) {
                return false;
            }
            FilteringCategoryGroup other = (FilteringCategoryGroup) obj;
            // Children are compared with List.equals. Two groups match only when their child rows
            // are equal and in the same order, and that comparison recurses into nested groups.
            return Intrinsics.areEqual(this.itemKey, other.itemKey) && Intrinsics.areEqual(this.itemText, other.itemText) && Intrinsics.areEqual(this.path, other.path) && this.depth == other.depth && Intrinsics.areEqual(this.children, other.children);
        }

        public int hashCode() {
            // Combines the same five fields as equals with the usual multiplier of 31, so equal
            // groups always hash equally. Example: with depth 2 and all other hashes 0, the sum is
            // ((0*31+0)*31+0)*31+2 = 2, then 2*31 + 0 = 62. children.hashCode recurses through
            // nested rows, so a large subtree costs a full walk.
            return (((((this.itemKey.hashCode() * 31) + this.itemText.hashCode()) * 31 + this.path.hashCode()) * 31 + this.depth) * 31) + this.children.hashCode();
        }

        public String toString() {
            return "FilteringCategoryGroup(itemKey=" + this.itemKey + ", itemText=" + this.itemText + ", path=" + this.path + ", depth=" + this.depth + ", children=" + this.children + ")";
        }
    }

    /** A check box option under a group, kept in the checked set under its parent path. */
    final class TextFilterOption implements PathedFilteringItem {
        public final String itemKey;
        public final String itemText;
        public final String parentPath;
        public final int depth;

        public TextFilterOption(String itemKey, String itemText, String parentPath, int depth) {
            Intrinsics.checkNotNullParameter(itemKey, "itemKey");
            Intrinsics.checkNotNullParameter(itemText, "itemText");
            Intrinsics.checkNotNullParameter(parentPath, "parentPath");
            this.itemKey = itemKey;
            this.itemText = itemText;
            this.parentPath = parentPath;
            this.depth = depth;
        }

        @Override
        public String getItemKey() {
            return this.itemKey;
        }

        @Override
        public String getItemText() {
            return this.itemText;
        }

        @Override
        public String getParentPath() {
            return this.parentPath;
        }

        @Override
        public int getDepth() {
            return this.depth;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TextFilterOption)) {
                return false;
            }
            TextFilterOption other = (TextFilterOption) obj;
            // Key, label, parent path and depth must all match. The same key under another group's
            // path is a different option, so it is kept and counted separately in the checked set.
            return Intrinsics.areEqual(this.itemKey, other.itemKey) && Intrinsics.areEqual(this.itemText, other.itemText) && Intrinsics.areEqual(this.parentPath, other.parentPath) && this.depth == other.depth;
        }

        public int hashCode() {
            // Uses the same four fields as equals, combined with 31, so two equal options always
            // land in the same hash bucket.
            return ((((this.itemKey.hashCode() * 31) + this.itemText.hashCode()) * 31 + this.parentPath.hashCode()) * 31 + this.depth);
        }

        public String toString() {
            return "TextFilterOption(itemKey=" + this.itemKey + ", itemText=" + this.itemText + ", parentPath=" + this.parentPath + ", depth=" + this.depth + ")";
        }
    }

    /** A check box option under a group, kept in the checked set under its parent path. */
    final class ImageFilterOption implements PathedFilteringItem {
        public final String itemKey;
        public final String itemText;
        public final String parentPath;
        public final int depth;
        public final LogoType logoType;

        public ImageFilterOption(String itemKey, String itemText, String parentPath, int depth, LogoType logoType) {
            Intrinsics.checkNotNullParameter(itemKey, "itemKey");
            Intrinsics.checkNotNullParameter(itemText, "itemText");
            Intrinsics.checkNotNullParameter(parentPath, "parentPath");
            this.itemKey = itemKey;
            this.itemText = itemText;
            this.parentPath = parentPath;
            this.depth = depth;
            this.logoType = logoType;
        }

        @Override
        public String getItemKey() {
            return this.itemKey;
        }

        @Override
        public String getItemText() {
            return this.itemText;
        }

        @Override
        public String getParentPath() {
            return this.parentPath;
        }

        @Override
        public int getDepth() {
            return this.depth;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ImageFilterOption)) {
                return false;
            }
            ImageFilterOption other = (ImageFilterOption) obj;
            // logoType is compared with ==, that is by reference. The other fields are compared
            // the same way as in TextFilterOption.
            return Intrinsics.areEqual(this.itemKey, other.itemKey) && Intrinsics.areEqual(this.itemText, other.itemText) && Intrinsics.areEqual(this.parentPath, other.parentPath) && this.depth == other.depth && this.logoType == other.logoType;
        }

        public int hashCode() {
            // Extends the TextFilterOption hash with one more 31 step for logoType, matching the
            // fields used by equals.
            return ((((this.itemKey.hashCode() * 31) + this.itemText.hashCode()) * 31 + this.parentPath.hashCode()) * 31 + this.depth) * 31 + this.logoType.hashCode();
        }

        public String toString() {
            return "ImageFilterOption(itemKey=" + this.itemKey + ", itemText=" + this.itemText + ", parentPath=" + this.parentPath + ", depth=" + this.depth + ", logoType=" + this.logoType + ")";
        }
    }

    /** A line of explanatory text between the options. */
    final class DescriptionItem implements FilteringItem {
        public final String itemText;

        public DescriptionItem(String itemText) {
            Intrinsics.checkNotNullParameter(itemText, "itemText");
            this.itemText = itemText;
        }

        @Override
        public String getItemText() {
            return this.itemText;
        }

        public boolean equals(Object obj) {
            // Description rows compare only by their text. Two identical lines are therefore equal
            // and collapse into one entry when placed in a set.
            return this == obj || ((obj instanceof DescriptionItem) && Intrinsics.areEqual(this.itemText, ((DescriptionItem) obj).itemText));
        }

        public int hashCode() {
            // Depends only on itemText, in line with equals.
            return this.itemText.hashCode();
        }

        public String toString() {
            return "DescriptionItem(itemText=" + this.itemText + ")";
        }
    }
}
