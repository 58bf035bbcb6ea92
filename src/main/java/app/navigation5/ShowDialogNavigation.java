/*
 * Each k call casts its argument to WebViewArgs and forwards it, with the controller and
 * WebViewRoute given to the constructor, to WebViewNavigation.navigateToWebView.
 */
package app.navigation5;

import app.navigation4.WebViewNavigation;
import app.navigation6.Route;

import webview.WebViewArgs;

public final class ShowDialogNavigation extends Gb.n_2 implements Fb.l_2 {

    public final Route.WebViewRoute $config;
    public final O1.k_2 $navController;

    public ShowDialogNavigation( O1.L_2 navController, Route.WebViewRoute config )
    {
        super( 1 );
        this.$navController = navController;
        // Both values are final, so every navigation from this instance uses the same route
        // configuration.
        this.$config = config;
    }

    @Override
    public final Object k( Object obj )
    {
        WebViewArgs webViewArgs = ( WebViewArgs ) obj;
        Gb.m_2.f( webViewArgs, "it" );

        WebViewNavigation.navigateToWebView(
                this.$navController,
                this.$config,
                webViewArgs
        );
        return sb.A_2.a;
    }
}
