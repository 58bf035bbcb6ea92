package app.pager;

import M.r0_2;

import androidx.compose.foundation.lazy.LazyListState;

import com.google.android.gms.internal.measurement.X2_2;

import kotlin.jvm.internal.Intrinsics;

public final class PagerLayoutState {
   public final int pageCount;
   public final SnapState pagerState;
   public final LazyListState listState;
   public final r0_2 visibleItemCount;
   public final r0_2 pageSizeState;

   public PagerLayoutState(int pageCount, SnapState pagerState, LazyListState listState) {
      Intrinsics.checkNotNullParameter(pagerState, "pagerState");
      Intrinsics.checkNotNullParameter(listState, "listState");
      this.pageCount = pageCount;
      this.pagerState = pagerState;
      this.listState = listState;
      this.visibleItemCount = X2_2.j(0);
      this.pageSizeState = X2_2.j(0);
   }

   /**
    * The page size is assumed to be non-zero; a size of 0 makes the modulo throw
    * ArithmeticException.
    */
   public final int getNormalizedPage() {
      int currentIndex = ((Number)this.pagerState.anchoredState.indexState.getValue()).intValue();
      int pageSize = this.pageSizeState.d();
      int remainder = currentIndex % pageSize;
      // Floor modulo: a negative remainder is moved into the range [0, pageSize).
      return remainder + (pageSize & ((remainder ^ pageSize) & (-remainder | remainder)) >> 31);
   }

   /**
    * Equals visibleItemCount plus pageCount minus one, for example 3 + 5 - 1 = 7.
    */
   public final int getLastIndex() {
      return this.visibleItemCount.d() + this.pageCount - 1;
   }
}
