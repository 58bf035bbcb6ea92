// Stand-in: short name for androidx.lifecycle.ViewModelLazy (final), handing on to a real lazy.
package androidx.lifecycle;

import kotlin.Lazy;

public class Y_2<VM extends ViewModel> implements Lazy<VM>, sb.h_2<VM> {
    public final Lazy<VM> real;

    public Y_2(Lazy<VM> real) {
        this.real = real;
    }

    @Override
    public VM getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
