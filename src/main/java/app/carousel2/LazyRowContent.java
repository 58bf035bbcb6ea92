/*
 * Fills the lazy row with one item per shop in the list. ItemKeyProvider supplies each item's key,
 * ItemTypeProvider its content type and ItemContent its card. All three read the same list, so the
 * keys, types and cards agree on what each index means.
 */
package app.carousel2;

import androidx.compose.foundation.lazy.LazyListScope;
import U.ComposableLambdaImpl;

import app.collections2.ShopList;
import shop.Shop;
import shop.ShopCode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import yb.Lambda;

public final class LazyRowContent extends Lambda implements Function1<LazyListScope, Unit> {
    public final ShopList<Shop> $items;
    public final Function1<Shop, Unit> $onClick;
    public final Function2<ShopCode, Boolean, Unit> $onSelected;
    public final float $padding;

    public LazyRowContent(ShopList<Shop> list, float f, Function1<? super Shop, Unit> function1, Function2<? super ShopCode, ? super Boolean, Unit> function2) {
        super(1);
        this.$items = list;
        this.$padding = f;
        this.$onClick = (Function1<Shop, Unit>) function1;
        this.$onSelected = (Function2<ShopCode, Boolean, Unit>) function2;
    }

    @Override
    public final Unit invoke(LazyListScope $this$LazyRow) {
        Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
        ShopList<Shop> list = this.$items;
        // The size is read once, when the row is filled. A size of zero registers no items and
        // leaves the row empty.
        int size = list.size();
        ItemKeyProvider itemKeyProvider = new ItemKeyProvider(list);
        ItemTypeProvider itemTypeProvider = new ItemTypeProvider(list);
        ItemContent itemContent = new ItemContent(list, this.$padding, this.$onClick, this.$onSelected);
        // The card lambda is wrapped as a composable lambda before it is handed to items().
        $this$LazyRow.items(size, itemKeyProvider, itemTypeProvider, new ComposableLambdaImpl(-632812321, true, itemContent));
        return Unit.INSTANCE;
    }
}
