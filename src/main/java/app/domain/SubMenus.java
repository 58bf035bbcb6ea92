/*
 * Wraps a list of MenuItem values with value equality: equals compares the lists through m_2.a,
 * and hashCode is the list's own hash. The constructor passes menu to m_2.f. Unlike the other menu
 * types here, it carries no serializer.
 */
package app.domain;

import Gb.m_2;

public final class SubMenus {
    public final Rb.b_2<MenuItem> menu;

    public SubMenus(Rb.b_2<MenuItem> menu) {
        m_2.f(menu, "menu");
        this.menu = menu;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubMenus)) {
            return false;
        }
        return m_2.a(this.menu, ((SubMenus) obj).menu);
    }

    @Override
    public final int hashCode() {
        return this.menu.hashCode();
    }

    @Override
    public final String toString() {
        return "SubMenus(menu=" + this.menu + ")";
    }
}
