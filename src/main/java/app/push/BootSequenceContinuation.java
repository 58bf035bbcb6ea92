/*
 * Holds the suspended state of PushEntryPointActivityViewModel.runBootSequenceInternal: the saved
 * result, the resume label, and fields for the view model and intent kept across the suspension
 * point. Resuming through x stores the result and re-enters runBootSequenceInternal with this
 * object.
 */
package app.push;

import android.content.Intent;

import com.norroro.android.pushNotification.PushEntryPointActivityViewModel;

import wb.d_2;

import yb.c_2;
import yb.e_2;

@e_2(
   c = "com.norroro.android.pushNotification.PushEntryPointActivityViewModel",
   f = "PushEntryPointActivityViewModel.kt",
   l = {70},
   m = "runBootSequenceInternal"
)
public final class BootSequenceContinuation extends c_2 {
   public Object savedResult;
   public int resultLabel;
   public PushEntryPointActivityViewModel outerViewModel;
   public Intent intent;
   public final PushEntryPointActivityViewModel viewModel;

   public BootSequenceContinuation(PushEntryPointActivityViewModel viewModel, d_2<? super BootSequenceContinuation> completion) {
      super((d_2)completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object x(Object result) {
      this.savedResult = result;
      // ORing in Integer.MIN_VALUE sets the top bit and leaves the lower label bits as they were;
      // the intent argument is passed as null on re-entry.
      this.resultLabel = this.resultLabel | Integer.MIN_VALUE;
      return PushEntryPointActivityViewModel.runBootSequenceInternal(this.viewModel, null, this);
   }
}
