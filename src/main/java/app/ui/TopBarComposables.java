/*
 * Builds the two shared ComposableLambda singletons once at class load, each with a fixed key;
 * dialogLambda serves as the Scaffold top bar in UiStateScreen, and DialogContent reads
 * topBarLambda.
 */
package app.ui;

import U.ComposableLambda;

public final class TopBarComposables {
    public static final ComposableLambda dialogLambda;
    public static final ComposableLambda topBarLambda;

    static {
        TopBarContent topBarContent = TopBarContent.instance;
        topBarLambda = new ComposableLambda(-596615600, topBarContent, false);
        DialogContent dialogContent = DialogContent.instance;
        dialogLambda = new ComposableLambda(-1851092663, dialogContent, false);
    }
}
