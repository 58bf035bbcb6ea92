/*
 * Keeps the suspended state of the repository's loadLocalizedTextMap: x stores the value it is
 * resumed with in result and then calls that method again, passing this object.
 */
package app.localizedtext;

import wb.d_2;
import yb.c_2;
import yb.e_2;

@e_2(c = "com.norroro.android.data.repository.localizedText.CountryLocalizedTextRepositoryImpl", f = "CountryLocalizedTextRepositoryImpl.kt", l = {58}, m = "getLocalizedTextFromLocal")
public final class LocalTextContinuation extends c_2 {
    public Object result;
    public int label;
    public final CountryLocalizedTextRepositoryImpl this$0;

    public LocalTextContinuation(CountryLocalizedTextRepositoryImpl countryLocalizedTextRepositoryImpl, d_2<? super LocalTextContinuation> $completion) {
        super((d_2) $completion);
        this.this$0 = countryLocalizedTextRepositoryImpl;
    }

    @Override
    public final Object x(Object $result) {
        this.result = $result;
        // Sets the sign bit of label and leaves the lower bits unchanged before the method is
        // entered again.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadLocalizedTextMap(this);
    }
}
