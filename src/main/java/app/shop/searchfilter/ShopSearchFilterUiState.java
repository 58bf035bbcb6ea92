/*
 * An immutable value holding the filter screen's top-level groups, the nested category groups and
 * the checked boxes keyed by path. equals compares all three fields in order after an identity
 * check. Empty is a shared instance built from one list value reused for both list fields,
 * together with ShopFilterCheckedBoxesByPath.EMPTY.
 */
package app.shop.searchfilter;

import Gb.Intrinsics;

import app.shop.filter.FilteringItem;
import app.shop.filter2.ShopFilterCheckedBoxesByPath;
import app.util.HashCodes;

public final class ShopSearchFilterUiState {
   public static final ShopSearchFilterUiState Empty;
   public final Rb.b_2<Object> groups;
   public final Rb.b_2<FilteringItem.FilteringCategoryGroup> nestedShopFilteringGroups;
   public final ShopFilterCheckedBoxesByPath checkedBoxesByPath;

   static {
      Sb.i emptyList;
      // The chained assignment stores the same Sb.i.b object in both groups and
      // nestedShopFilteringGroups of Empty.
      Empty = new ShopSearchFilterUiState(emptyList = Sb.i.b, emptyList, ShopFilterCheckedBoxesByPath.EMPTY);
   }

   public ShopSearchFilterUiState(Rb.b_2<Object> groups, Rb.b_2<FilteringItem.FilteringCategoryGroup> nestedShopFilteringGroups, ShopFilterCheckedBoxesByPath checkedBoxesByPath) {
      // All three arguments are checked for null before any field is set.
      Intrinsics.f(groups, "groups");
      Intrinsics.f(nestedShopFilteringGroups, "nestedShopFilteringGroups");
      Intrinsics.f(checkedBoxesByPath, "checkedBoxesByPath");
      this.groups = groups;
      this.nestedShopFilteringGroups = nestedShopFilteringGroups;
      this.checkedBoxesByPath = checkedBoxesByPath;
   }

   @Override
   public final boolean equals(Object o) {
      // Comparing the same instance returns true at once. Otherwise the first field that differs,
      // checked from groups through checkedBoxesByPath, returns false.
      if (this != o) {
         if (!(o instanceof ShopSearchFilterUiState)) {
            return false;
         }

         ShopSearchFilterUiState other = (ShopSearchFilterUiState)o;
         if (!Intrinsics.areEqual(this.groups, other.groups)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.nestedShopFilteringGroups, other.nestedShopFilteringGroups)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.checkedBoxesByPath, other.checkedBoxesByPath)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // The groups hash is multiplied by 31 and passed through HashCodes.combine together with the
      // nested groups. The hash of checkedBoxesMap is added last, and it is used directly rather
      // than the hash of its wrapper.
      int result = this.groups.hashCode() * 31;
      int combined = HashCodes.combine(this.nestedShopFilteringGroups, result, 31);
      return this.checkedBoxesByPath.checkedBoxesMap.hashCode() + combined;
   }

   @Override
   public final String toString() {
      return "ShopSearchFilterUiState(groups=" + this.groups + ", nestedShopFilteringGroups=" + this.nestedShopFilteringGroups + ", checkedBoxesByPath=" + this.checkedBoxesByPath + ")";
   }
}
