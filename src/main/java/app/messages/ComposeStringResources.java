package app.messages;

import androidx.compose.runtime.ComposerKt;

/**
 * The message texts for composables: each StringRes is looked up in MessageCatalog's active
 * messages (bundled catalog, then the server's texts); a key without a text gives "". The composer
 * argument is only the calling convention of composables. Also holds the runtime's error for a
 * node created under the wrong applier, which the screens call under this name.
 */
public final class ComposeStringResources {
    private ComposeStringResources() {
    }

    public static String stringResource(StringRes res, androidx.compose.runtime.Composer composer) {
        // A missing key gives "", never null or an exception, so a screen still draws without its
        // text.
        String text = MessageCatalog.activeMessages.get(res);
        return text != null ? text : "";
    }

    public static String stringResource(StringRes res, Object[] args, androidx.compose.runtime.Composer composer) {
        return stringResourceFormatted(res, args, composer);
    }

    public static String stringResourceFormatted(StringRes res, Object[] args, androidx.compose.runtime.Composer composer) {
        // Formats in the default locale: "%d pts" with 5 gives "5 pts". Extra args are ignored,
        // and too few throw MissingFormatArgumentException.
        return String.format(stringResource(res, composer), args);
    }

    /**
     * This and the following names all return the same text as stringResource, each for callers
     * that use that name.
     */
    public static String B(StringRes res, androidx.compose.runtime.Composer composer) {
        return stringResource(res, composer);
    }

    public static String string(StringRes res, androidx.compose.runtime.Composer composer) {
        return stringResource(res, composer);
    }

    public static String getString(StringRes res, androidx.compose.runtime.Composer composer) {
        return stringResource(res, composer);
    }

    public static String resolveString(StringRes res, androidx.compose.runtime.Composer composer) {
        return stringResource(res, composer);
    }

    public static String rememberStringResource(StringRes res, androidx.compose.runtime.Composer composer) {
        return stringResource(res, composer);
    }

    /** Compose's invalidApplier(): a node was emitted under an applier of another type. */
    public static Void invalidApplier() {
        // composeRuntimeError throws, so no Void is ever returned; callers can still place it
        // after return.
        return ComposerKt.composeRuntimeError("Invalid applier");
    }

    public static Void throwApplierError() {
        return invalidApplier();
    }

    public static Void x() {
        return invalidApplier();
    }
}
