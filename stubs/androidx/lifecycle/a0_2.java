// Stand-in: short name for androidx.lifecycle.ViewModelProvider; b_2 is its Factory.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a0_2 {
    /**
     * Unlike ViewModelProvider, this class has no instances and no get method; it serves only its
     * Factory type.
     */
    private a0_2() {
    }

    /** ViewModelProvider.Factory */
    public interface b_2 extends ViewModelProvider.Factory {
        static b_2 of(final ViewModelProvider.Factory real) {
            if (real == null || real instanceof b_2) {
                return (b_2) real;
            }
            return new b_2() {
                @Override
                public <T extends ViewModel> T create(Class<T> modelClass) {
                    return real.create(modelClass);
                }

                @Override
                public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                    return real.create(modelClass, extras);
                }
            };
        }
    }
}
