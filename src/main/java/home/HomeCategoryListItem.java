/*
 * Renders the category banner row of the home list. HomeContentKt wraps an instance in a
 * ComposableLambda for LazyListScope.item. Each invoke either skips or draws CategoryBannerSection
 * from the captured category list and click callback.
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

import ui.onlinestore.UiOnlineStoreCategory;
import ui.onlinestore.UiOnlineStoreCategoryList;

import app.clock.Composer;

import app.onlinestore.sections.CategoryBannerSectionKt;

public final class HomeCategoryListItem extends Lambda implements Function3 {
    public final UiOnlineStoreCategoryList categoryList;
    public final Function1<UiOnlineStoreCategory, Unit> onCategoryClick;

    public HomeCategoryListItem(UiOnlineStoreCategoryList categoryList, Function1<? super UiOnlineStoreCategory, Unit> onCategoryClick) {
        super(3);

        this.categoryList = categoryList;
        this.onCategoryClick = (Function1<UiOnlineStoreCategory, Unit>) onCategoryClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope $this$item = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        FillElement modifier;
        // p3 carries the change flags supplied by the lazy list, and only their bits 0, 4 and 6
        // are read below.
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = SizeKt.a;
            // 48 fills the second parameter's slot (3<<4) with the value HomeContent writes for a
            // defaulted argument, matching the fixed SizeKt.a modifier passed in that position.
            CategoryBannerSectionKt.CategoryBannerSection(categoryList, modifier, onCategoryClick, composer, 48, 0);
        }
        return Unit.INSTANCE;
    }

}
