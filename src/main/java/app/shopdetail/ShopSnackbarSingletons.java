package app.shopdetail;

import androidx.compose.material3.SnackbarData;
import app.clock.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** Shared composable lambdas of the shop snackbar. */
public final class ShopSnackbarSingletons {
    /** Each snackbar shows its message as the shop snackbar text. */
    public static final U.a_2 snackbarContent = new U.a_2(-1187437512, new SnackbarContent(), false);

    /**
     * Only the message text is shown, and any action or dismiss action in the snackbar data is not
     * drawn.
     */
    static final class SnackbarContent extends Lambda implements Function3 {
        SnackbarContent() {
            super(3);
        }

        @Override
        public Object invoke(Object data, Object composer, Object changed) {
            // The defaults value 2 is bit 1, which marks the modifier (the second argument) as
            // defaulted. That is why it is null.
            ShopSnackbarKt.ShopSnackbarText(((SnackbarData) data).getVisuals().getMessage(), null, (Composer) composer, 0, 2);
            return Unit.INSTANCE;
        }
    }
}
