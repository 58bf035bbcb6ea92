/*
 * Takes the launching intent's URI, parses it into an AuthResult and, when parsing succeeds, hands
 * it to a HandleDeepLinkCoroutine launched on the view model's externalScope. It may then open
 * IntroActivity, and it always finishes itself within the same onCreate. It never shows UI of its
 * own, so link handling must not depend on this activity staying alive.
 */
package com.norroro.android.deepLink;

import Gb.Intrinsics;
import kotlin.jvm.internal.Reflection;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;

import app.deeplink.DelegatingViewModel;
import app.deeplink.DeepLinkParser;
import app.deeplink.HandleDeepLinkCoroutine;
import app.deeplink.InjectableActivity;
import app.obsalix.NavigationChannel;
import app.util.TaskChecker;

import app.links.AuthResult;

import intro.IntroActivityArg;

import com.norroro.android.ui.host.intro.IntroActivity;

// 딥링크 수신용 엔트리 액티비티
// 외부에서 들어온 Intent 를 파싱하여 전용 ViewModel 에 위임합니다.
public final class DeepLinkDispatchActivity extends InjectableActivity {
    /**
     * Built with this activity's store, factory and creation extras; nothing is resolved until
     * getValue is first called in onCreate.
     */
    public final ViewModelLazy viewModel = new ViewModelLazy(
        Reflection.getOrCreateKotlinClass(DelegatingViewModel.class),
        new StoreProducer(this),
        new FactoryProducer(this),
        new ExtrasProducer(this)
    );

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DelegatingViewModel deferredDeepLinkViewModel = (DelegatingViewModel) viewModel.getValue();
        Intent intent = getIntent();
        // getClass on either field throws NullPointerException if the view model was built without
        // it, failing before any parsing.
        deferredDeepLinkViewModel.sessionStore.getClass();
        deferredDeepLinkViewModel.linkParser.getClass();
        Uri data = intent != null ? intent.getData() : null;
        // Links are parsed only against the "norroro" scheme and "localhost" host; a missing
        // intent or data leaves linkData null and nothing is launched.
        AuthResult linkData = data == null ? null : DeepLinkParser.parseDeepLink(data, "norroro", "localhost");
        if (linkData != null) {
            HandleDeepLinkCoroutine coroutine = new HandleDeepLinkCoroutine(linkData, deferredDeepLinkViewModel, null);
            NavigationChannel.DefaultArgs.launch(deferredDeepLinkViewModel, deferredDeepLinkViewModel.externalScope, null, coroutine, 3);
        }

        // IntroActivity is started only when this check returns true for this activity class, with
        // IntroActivityArg.DEFAULT under the key_intro_activity_arg extra.
        if (TaskChecker.isActivityTaskRunning(this, Reflection.getOrCreateKotlinClass(DeepLinkDispatchActivity.class))) {
            IntroActivityArg arg = IntroActivityArg.DEFAULT;
            Intrinsics.checkNotNullParameter(arg, "arg");
            Intent uriIntent = new Intent(this, IntroActivity.class);
            uriIntent.putExtra("key_intro_activity_arg", arg);
            startActivity(uriIntent);
        }

        // Runs on every path, including when no link was parsed.
        finish();
    }
}
