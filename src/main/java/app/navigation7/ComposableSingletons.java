package app.navigation7;

import U.a_2;

/**
 * Composable singletons for NotificationDetailWebViewModalScreen.
 */
public final class ComposableSingletons {

    /**
     * Each singleton wraps one lambda instance with a fixed key, so every call site reuses the
     * same object instead of building a new one per composition.
     */
    public static final a_2 backIcon =
            new a_2(-216662157, BackIconLambda.INSTANCE, false);

    public static final a_2 closeIcon =
            new a_2(1546147438, CloseIconLambda.INSTANCE, false);

    public static final a_2 loadingIndicator =
            new a_2(-1130699797, LoadingIndicatorLambda.INSTANCE, false);

    /** The same singletons under the names the modal's body and top bar (another generation) read. */
    public static final a_2 loadingContent = loadingIndicator;

    public static final a_2 backButtonContent = closeIcon;

    public static final kotlin.jvm.functions.Function2 shareButtonContent = webview.ShareIcons.shareIcon;

}
