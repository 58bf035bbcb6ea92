/*
 * Renders the three-column banner block that opens the home list. HomeContentKt builds an instance
 * with the three content lists, the spacing and the banner callback, wraps it in a
 * ComposableLambda and adds it as the first LazyListScope item. Each invoke either skips or passes
 * all five captured values, plus the SizeKt.a modifier, to ContentColumnsKt.ThreeColumns.
 */
package home;

import androidx.compose.foundation.layout.h_2.FillElement;
import androidx.compose.foundation.layout.h_2.SizeKt;

import kotlin.Unit;

import onlinestore2.OnlineStoreContent;

import functions.Function1;
import functions.Function3;

import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

import ui.onlinestore.UiOnlineStoreContentList;

import app.clock.Composer;

import app.onlinestore.sections.ContentColumnsKt;

public final class HomeColumnsItem extends Lambda implements Function3 {
    public final UiOnlineStoreContentList firstColumnContents;
    public final UiOnlineStoreContentList secondColumnContents;
    public final UiOnlineStoreContentList thirdColumnContents;
    /**
     * Passed unchanged to ThreeColumns as its fourth argument; being a primitive long, it is held
     * by value.
     */
    public final long spacing;
    public final Function1<OnlineStoreContent, Unit> onBannerClick;

    public HomeColumnsItem(UiOnlineStoreContentList firstColumnContents, UiOnlineStoreContentList secondColumnContents, UiOnlineStoreContentList thirdColumnContents, long spacing, Function1<? super OnlineStoreContent, Unit> onBannerClick) {
        super(3);

        this.firstColumnContents = firstColumnContents;
        this.secondColumnContents = secondColumnContents;
        this.thirdColumnContents = thirdColumnContents;
        this.spacing = spacing;
        this.onBannerClick = (Function1<OnlineStoreContent, Unit>) onBannerClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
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
            // 24576 equals 3<<13, the fifth parameter's slot value that HomeContent writes for a
            // defaulted argument, here set for the fixed modifier.
            ContentColumnsKt.ThreeColumns(firstColumnContents, secondColumnContents, thirdColumnContents, spacing, modifier, onBannerClick, composer, 24576, 0);
        }
        return Unit.INSTANCE;
    }

}
