package app.picker.ui;

import java.util.List;

public final class CountryItemLookup extends Gb.n_2 implements Fb.l_2 {
    public final List $items;

    public CountryItemLookup(Rb.b_2 items) {
        super(1);
        this.$items = items;
    }

    // Content type of the item at the given index; always null
    @Override // Fb.l_2
    public final Object k(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        this.$items.get(index);
        return null;
    }
}
