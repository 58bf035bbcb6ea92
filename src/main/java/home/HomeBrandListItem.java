/*
 * Renders the brand banner row of the home list. HomeContentKt wraps an instance in a
 * ComposableLambda and hands it to LazyListScope.item. Each run either skips or draws
 * BrandBannerSection from the brand list and click callback captured at construction.
 */
package home;

import kotlin.Unit;

import functions.Function1;
import functions.Function3;

import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

import ui.onlinestore.UiOnlineStoreBrand;
import ui.onlinestore.UiOnlineStoreBrandList;

import app.clock.Composer;

import app.onlinestore.sections.BrandBannerSectionKt;

public final class HomeBrandListItem extends Lambda implements Function3 {
    public final UiOnlineStoreBrandList brandList;
    public final Function1<UiOnlineStoreBrand, Unit> onBrandBannerClick;

    public HomeBrandListItem(UiOnlineStoreBrandList brandList, Function1<? super UiOnlineStoreBrand, Unit> onBrandBannerClick) {
        // The arity 3 matches invoke's three parameters: item scope, composer and flags int.
        super(3);

        this.brandList = brandList;
        this.onBrandBannerClick = (Function1<UiOnlineStoreBrand, Unit>) onBrandBannerClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope $this$item = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        Function1<UiOnlineStoreBrand, Unit> function1;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            function1 = this.onBrandBannerClick;
            // The null third argument goes with a final 4. In the $default scheme HomeContent
            // uses, 4 is the bit for the third parameter (1<<2).
            BrandBannerSectionKt.BrandBannerSection(brandList, function1, null, composer, 0, 4);
        }
        return Unit.INSTANCE;
    }

}
