// Stand-in: short name for dagger.hilt.android.lifecycle.HiltViewModelExtensions
// (withCreationCallback).
package Wa;

import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    /** extras.withCreationCallback(callback) */
    public static K1.b_2 a(CreationExtras extras, Object callback) {
        K1.b_2 out = new K1.b_2(extras);
        out.set(HiltViewModelFactory.CREATION_CALLBACK_KEY, (Function1<Object, androidx.lifecycle.ViewModel>) callback);
        return out;
    }
}
