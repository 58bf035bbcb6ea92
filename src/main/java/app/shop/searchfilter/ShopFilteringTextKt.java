/*
 * Builds a text summary of which options are checked under a filter group. It walks the group's
 * children depth-first and looks up each text or image option among the checked items stored under
 * that option's parent path.
 */
package app.shop.searchfilter;

import Gb.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

import app.shop.filter.FilteringItem;
import app.shop.filter2.ShopFilterCheckedBoxesByPath;

import kotlin.NoWhenBranchMatchedException;

public final class ShopFilteringTextKt {
   /**
    * Joins the texts of the checked boxes under this group, nested groups included,
    * with ","; null when nothing is checked.
    */
   public static final String joinCheckedNames(FilteringItem.FilteringCategoryGroup $this$joinCheckedNames, ShopFilterCheckedBoxesByPath checkedBoxesByPath) {
      Intrinsics.f($this$joinCheckedNames, "<this>");
      Intrinsics.f(checkedBoxesByPath, "checkedBoxesByPath");
      // Output order follows the order of the children, and a nested group's names appear where
      // that group sits in its parent.
      Iterable<FilteringItem> children = (Iterable) $this$joinCheckedNames.children;
      ArrayList destination = new ArrayList<>();
      Iterator<FilteringItem> iterator = children.iterator();

      while(iterator.hasNext()) {
         FilteringItem it = iterator.next();
         String name = null;
         // A nested group contributes its whole joined string as a single entry. If option X is
         // checked with text "Red" and a nested group returns "S,M", this group returns "Red,S,M".
         // A nested group with nothing checked returns null and adds nothing.
         if (it instanceof FilteringItem.FilteringCategoryGroup) {
            name = joinCheckedNames((FilteringItem.FilteringCategoryGroup)it, checkedBoxesByPath);
         } else if (it instanceof FilteringItem.TextFilterOption) {
            // Scans the checked list for the first element equal to the option, and the name is
            // taken from that checked element rather than from the option itself. A null lookup or
            // no equal element leaves name null.
            Iterable checkedBoxes = checkedBoxesByPath.findByPath(((FilteringItem.TextFilterOption)it).parentPath);
            if (checkedBoxes != null) {
               Iterator checkedIterator = checkedBoxes.iterator();
               Object element;
               do {
                  if (!checkedIterator.hasNext()) {
                     element = null;
                     break;
                  }
                  element = checkedIterator.next();
               } while (!Intrinsics.areEqual((FilteringItem.PathedFilteringItem)element, it));
               FilteringItem checkedItem = (FilteringItem.PathedFilteringItem)element;
               if (checkedItem != null) {
                  name = checkedItem.getItemText();
               }
            }
         } else if (it instanceof FilteringItem.ImageFilterOption) {
            Iterable checkedBoxes = checkedBoxesByPath.findByPath(((FilteringItem.ImageFilterOption)it).parentPath);
            if (checkedBoxes != null) {
               Iterator checkedIterator = checkedBoxes.iterator();
               Object element;
               do {
                  if (!checkedIterator.hasNext()) {
                     element = null;
                     break;
                  }
                  element = checkedIterator.next();
               } while (!Intrinsics.areEqual((FilteringItem.PathedFilteringItem)element, it));
               FilteringItem checkedItem = (FilteringItem.PathedFilteringItem)element;
               if (checkedItem != null) {
                  name = checkedItem.getItemText();
               }
            }
         } else if (!(it instanceof FilteringItem.DescriptionItem)) {
            throw new NoWhenBranchMatchedException();
         }

         if (name != null) {
            destination.add(name);
         }
      }

      // Returns null whenever nothing was collected, including when every child is a description
      // item or an unchecked option.
      if (destination.isEmpty()) {
         return null;
      }
      return tb.u_2.S(destination, ",", null, null, CheckedNameSelector.INSTANCE, 30);
   }
}
