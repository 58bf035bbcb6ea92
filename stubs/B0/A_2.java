// Stand-in: short code for Compose helpers the app reaches through one class (stringResource, invalidApplier, navigationBarsPadding); hands on to the served ones.
package B0;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class A_2 {
    private A_2() {
    }

    /** stringResource(id) */
    public static String B(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource(id) */
    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** The text of one of the app's message keys (app.messages.StringRes), from the app's message catalog. */
    public static String B(Enum<?> key, Composer composer) {
        return messageText(key, composer);
    }

    /** The text of one of the app's message keys (app.messages.StringRes), from the app's message catalog. */
    public static String stringResource(Enum<?> key, Composer composer) {
        return messageText(key, composer);
    }

    /** The text of one of the app's message keys, formatted with formatArgs. */
    public static String C(Enum<?> key, Object[] formatArgs, Composer composer) {
        return String.format(messageText(key, composer), formatArgs);
    }

    /** Hands a message key on to app.messages.ComposeStringResources.stringResource (looked up by name: it is the app's own class). */
    private static String messageText(Enum<?> key, Composer composer) {
        try {
            return (String) Class.forName("app.messages.ComposeStringResources")
                    .getMethod("stringResource", key.getClass(), androidx.compose.runtime.Composer.class)
                    .invoke(null, key, composer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no message text for " + key, e);
        }
    }

    /** stringResource(id, formatArgs) */
    public static String C(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    /** invalidApplier(): the composer's applier is not the expected one. */
    public static void x() {
        ComposablesKt.invalidApplier();
    }

    /** invalidApplier() */
    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    /** Modifier.navigationBarsPadding() */
    public static d_2 D(Modifier modifier) {
        return d_2.of(WindowInsetsPadding_androidKt.navigationBarsPadding(d_2.real(modifier)));
    }

    /** Path(): a new empty AndroidPath */
    public static androidx.compose.ui.graphics.AndroidPath b() {
        return new androidx.compose.ui.graphics.AndroidPath(new android.graphics.Path());
    }
}
