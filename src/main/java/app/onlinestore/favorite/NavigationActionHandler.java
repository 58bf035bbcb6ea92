/*
 * Maps each FavoriteAction to a callback: CloseFavorite calls onClose, OpenWebView passes its args
 * to openWebView, and OpenUri passes its url to openUri. Other actions do nothing.
 */
package app.onlinestore.favorite;

import app.onlinestore.favorite.OnlineStoreFavoriteViewModel.FavoriteAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import webview.WebViewArgs;

public final class NavigationActionHandler extends Lambda implements Function1 {

    public final Function0<Unit> onClose;
    public final Function1<WebViewArgs, Unit> openWebView;
    public final Function1<String, Unit> openUri;

    public NavigationActionHandler(Function0<Unit> function0, Function1<? super WebViewArgs, Unit> function1, Function1<? super String, Unit> function12) {
        super(1);
        this.onClose = function0;
        // The casts only fix the generic types; the handler calls these callbacks only with
        // WebViewArgs and String values taken from the actions.
        this.openWebView = (Function1<WebViewArgs, Unit>) function1;
        this.openUri = (Function1<String, Unit>) function12;
    }

    @Override
    public final Object invoke(Object obj) {
        FavoriteAction favoriteAction = (FavoriteAction) obj;
        Intrinsics.checkNotNullParameter(favoriteAction, "nav");
        // CloseFavorite is matched by equality with its singleton, while the other two carry data
        // and are matched with instanceof.
        if (Intrinsics.areEqual(favoriteAction, FavoriteAction.CloseFavorite.INSTANCE)) {
            this.onClose.invoke();
        } else if (favoriteAction instanceof FavoriteAction.OpenWebView) {
            this.openWebView.invoke(((FavoriteAction.OpenWebView) favoriteAction).args);
        } else if (favoriteAction instanceof FavoriteAction.OpenUri) {
            this.openUri.invoke(((FavoriteAction.OpenUri) favoriteAction).url);
        }
        return Unit.INSTANCE;
    }
}
