/*
 * Keeps the layout data of a dot pager indicator: how many dots are visible, the snapping pager
 * and lazy list states it follows, and two int holders for the first visible dot index and the
 * page count. getNormalizedPage maps the pager's current anchor index into the range from 0 up to
 * the page count.
 */
package app.pager;

import M.r0_2;

import androidx.compose.foundation.lazy.LazyListState;

import com.google.android.gms.internal.measurement.X2_2;

import kotlin.jvm.internal.Intrinsics;

public final class PagerLayoutState {
   public final int visibleItemCount;
   public final SnapState pagerState;
   public final LazyListState listState;
   public final r0_2 firstVisibleIndex;
   public final r0_2 pageCountState;

   public PagerLayoutState(int visibleItemCount, SnapState pagerState, LazyListState listState) {
      Intrinsics.checkNotNullParameter(pagerState, "pagerState");
      Intrinsics.checkNotNullParameter(listState, "listState");
      this.visibleItemCount = visibleItemCount;
      this.pagerState = pagerState;
      this.listState = listState;
      // Both holders start from 0, and setPageSizeState and setPageCount change them later.
      this.firstVisibleIndex = X2_2.j(0);
      this.pageCountState = X2_2.j(0);
   }

   public final int getNormalizedPage() {
      int currentIndex = ((Number)this.pagerState.anchoredState.indexState.getValue()).intValue();
      // The page count is the divisor, so it must be nonzero before this runs.
      int pageSize = this.pageCountState.d();
      // For example, index -3 with 5 pages gives remainder -3, which the next line turns into 2;
      // index 7 gives 2 directly.
      int remainder = currentIndex % pageSize;
      // Floor modulo: a negative remainder is moved into the range [0, pageSize).
      return remainder + (pageSize & ((remainder ^ pageSize) & (-remainder | remainder)) >> 31);
   }

   /**
    * The last visible dot: the first visible index plus visibleItemCount minus one, for example 3 + 5 - 1 = 7.
    */
   public final int getLastIndex() {
      return this.firstVisibleIndex.d() + this.visibleItemCount - 1;
   }

   public final int getPageCount() {
      return this.pageCountState.d();
   }

   public final void setPageCount(int pageCount) {
      this.pageCountState.setIntValue(pageCount);
   }

   /** The index of the first visible dot. */
   public final int getPageSizeState() {
      return this.firstVisibleIndex.d();
   }

   public final void setPageSizeState(int index) {
      this.firstVisibleIndex.setIntValue(index);
   }
}
