package normera;

import Fb.l_2;

import Gb.m_2;
import Gb.n_2;

import java.util.List;

import magazines.Magazine;

// Item key for the carousel list: the magazine's hash code.
public final class MagazineKeyFunction extends n_2 implements l_2 {
    public final List $magazines;

    public MagazineKeyFunction(Rb.b_2 magazines) {
        super(1);
        this.$magazines = magazines;
    }

    @Override
    public final Object k(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        Magazine magazine = (Magazine) this.$magazines.get(index);
        m_2.f(magazine, "it");
        // The key joins the magazine's hash code with its index, so every key in the row is distinct.
        return magazine.hashCode() + "_" + index;
    }
}
