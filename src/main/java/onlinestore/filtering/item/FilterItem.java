/*
 * Defines the immutable row models of a product filter list as a tree: a root holds selectable
 * rows, group rows carry typed child lists, checkable leaves carry a checked flag and description
 * rows carry only text. Every row exposes its text and a FilteringItem attribute, and the default
 * methods label, title, children, selectedText and indicator just forward to those getters and to
 * the group getters under other names. ColorItem and SizeItem are not SelectableItem, so the typed
 * child lists let them sit only under ColorGroupItem and SizeGroupItem. Each concrete class
 * defines equality and hashing over its constructor arguments only, because the extra fields
 * (name, isSelected, image, items) are all derived from those arguments.
 */
package onlinestore.filtering.item;

import app.collections2.ShopList;
import app.libversion.LibraryVersionRegistrar;
import hashing.StringHashing;
import images.ImageSource;
import logo.LogoType;
import kotlin.jvm.internal.Intrinsics;

public interface FilterItem {
    /**
     * Each implementation here returns a non-null string: the leaf and group constructors reject a
     * null text, and RootItem returns its fixed label.
     */
    String getText();

    default String label() {
        return getText();
    }

    /**
     * Each implementation returns the attribute its constructor was given, checked non-null,
     * except RootItem, which builds its own.
     */
    FilteringItem getAttribute();

    /** A row of the filter list: any item kind, shown under its title. */
    public interface Element extends FilterItem {
        /**
         * Forwards to getText, and no class here overrides title or label, so title, label and
         * getText give the same string for every row type.
         */
        default String title() {
            return getText();
        }
    }

    /**
     * A leaf whose checked state is fixed at construction; every field of the implementations is
     * final, so changing the state means building a new instance.
     */
    public interface CheckableItem extends Element {
        boolean isChecked();

        /**
         * Colour swatch leaf; unlike the other checkable rows it also requires a non-null
         * ItemColor, which takes part in equality and hashing.
         */
        public final class ColorItem implements CheckableItem {
            public final FilteringItem attribute;
            public final boolean checked;
            public final ItemColor color;
            public final String text;
            /** text and checked under the names the colour grid reads. */
            public final String name;
            public final boolean isSelected;

            /**
             * z sets both checked and isSelected, and text sets both text and name, so each pair
             * always holds the same value; a null text, attribute or color throws before any field
             * is set.
             */
            public ColorItem(boolean z, String text, FilteringItem attribute, ItemColor color) {
                Intrinsics.checkNotNullParameter(text, "text");
                Intrinsics.checkNotNullParameter(attribute, "attribute");
                Intrinsics.checkNotNullParameter(color, "color");
                this.checked = z;
                this.text = text;
                this.attribute = attribute;
                this.color = color;
                this.name = text;
                this.isSelected = z;
            }

            @Override
            public String getText() {
                return this.text;
            }

            @Override
            public FilteringItem getAttribute() {
                return this.attribute;
            }

            @Override
            public boolean isChecked() {
                return this.checked;
            }

            /**
             * Folds the fields in a fixed order: Boolean.hashCode(checked) (1231 for true, 1237
             * for false) times 31 seeds StringHashing.combine with text, the attribute hash is
             * added and the sum multiplied by 31, then the colour hash is added. It reads the same
             * four fields equals compares, so equal items hash alike.
             */
            public int hashCode() {
                return this.color.hashCode() + ((this.attribute.hashCode() + StringHashing.combine(this.text, Boolean.hashCode(this.checked) * 31, 31)) * 31);
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ColorItem)) {
                    return false;
                }
                ColorItem colorItem = (ColorItem) other;
                // checked is compared with ==, the object fields with Intrinsics.areEqual; name
                // and isSelected are skipped because the constructor derives them from text and
                // checked.
                if (this.checked == colorItem.checked && Intrinsics.areEqual(this.text, colorItem.text) && Intrinsics.areEqual(this.attribute, colorItem.attribute) && Intrinsics.areEqual(this.color, colorItem.color)) {
                    return true;
                }
                return false;
            }

