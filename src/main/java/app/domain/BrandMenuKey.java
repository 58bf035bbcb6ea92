package app.domain;

import java.util.List;

/**
 * The brands that have their own menu. value is the key the menus API sends; BrandMenuKeyEntriesFactory
 * lists the same strings in this order.
 */
public enum BrandMenuKey {
    NORRO_RO("norroRo"),
    THE_ONITSUKA("theOnitsuka");

    public static final Companion Companion = new Companion();
    /**
     * This list is in declaration order, which must stay the order BrandMenuKeyEntriesFactory
     * uses.
     */
    public static final List<BrandMenuKey> entries = List.of(values());

    /**
     * The API sends this value, not the constant name, so renaming a constant leaves the key
     * unchanged.
     */
    public final String value;

    BrandMenuKey(String value) {
        this.value = value;
    }

    public static final class Companion {
        private ic.d_2<BrandMenuKey> serializer;

        /**
         * This is synchronized so that threads asking at the same time all get one serializer.
         */
        public final synchronized ic.d_2<BrandMenuKey> serializer() {
            if (serializer == null) {
                serializer = (ic.d_2<BrandMenuKey>) BrandMenuKeyEntriesFactory.INSTANCE.b();
            }
            return serializer;
        }
    }
}
