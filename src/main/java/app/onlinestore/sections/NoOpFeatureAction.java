/*
 * A do-nothing click handler shared through INSTANCE, which ThreeColumns uses when no
 * onFeatureClick is given. k casts its argument to OnlineStoreContent, calls nothing and returns
 * A_2.a.
 */
package app.onlinestore.sections;

import Fb.l_2;

import Gb.m_2;
import Gb.n_2;

import onlinestore2.OnlineStoreContent;

import sb.A_2;

public final class NoOpFeatureAction extends n_2 implements l_2 {
    public static final NoOpFeatureAction INSTANCE = new NoOpFeatureAction(1);

    public NoOpFeatureAction(int arity) {
        super(arity);
    }

    @Override
    public final Object k(Object onlineStoreContent) {
        m_2.f((OnlineStoreContent) onlineStoreContent, "it");
        return A_2.a;
    }
}
