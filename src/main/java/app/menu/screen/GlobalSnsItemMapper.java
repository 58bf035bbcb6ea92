/*
 * One shared function object that turns a single domain SnsMenuItem into its UI form through
 * MenuItemMapper.toUiSns; MenuUiStateCombiner applies INSTANCE to each item of every global SNS
 * row.
 */
package app.menu.screen;

import app.domain.SnsMenuItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import model.MenuItemMapper;

/**
 * 海外SNSメニューのアイテム生成用マッパー。
 */
public final class GlobalSnsItemMapper extends Lambda implements Function1 {

    public static final GlobalSnsItemMapper INSTANCE = new GlobalSnsItemMapper(1);

    public GlobalSnsItemMapper(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        SnsMenuItem it = (SnsMenuItem) obj;
        // A null item throws here before any mapping, and an argument of another type fails at the
        // cast just above.
        Intrinsics.checkNotNullParameter(it, "it");
        return MenuItemMapper.toUiSns(it);
    }
}