            /**
             * Prints only the four constructor values under the Color prefix, which
             * ColorGroupItem's toString also uses, so the two are told apart by their fields.
             */
            public String toString() {
                boolean z = this.checked;
                String str = this.text;
                FilteringItem filteringItem = this.attribute;
                ItemColor itemColor = this.color;
                return "Color(checked=" + z + ", text=" + str + ", attribute=" + filteringItem + ", color=" + itemColor + ")";
            }
        }

        /**
         * Logo leaf that is both checkable and selectable, so it may sit directly under a root or
         * a normal group, unlike ColorItem and SizeItem.
         */
        public final class ImageItem implements CheckableItem, SelectableItem {
            public final FilteringItem attribute;
            public final boolean checked;
            /**
             * May be null: the constructor checks text and attribute but not logoType, and
             * hashCode and toString accept a null.
             */
            public final LogoType logoType;
            public final String text;
            /** checked and the logo under the names the filter list reads. */
            public final boolean isSelected;
            public final ImageSource image;

            /**
             * z sets both checked and isSelected; image is built once here from logoType and never
             * rebuilt, as every field is final.
             */
            public ImageItem(boolean z, String text, FilteringItem attribute, LogoType logoType) {
                Intrinsics.checkNotNullParameter(text, "text");
                Intrinsics.checkNotNullParameter(attribute, "attribute");
                this.checked = z;
                this.text = text;
                this.attribute = attribute;
                this.logoType = logoType;
                this.isSelected = z;
                this.image = new ImageSource(logoType);
            }

            @Override
            public String getText() {
                return this.text;
            }

            @Override
            public FilteringItem getAttribute() {
                return this.attribute;
            }

            @Override
            public boolean isChecked() {
                return this.checked;
            }

            public int hashCode() {
                // A null logoType adds 0 to the hash.
                return (this.logoType != null ? this.logoType.hashCode() : 0) + ((this.attribute.hashCode() + StringHashing.combine(this.text, Boolean.hashCode(this.checked) * 31, 31)) * 31);
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ImageItem)) {
                    return false;
                }
                ImageItem imageItem = (ImageItem) other;
                // logoType is compared with == rather than areEqual, so two items match only when
                // they hold the same logoType reference or both hold null; image and isSelected
                // are left out because the constructor derives them from logoType and checked.
                if (this.checked == imageItem.checked && Intrinsics.areEqual(this.text, imageItem.text) && Intrinsics.areEqual(this.attribute, imageItem.attribute) && this.logoType == imageItem.logoType) {
                    return true;
                }
                return false;
            }

            public String toString() {
                boolean z = this.checked;
                String str = this.text;
                FilteringItem filteringItem = this.attribute;
                LogoType logoType = this.logoType;
                return "Image(checked=" + z + ", text=" + str + ", attribute=" + filteringItem + ", logoType=" + logoType + ")";
            }
        }

        /**
         * Size leaf with only checked, text and attribute; it is not SelectableItem, so the typed
         * child lists place it only under SizeGroupItem.
         */
        public final class SizeItem implements CheckableItem {
            public final FilteringItem attribute;
            public final boolean checked;
            public final String text;

            public SizeItem(boolean z, String text, FilteringItem attribute) {
                Intrinsics.checkNotNullParameter(text, "text");
                Intrinsics.checkNotNullParameter(attribute, "attribute");
                this.checked = z;
                this.text = text;
                this.attribute = attribute;
            }

            @Override
            public String getText() {
                return this.text;
            }

            @Override
            public FilteringItem getAttribute() {
                return this.attribute;
            }

            @Override
            public boolean isChecked() {
                return this.checked;
            }

            public int hashCode() {
                // Same folding as ColorItem without the last step: checked seeds the combine with
                // text, and the attribute hash is added with no further multiply.
                return this.attribute.hashCode() + StringHashing.combine(this.text, Boolean.hashCode(this.checked) * 31, 31);
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof SizeItem)) {
                    return false;
                }
                SizeItem sizeItem = (SizeItem) other;
                if (this.checked == sizeItem.checked && Intrinsics.areEqual(this.text, sizeItem.text) && Intrinsics.areEqual(this.attribute, sizeItem.attribute)) {
                    return true;
                }
                return false;
            }

            /**
             * The Size prefix is shared with SizeGroupItem's toString.
             */
            public String toString() {
                boolean z = this.checked;
                String str = this.text;
                FilteringItem filteringItem = this.attribute;
                return "Size(checked=" + z + ", text=" + str + ", attribute=" + filteringItem + ")";
            }
        }

        /**
         * Plain text checkable leaf, also selectable so it can sit under a root or a normal group.
         */
        public final class TextItem implements CheckableItem, SelectableItem {
            public final FilteringItem attribute;
            public final boolean checked;
            public final String text;

            /** checked under the name the filter list reads. */
            public final boolean isSelected;

            /**
             * z fills both checked and isSelected, so the two never differ.
             */
            public TextItem(boolean z, String text, FilteringItem attribute) {
                Intrinsics.checkNotNullParameter(text, "text");
                Intrinsics.checkNotNullParameter(attribute, "attribute");
                this.checked = z;
                this.isSelected = z;
                this.text = text;
                this.attribute = attribute;
            }

            @Override
            public String getText() {
                return this.text;
            }

            @Override
            public FilteringItem getAttribute() {
                return this.attribute;
            }

            @Override
            public boolean isChecked() {
                return this.checked;
            }

            public int hashCode() {
                // Hashes exactly like SizeItem, yet the two never equal each other, because equals
                // requires a TextItem.
                return this.attribute.hashCode() + StringHashing.combine(this.text, Boolean.hashCode(this.checked) * 31, 31);
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof TextItem)) {
                    return false;
                }
                TextItem textItem = (TextItem) other;
                if (this.checked == textItem.checked && Intrinsics.areEqual(this.text, textItem.text) && Intrinsics.areEqual(this.attribute, textItem.attribute)) {
                    return true;
                }
                return false;
            }

            public String toString() {
                boolean z = this.checked;
                String str = this.text;
                FilteringItem filteringItem = this.attribute;
                return "Text(checked=" + z + ", text=" + str + ", attribute=" + filteringItem + ")";
            }
        }
    }

    /**
     * Marker with no members of its own: it is the element type of the root's and the normal
     * groups' child lists, so only its implementers can be placed there.
     */
    public interface SelectableItem extends Element {
    }

    /**
     * Selectable leaf with no checked state, so it is not a CheckableItem and carries only text
     * and attribute.
     */
    public final class DescriptionItem implements SelectableItem {
        public final FilteringItem attribute;
        public final String text;

        public DescriptionItem(String text, FilteringItem attribute) {
            Intrinsics.checkNotNullParameter(text, "text");
            Intrinsics.checkNotNullParameter(attribute, "attribute");
            this.text = text;
            this.attribute = attribute;
        }

        @Override
        public String getText() {
            return this.text;
        }

        @Override
        public FilteringItem getAttribute() {
            return this.attribute;
        }

        public int hashCode() {
            // Example: a text hash of 5 and an attribute hash of 2 give 5*31+2 = 157.
            return this.attribute.hashCode() + (this.text.hashCode() * 31);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DescriptionItem)) {
                return false;
            }
            DescriptionItem descriptionItem = (DescriptionItem) other;
            if (Intrinsics.areEqual(this.text, descriptionItem.text) && Intrinsics.areEqual(this.attribute, descriptionItem.attribute)) {
                return true;
            }
            return false;
        }

        public String toString() {
            String str = this.text;
            FilteringItem filteringItem = this.attribute;
            return "Description(text=" + str + ", attribute=" + filteringItem + ")";
        }
    }

    /**
     * A row with child rows and a summary of checked filters; every implementation takes that
     * summary as constructor input rather than computing it from its children.
     */
    public interface GroupItem extends Element {
        ShopList<? extends FilterItem> getChildren();

        default ShopList<? extends FilterItem> children() {
            return getChildren();
        }

        /**
         * In the shown implementations null means nothing is checked: the three titled groups
         * derive hasCheckedFilter from it being non-null, and RootItem always returns null.
         */
        String getCheckedFilterText();

        boolean hasCheckedFilter();

        /** The filter list's names for the checked filters' text and whether any is checked. */
        default String selectedText() {
            return getCheckedFilterText();
        }

        default boolean indicator() {
            return hasCheckedFilter();
        }

        /**
         * Titled group of ColorItem children, itself selectable so it can nest under a root or a
         * normal group.
         */
        public final class ColorGroupItem implements GroupItem, SelectableItem {
            public final FilteringItem attribute;
            public final ShopList<CheckableItem.ColorItem> children;
            /** children, as the list type the filter screen's sections take. */
            public final Rb.b_2<CheckableItem.ColorItem> items;
            /**
             * Caller-supplied and may be null; any non-null value, even an empty string, makes
             * hasCheckedFilter true.
             */
            public final String checkedFilterText;
            public final String text;

            /**
             * text, attribute and children must be non-null; str is not checked, and null is how
             * hasCheckedFilter reads "nothing checked".
             */
            public ColorGroupItem(String text, FilteringItem attribute, ShopList<CheckableItem.ColorItem> children, String str) {
                Intrinsics.checkNotNullParameter(text, "text");
                Intrinsics.checkNotNullParameter(attribute, "attribute");
                Intrinsics.checkNotNullParameter(children, "children");
                this.text = text;
                this.attribute = attribute;
                this.children = children;
                // items is derived once from this same children object, so equals and hashCode
                // leave it out.
                this.items = Sb.i.of(this.children);
                this.checkedFilterText = str;
            }

            @Override
            public String getText() {
                return this.text;
            }

            @Override
            public ShopList<CheckableItem.ColorItem> getChildren() {
                return this.children;
            }

            @Override
            public String getCheckedFilterText() {
                return this.checkedFilterText;
            }

            @Override
            public boolean hasCheckedFilter() {
                return getCheckedFilterText() != null;
            }

            @Override
            public FilteringItem getAttribute() {
                return this.attribute;
            }

            /**
             * Seeds with (text hash*31 + attribute hash)*31, passes that seed with the children
             * and multiplier 31 to LibraryVersionRegistrar.combineHash, then adds the checked
             * text's hash, or 0 when it is null.
             */
            public int hashCode() {
                int hashCode = this.text.hashCode() * 31;
                int combineHash = LibraryVersionRegistrar.combineHash(this.children, (hashCode + this.attribute.hashCode()) * 31, 31);
                String str = this.checkedFilterText;
                return combineHash + (str != null ? str.hashCode() : 0);
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ColorGroupItem)) {
                    return false;
                }
                ColorGroupItem colorGroupItem = (ColorGroupItem) other;
                // Children are compared with areEqual, so group equality rests on ShopList's own
                // equals over the child rows.
                if (Intrinsics.areEqual(this.text, colorGroupItem.text) && Intrinsics.areEqual(this.attribute, colorGroupItem.attribute) && Intrinsics.areEqual(this.children, colorGroupItem.children) && Intrinsics.areEqual(this.checkedFilterText, colorGroupItem.checkedFilterText)) {
                    return true;
                }
                return false;
            }

            public String toString() {
                String str = this.text;
                FilteringItem filteringItem = this.attribute;
                ShopList<CheckableItem.ColorItem> shopList = this.children;
                String str2 = this.checkedFilterText;
                return "Color(text=" + str + ", attribute=" + filteringItem + ", children=" + shopList + ", checkedFilterText=" + str2 + ")";
            }
        }

        /**
         * Titled group whose children may be any SelectableItem, including other groups, so normal
         * groups can form nested levels.
         */
        public final class NormalGroupItem implements GroupItem, SelectableItem {
            public final FilteringItem attribute;
            public final ShopList<SelectableItem> children;
            /** children, as the list type the filter screen's sections take. */
            public final Rb.b_2<SelectableItem> items;
            public final String checkedFilterText;
            public final String text;

            public NormalGroupItem(String text, FilteringItem attribute, ShopList<? extends SelectableItem> children, String str) {
                Intrinsics.checkNotNullParameter(text, "text");
                Intrinsics.checkNotNullParameter(attribute, "attribute");
                Intrinsics.checkNotNullParameter(children, "children");
                this.text = text;
                this.attribute = attribute;
                // The cast widens the stored element type without copying the list; the same list
                // object also feeds items.
                this.children = (ShopList<SelectableItem>) children;
                this.items = Sb.i.of(this.children);
                this.checkedFilterText = str;
            }

            @Override
            public String getText() {
                return this.text;
            }

            @Override
            public ShopList<SelectableItem> getChildren() {
                return this.children;
            }

            @Override
            public String getCheckedFilterText() {
                return this.checkedFilterText;
            }

            @Override
            public boolean hasCheckedFilter() {
                return getCheckedFilterText() != null;
            }

            @Override
            public FilteringItem getAttribute() {
                return this.attribute;
            }

            public int hashCode() {
                int hashCode = this.text.hashCode() * 31;
                int combineHash = LibraryVersionRegistrar.combineHash(this.children, (hashCode + this.attribute.hashCode()) * 31, 31);
                String str = this.checkedFilterText;
                return combineHash + (str != null ? str.hashCode() : 0);
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof NormalGroupItem)) {
                    return false;
                }
                NormalGroupItem normalGroupItem = (NormalGroupItem) other;
                if (Intrinsics.areEqual(this.text, normalGroupItem.text) && Intrinsics.areEqual(this.attribute, normalGroupItem.attribute) && Intrinsics.areEqual(this.children, normalGroupItem.children) && Intrinsics.areEqual(this.checkedFilterText, normalGroupItem.checkedFilterText)) {
                    return true;
                }
                return false;
            }

            public String toString() {
                String str = this.text;
                FilteringItem filteringItem = this.attribute;
                ShopList<SelectableItem> shopList = this.children;
                String str2 = this.checkedFilterText;
                return "Normal(text=" + str + ", attribute=" + filteringItem + ", children=" + shopList + ", checkedFilterText=" + str2 + ")";
            }
        }

        /**
         * Top of the tree: it is not SelectableItem, so it cannot be nested as a child, and its
         * text and attribute are fixed rather than passed in.
         */
        public final class RootItem implements GroupItem {
            public final FilteringItem attribute;
            public final ShopList<SelectableItem> children;
            /** children, as the list type the filter screen's sections take. */
            public final Rb.b_2<SelectableItem> items;
            public final boolean hasAnyCheckedFilter;
            public final String label = "root";

            /**
             * z is the caller's answer to whether any filter is checked; it is stored as given,
             * not worked out from the children.
             */
            public RootItem(ShopList<? extends SelectableItem> children, boolean z) {
                Intrinsics.checkNotNullParameter(children, "children");
                this.children = (ShopList<SelectableItem>) children;
                this.items = Sb.i.of(this.children);
                this.hasAnyCheckedFilter = z;
                // A fresh attribute is built for each root; equals and hashCode ignore it and the
                // label, using only the children and the flag.
                this.attribute = new FilteringItem("", "");
            }

            @Override
            public String getText() {
                return this.label;
            }

            @Override
            public ShopList<SelectableItem> getChildren() {
                return this.children;
            }

            @Override
            public String getCheckedFilterText() {
                // Always null, so selectedText gives null for a root while indicator follows
                // hasAnyCheckedFilter.
                return null;
            }

            @Override
            public boolean hasCheckedFilter() {
                return this.hasAnyCheckedFilter;
            }

            @Override
            public FilteringItem getAttribute() {
                return this.attribute;
            }

            public int hashCode() {
                // Children hash times 31 plus Boolean.hashCode of the flag; for example, a
                // children hash of 10 with the flag true gives 310+1231 = 1541.
                return Boolean.hashCode(this.hasAnyCheckedFilter) + (this.children.hashCode() * 31);
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof RootItem)) {
                    return false;
                }
                RootItem rootItem = (RootItem) other;
                if (Intrinsics.areEqual(this.children, rootItem.children) && this.hasAnyCheckedFilter == rootItem.hasAnyCheckedFilter) {
                    return true;
                }
                return false;
            }

            public String toString() {
                ShopList<SelectableItem> shopList = this.children;
                boolean z = this.hasAnyCheckedFilter;
                return "Root(children=" + shopList + ", hasAnyCheckedFilter=" + z + ")";
            }
        }

        /**
         * Titled group of SizeItem children; it mirrors ColorGroupItem field for field, and its
         * hashCode and equals follow the same order.
         */
        public final class SizeGroupItem implements GroupItem, SelectableItem {
            public final FilteringItem attribute;
            public final ShopList<CheckableItem.SizeItem> children;
            /** children, as the list type the filter screen's sections take. */
            public final Rb.b_2<CheckableItem.SizeItem> items;
            public final String checkedFilterText;
            public final String text;

            public SizeGroupItem(String text, FilteringItem attribute, ShopList<CheckableItem.SizeItem> children, String str) {
                Intrinsics.checkNotNullParameter(text, "text");
                Intrinsics.checkNotNullParameter(attribute, "attribute");
                Intrinsics.checkNotNullParameter(children, "children");
                this.text = text;
                this.attribute = attribute;
                this.children = children;
                this.items = Sb.i.of(this.children);
                this.checkedFilterText = str;
            }

            @Override
            public String getText() {
                return this.text;
            }

            @Override
            public ShopList<CheckableItem.SizeItem> getChildren() {
                return this.children;
            }

            @Override
            public String getCheckedFilterText() {
                return this.checkedFilterText;
            }

            @Override
            public boolean hasCheckedFilter() {
                // As in the other titled groups, a non-null checked text, including an empty one,
                // counts as checked.
                return getCheckedFilterText() != null;
            }

            @Override
            public FilteringItem getAttribute() {
                return this.attribute;
            }

            public int hashCode() {
                int hashCode = this.text.hashCode() * 31;
                int combineHash = LibraryVersionRegistrar.combineHash(this.children, (hashCode + this.attribute.hashCode()) * 31, 31);
                String str = this.checkedFilterText;
                return combineHash + (str != null ? str.hashCode() : 0);
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof SizeGroupItem)) {
                    return false;
                }
                SizeGroupItem sizeGroupItem = (SizeGroupItem) other;
                if (Intrinsics.areEqual(this.text, sizeGroupItem.text) && Intrinsics.areEqual(this.attribute, sizeGroupItem.attribute) && Intrinsics.areEqual(this.children, sizeGroupItem.children) && Intrinsics.areEqual(this.checkedFilterText, sizeGroupItem.checkedFilterText)) {
                    return true;
                }
                return false;
            }

            public String toString() {
                String str = this.text;
                FilteringItem filteringItem = this.attribute;
                ShopList<CheckableItem.SizeItem> shopList = this.children;
                String str2 = this.checkedFilterText;
                return "Size(text=" + str + ", attribute=" + filteringItem + ", children=" + shopList + ", checkedFilterText=" + str2 + ")";
            }
        }
    }
}
