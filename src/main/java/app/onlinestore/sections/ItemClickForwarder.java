/*
 * Turns a click on a pager card into a call of the handler with one fixed item's
 * OnlineStoreContent value. ContentColumn stores one instance per pager item and builds a new one
 * when the item or the handler changes.
 */
package app.onlinestore.sections;

import Fb.l_2;

import Gb.m_2;
import Gb.n_2;

import onlinestore2.OnlineStoreContent;

import ui.onlinestore.UiOnlineStoreContent;

import sb.A_2;

public final class ItemClickForwarder extends n_2 implements l_2 {
    public final UiOnlineStoreContent $item;
    public final l_2<OnlineStoreContent, A_2> $onFeatureClick;

    public ItemClickForwarder(l_2<? super OnlineStoreContent, A_2> onFeatureClick, UiOnlineStoreContent item) {
        super(1);
        this.$onFeatureClick = (l_2<OnlineStoreContent, A_2>) onFeatureClick;
        this.$item = item;
    }

    @Override
    public final Object k(Object uiOnlineStoreContent) {
        m_2.f((UiOnlineStoreContent) uiOnlineStoreContent, "it");
        OnlineStoreContent value = this.$item.value;
        this.$onFeatureClick.k(value);
        return A_2.a;
    }
}
