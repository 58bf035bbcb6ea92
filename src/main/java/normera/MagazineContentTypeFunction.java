package normera;

import Fb.l_2;

import Gb.n_2;

import java.util.List;

// Content type for the carousel list; every item shares the same (null) type.
public final class MagazineContentTypeFunction extends n_2 implements l_2 {
    public final List $magazines;

    public MagazineContentTypeFunction(Rb.b_2 magazines) {
        super(1);
        this.$magazines = magazines;
    }

    @Override
    public final Object k(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        // The lookup still runs so an index outside the list fails here the same way it does for
        // the key.
        this.$magazines.get(index);
        return null;
    }
}
