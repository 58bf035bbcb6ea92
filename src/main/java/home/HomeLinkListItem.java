/*
 * Renders the feature-link banner row, the second item of the home list. HomeContentKt wraps an
 * instance in a ComposableLambda for LazyListScope.item. Each invoke draws LinkBanner from the
 * captured link list and callback unless the flags allow a skip.
 */
package home;

import androidx.compose.foundation.layout.h_2.FillElement;
import androidx.compose.foundation.layout.h_2.SizeKt;

import kotlin.Unit;

import functions.Function1;
import functions.Function3;

import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

import ui.onlinestore.UiOnlineStoreLink;
import ui.onlinestore.UiOnlineStoreLinkList;

import app.clock.Composer;

import app.onlinestore.sections.FeatureBannerKt;

public final class HomeLinkListItem extends Lambda implements Function3 {
    public final UiOnlineStoreLinkList linkList;
    public final Function1<UiOnlineStoreLink, Unit> onFeatureBannerClick;

    public HomeLinkListItem(UiOnlineStoreLinkList linkList, Function1<? super UiOnlineStoreLink, Unit> onFeatureBannerClick) {
        super(3);

        this.linkList = linkList;
        this.onFeatureBannerClick = (Function1<UiOnlineStoreLink, Unit>) onFeatureBannerClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The item scope is only null-checked and never passed on.
        LazyItemScope $this$item = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        FillElement modifier;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = SizeKt.a;
            // 384 is 3<<7, the third parameter's slot value for a defaulted argument in
            // HomeContent's scheme, set for the fixed SizeKt.a modifier.
            FeatureBannerKt.LinkBanner(linkList, onFeatureBannerClick, modifier, composer, 384, 0);
        }
        return Unit.INSTANCE;
    }

}
