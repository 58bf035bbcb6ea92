package app.messages;

/** A message text by its key, under the Compose name the store's search bar calls it by (see ComposeStringResources). */
public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    /**
     * Delegates, so this name and ComposeStringResources give the same text for a key.
     */
    public static String stringResource(StringRes res, androidx.compose.runtime.Composer composer) {
        return ComposeStringResources.stringResource(res, composer);
    }
}
