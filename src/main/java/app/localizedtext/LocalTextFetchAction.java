/*
 * Reads every entry from the repository's localizedTextStore as a two-argument block. i creates a
 * fresh instance through t, bound to the same repository, and calls its x with A_2.a. x hands the
 * incoming result to n_2.b, then returns the value of getAll() directly.
 */
package app.localizedtext;

import Fb.p_2;
import Xb.D_2;
import sb.A_2;
import sb.n_2;
import wb.d_2;
import yb.e_2;
import yb.i;

@e_2(c = "com.norroro.android.data.repository.localizedText.CountryLocalizedTextRepositoryImpl$getLocalizedTextFromLocal$2", f = "CountryLocalizedTextRepositoryImpl.kt", l = {}, m = "invokeSuspend")
public final class LocalTextFetchAction extends i implements p_2 {
    public final CountryLocalizedTextRepositoryImpl this$0;

    public LocalTextFetchAction(CountryLocalizedTextRepositoryImpl countryLocalizedTextRepositoryImpl, d_2<? super LocalTextFetchAction> $completion) {
        super(2, (d_2) $completion);
        this.this$0 = countryLocalizedTextRepositoryImpl;
    }

    @Override
    public final d_2<A_2> t(Object value, d_2<?> $completion) {
        // The value argument is ignored, and each start gets a new instance, so runs share no
        // state beyond the repository.
        return (d_2<A_2>) (d_2) new LocalTextFetchAction(this.this$0, (d_2) $completion);
    }

    @Override
    public final Object i(Object coroutineScope, Object continuation) {
        // The scope argument is cast to D_2 and passed to t, which does not use it.
        return ((LocalTextFetchAction) (Object) t((D_2) coroutineScope, (d_2) continuation)).x(A_2.a);
    }

    @Override
    public final Object x(Object $result) {
        xb.a_2 coroutineSingletons = xb.a_2.COROUTINE_SUSPENDED;
        n_2.b($result);
        return this.this$0.localizedTextStore.getAll();
    }
}
