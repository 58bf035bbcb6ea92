/*
 * Composes one card of the shop row. For each item index the lazy row supplies, it reads that shop
 * from the list and draws a ShopCard of fixed width on a lightly tinted background. Clicks go
 * straight to the click callback. Selection changes are wrapped in an ItemSelectHandler bound to
 * that shop, so the callback learns which shop they concern.
 */
package app.carousel2;

import foundation.BackgroundKt;
import androidx.compose.foundation.layout.h_2.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.clock.Composer;
import androidx.compose.ui.Modifier;

import app.collections2.ShopList;
import app.map.onboarding.ShopCardKt;
import app.theme.Dimens;

import graphics.ColorDefaults;

import shop.Shop;
import shop.ShopCode;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import yb.Lambda;

public final class ItemContent extends Lambda implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
    public final List<Shop> $items;
    public final Function1<Shop, Unit> $onClick;
    public final Function2<ShopCode, Boolean, Unit> $onSelected;
    public final float $padding;

    public ItemContent(ShopList<Shop> list, float f, Function1<? super Shop, Unit> function1, Function2<? super ShopCode, ? super Boolean, Unit> function2) {
        super(4);
        this.$items = list;
        this.$padding = f;
        this.$onClick = (Function1<Shop, Unit>) function1;
        this.$onSelected = (Function2<ShopCode, Boolean, Unit>) function2;
    }

    @Override
    public final Unit invoke(LazyItemScope $this$items, Integer index, Composer $composer, Integer changed) {
        int it = index.intValue();
        int $changed = changed.intValue();
        int outCompose$dirty1;
        // When the caller gives no flags for the item scope in slot 0, the composer is asked: 4
        // marks the scope as changed and 2 as the same.
        if (($changed & 14) == 0) {
            outCompose$dirty1 = $changed | ($composer.changed($this$items) ? 4 : 2);
        } else {
            outCompose$dirty1 = $changed;
        }
        if (($changed & 112) == 0) {
            // The index in slot 1 is handled the same way, giving 32 for changed and 16 for the
            // same.
            outCompose$dirty1 |= $composer.changed(it) ? 32 : 16;
        }
        // 731 masks the force bit and three parameter slots, and 146 means every one of them reads
        // "same". The card is skipped only in that case.
        if ((outCompose$dirty1 & 731) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The index comes from the lazy row, which was given the list's size as its item
            // count. It stays in range only while the list still has that many shops.
            Shop shop = this.$items.get(it);
            $composer.startReplaceGroup(-292174193);
            Modifier modifierSized = SizeKt.width(Modifier.Companion, this.$padding);
            // The shared tint colour at 10% alpha forms the card's background.
            long backgroundColor = ColorDefaults.withAlpha(ColorDefaults.tint, 0.1f);
            float radius = Dimens.radius;
            ItemSelectHandler shopCardOnSelectedListener = new ItemSelectHandler(this.$onSelected, shop);
            ShopCardKt.ShopCard(8, 0, $composer, BackgroundKt.background(modifierSized, backgroundColor, 20), shop, shopCardOnSelectedListener, this.$onClick);
            $composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
