/*
 * Immutable snapshot of everything the online store screen draws: three status flags, whether
 * product search is enabled, three content columns, the carousel interval, the category, brand and
 * link lists, and the current search text. Instances come from the mapper, which combines config,
 * store data and local state. equals compares all twelve fields one by one, and hashCode and
 * toString cover the same twelve.
 */
package app.onlinestore;

import androidx.compose.ui.text.input.TextFieldValue;

import hashcodes.ValueHashHelper;

import hashing.HashHelper;
import hashing.LongHashHelper;

import kotlin.jvm.internal.Intrinsics;

import ui.onlinestore.UiOnlineStoreBrandList;
import ui.onlinestore.UiOnlineStoreCategoryList;
import ui.onlinestore.UiOnlineStoreContentList;
import ui.onlinestore.UiOnlineStoreLinkList;

public final class OnlineStoreUiState {
   public final boolean isRefreshing;
   public final boolean isLoading;
   public final boolean isError;
   /**
    * When true, the top bar shows search and favorite buttons; when false, it shows the inline
    * search bar instead.
    */
   public final boolean isProductSearchAPIEnabled;
   public final UiOnlineStoreContentList firstColumnContents;
   public final UiOnlineStoreContentList secondColumnContents;
   public final UiOnlineStoreContentList thirdColumnContents;
   /**
    * Milliseconds between automatic carousel moves. The default state uses 5000, and the mapper
    * uses the config value, or 5000 when there is no config.
    */
   public final long autoScrollIntervalMillis;
   public final UiOnlineStoreCategoryList categoryList;
   public final UiOnlineStoreBrandList brandList;
   public final UiOnlineStoreLinkList linkList;
   public final TextFieldValue searchTextValue;

   /**
    * Gives the default loading state described at the int constructor.
    */
   public OnlineStoreUiState() {
      this(0);
   }

   public OnlineStoreUiState(boolean isRefreshing, boolean isLoading, boolean isError, boolean isProductSearchAPIEnabled, UiOnlineStoreContentList firstColumnContents, UiOnlineStoreContentList secondColumnContents, UiOnlineStoreContentList thirdColumnContents, long autoScrollIntervalMillis, UiOnlineStoreCategoryList categoryList, UiOnlineStoreBrandList brandList, UiOnlineStoreLinkList linkList, TextFieldValue searchTextValue) {
      // Every reference argument is checked before any field is set. A null list or a null search
      // value therefore fails with an exception naming that parameter, and no half-built object
      // exists. The EMPTY constants are the values to use for absent data.
      Intrinsics.checkNotNullParameter(firstColumnContents, "firstColumnContents");
      Intrinsics.checkNotNullParameter(secondColumnContents, "secondColumnContents");
      Intrinsics.checkNotNullParameter(thirdColumnContents, "thirdColumnContents");
      Intrinsics.checkNotNullParameter(categoryList, "categoryList");
      Intrinsics.checkNotNullParameter(brandList, "brandList");
      Intrinsics.checkNotNullParameter(linkList, "linkList");
      Intrinsics.checkNotNullParameter(searchTextValue, "searchTextValue");
      this.isRefreshing = isRefreshing;
      this.isLoading = isLoading;
      this.isError = isError;
      this.isProductSearchAPIEnabled = isProductSearchAPIEnabled;
      this.firstColumnContents = firstColumnContents;
      this.secondColumnContents = secondColumnContents;
      this.thirdColumnContents = thirdColumnContents;
      this.autoScrollIntervalMillis = autoScrollIntervalMillis;
      this.categoryList = categoryList;
      this.brandList = brandList;
      this.linkList = linkList;
      this.searchTextValue = searchTextValue;
   }

   // initial state: loading, with empty contents and a 5 second carousel interval
   public OnlineStoreUiState(int mask) {
      this(false, true, false, false, UiOnlineStoreContentList.EMPTY, UiOnlineStoreContentList.EMPTY, UiOnlineStoreContentList.EMPTY, 5000L, UiOnlineStoreCategoryList.EMPTY, UiOnlineStoreBrandList.EMPTY, UiOnlineStoreLinkList.EMPTY, TextFieldValues.emptyTextFieldValue());
   }

   @Override
   public final String toString() {
      return "OnlineStoreUiState(isRefreshing=" + this.isRefreshing + ", isLoading=" + this.isLoading + ", isError=" + this.isError + ", isProductSearchAPIEnabled=" + this.isProductSearchAPIEnabled + ", firstColumnContents=" + this.firstColumnContents + ", secondColumnContents=" + this.secondColumnContents + ", thirdColumnContents=" + this.thirdColumnContents + ", autoScrollIntervalMillis=" + this.autoScrollIntervalMillis + ", categoryList=" + this.categoryList + ", brandList=" + this.brandList + ", linkList=" + this.linkList + ", searchTextValue=" + this.searchTextValue + ")";
   }

   @Override
   public final int hashCode() {
      // each helper adds the value's hash to the running result and multiplies by 31
      int result = Boolean.hashCode(this.isRefreshing) * 31;
      result = HashHelper.combine(this.isLoading, result, 31);
      result = HashHelper.combine(this.isError, result, 31);
      result = HashHelper.combine(this.isProductSearchAPIEnabled, result, 31);
      // The list fields contribute the hash of their wrapped value rather than of the wrapper
      // itself.
      result = ValueHashHelper.combine(this.firstColumnContents.value, result, 31);
      result = ValueHashHelper.combine(this.secondColumnContents.value, result, 31);
      result = ValueHashHelper.combine(this.thirdColumnContents.value, result, 31);
      result = LongHashHelper.combine(this.autoScrollIntervalMillis, result, 31);
      result = ValueHashHelper.combine(this.categoryList.value, result, 31);
      result = ValueHashHelper.combine(this.brandList.value, result, 31);
      result = ValueHashHelper.combine(this.linkList.value, result, 31);
      // The search text's hash is added last, without a further multiplication by 31.
      return this.searchTextValue.hashCode() + result;
   }

   @Override
   public final boolean equals(Object other) {
      // Identical references skip every comparison and return true. Otherwise a class mismatch, or
      // the first differing field, returns false, and the boolean fields are checked first.
      if (this != other) {
         if (!(other instanceof OnlineStoreUiState)) {
            return false;
         }

         OnlineStoreUiState state = (OnlineStoreUiState)other;
         if (this.isRefreshing != state.isRefreshing) {
            return false;
         }

         if (this.isLoading != state.isLoading) {
            return false;
         }

         if (this.isError != state.isError) {
            return false;
         }

         if (this.isProductSearchAPIEnabled != state.isProductSearchAPIEnabled) {
            return false;
         }

         // Lists and the search text use Intrinsics.areEqual, which treats two nulls as equal and
         // otherwise calls the first value's equals.
         if (!Intrinsics.areEqual(this.firstColumnContents, state.firstColumnContents)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.secondColumnContents, state.secondColumnContents)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.thirdColumnContents, state.thirdColumnContents)) {
            return false;
         }

         if (this.autoScrollIntervalMillis != state.autoScrollIntervalMillis) {
            return false;
         }

         if (!Intrinsics.areEqual(this.categoryList, state.categoryList)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.brandList, state.brandList)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.linkList, state.linkList)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.searchTextValue, state.searchTextValue)) {
            return false;
         }
      }

      return true;
   }
}
