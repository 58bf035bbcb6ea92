// Stand-in: short code for material's InteractiveComponentSizeKt; a_6 is LocalMinimumInteractiveComponentEnforcement.
package G;

import androidx.compose.material.InteractiveComponentSizeKt;

public final class A0_2 {
    public static final K.c0_2.Local<Boolean> a_6 = new K.c0_2.Local<>(InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentEnforcement());

    private A0_2() {
    }
}
