package app.onlinestore.filter;

import Fb.Function1;
import Fb.Function4;

import Gb.Lambda;

import androidx.compose.foundation.layout.h_2;

import java.util.List;

import sb.Unit;

import u0.l1_2;

import y.v_2;

import app.tag.TagLabelKt;

import M.Composer;

import onlinestore.filtering.item.FilterItem;

public final class SizeItemContent extends Lambda implements Function4 {
    public final List items;
    public final Function1 onItemClicked;

    public SizeItemContent(Rb.b_2 items, Function1 onItemClicked) {
        super(4);
        this.items = items;
        this.onItemClicked = onItemClicked;
    }

    @Override // Fb.Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        v_2 itemScope = (v_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Two bits per parameter: scope in bits 1-2, index in bits 4-5; these are only filled when
        // the caller left them unknown.
        if ((changed & 14) == 0) {
            changed |= composer.H(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            if (composer.k(index)) {
                changed |= 32;
            } else {
                changed |= 16;
            }
        }
        // 146 means both inputs reported unchanged, so the composer may skip this cell and keep
        // its last output.
        if ((changed & 731) == 146 && composer.y()) {
            composer.f();
        } else {
            // Every element reaching this grid is cast to SizeItem; another FilterItem type here
            // fails with a class cast.
            FilterItem.CheckableItem.SizeItem sizeItem = (FilterItem.CheckableItem.SizeItem) items.get(index);
            composer.g(488960569);
            String text = sizeItem.text;
            // The test tag ends with the index, so tags follow position, not item identity:
            // reordering items moves tags.
            TagLabelKt.TagLabel(0, 0, composer, l1_2.a(h_2.a, "OnlineStoreFilterSizeListSection:OnlineStoreFilterSizeBox:" + index), text, new ItemClickAction(onItemClicked, sizeItem), sizeItem.checked);
            composer.C();
        }
        return Unit.INSTANCE;
    }
}
