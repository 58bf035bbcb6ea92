/*
 * Three-argument callback that receives a Boolean visibility flag. When the flag is true it draws
 * LoadingIndicator with a fill modifier; when it is false nothing is drawn.
 */
package app.navigation7;

import app.search.LoadingKt;
import sb.A_2;

public final class LoadingIndicatorLambda extends Gb.n_2 implements Fb.q_2 {

    public static final LoadingIndicatorLambda INSTANCE = new LoadingIndicatorLambda(3);

    public LoadingIndicatorLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        boolean isVisible = (Boolean) obj;
        M.k_2 composer = (M.k_2) obj2;
        int flags = ((Number) obj3).intValue();
        int defaultFlags = flags;
        // Only when bits 1–3 (mask 14) are clear is bit 2 or bit 1 added: 4 if
        // composer.d(isVisible) is true, 2 otherwise.
        if ((flags & 14) == 0) {
            defaultFlags |= composer.d(isVisible) ? 4 : 2;
        }
        // Example: flags 16 with composer.d false become 18, and 18 & 91 = 18, so composer.y()
        // decides the skip; flags 0 become 2 or 4 and always reach the visibility check.
        if ((defaultFlags & 91) == 18 && composer.y()) {
            composer.f();
        } else if (isVisible) {
            LoadingKt.LoadingIndicator(
                    androidx.compose.foundation.layout.h_2.b,
                    false,
                    0.0f,
                    composer,
                    6,
                    6
            );
        }

        return A_2.a;
    }
}
