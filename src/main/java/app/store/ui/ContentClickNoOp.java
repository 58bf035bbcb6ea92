/*
 * Gives OnlineStoreContentItem its handler for a defaulted onClick. k casts the item to
 * UiOnlineStoreContent, which throws ClassCastException for any other type, passes it to m_2.f
 * with "it", and returns A_2.a.
 */
package app.store.ui;

import Fb.l_2;

import Gb.m_2;
import Gb.n_2;

import ui.onlinestore.UiOnlineStoreContent;

import sb.A_2;

public final class ContentClickNoOp extends n_2 implements l_2 {

    public static final ContentClickNoOp INSTANCE = new ContentClickNoOp(1);

    public ContentClickNoOp(int arity) {
        super(arity);
    }

    @Override
    public final Object k(Object item) {
        UiOnlineStoreContent it = (UiOnlineStoreContent) item;
        m_2.f(it, "it");
        return A_2.a;
    }
}
