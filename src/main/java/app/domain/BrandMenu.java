/*
 * Pairs a BrandMenuKey with a list of MenuItem values and converts the pair to and from a
 * two-element serial form. Both elements go through the shared $childSerializers array: slot 0
 * holds the key serializer, and slot 1 holds MenuItemSerializer wrapped in MenuItemListSerializer.
 * The encoder, c() and the decoder all index that array the same way, and decoding requires both
 * elements.
 */
package app.domain;

import Gb.m_2;
import ic.x_2;
import kc.e_2;
import mc.J_2;
import mc.u0_2;

@ic.o_2
public final class BrandMenu {
    public static final BrandMenuCompanion Companion = new BrandMenuCompanion();
    /**
     * Slot order must match the descriptor's element indices, since b, c and d all read slot i for
     * element i; reordering either side would pair an element with the wrong serializer.
     */
    public static final ic.d_2<Object>[] $childSerializers = new ic.d_2[]{BrandMenuKey.Companion.serializer(), ic.d_2.of(new MenuItemListSerializer(MenuItem.MenuItemSerializer.INSTANCE))};
    public final BrandMenuKey key;
    public final Rb.b_2<MenuItem> menu;

    public static final class BrandMenuSerializer implements J_2 {
        public static final BrandMenuSerializer INSTANCE = new BrandMenuSerializer();
        public static final u0_2 descriptor;

        static {
            u0_2 generatedDescriptorBuilder = new u0_2("com.norroro.android.domain.app.BrandMenu", INSTANCE, 2);
            generatedDescriptorBuilder.m("key", false);
            generatedDescriptorBuilder.m("menu", false);
            descriptor = generatedDescriptorBuilder;
        }

        @Override
        public final e_2 a() {
            return BrandMenuSerializer.descriptor;
        }

        @Override
        public final void b(lc.d_2 encoder, Object value) {
            BrandMenu instance = (BrandMenu) value;
            m_2.f(encoder, "encoder");
            m_2.f(instance, "value");
            u0_2 generatedDescriptorBuilder = BrandMenuSerializer.descriptor;
            lc.b_2 compositeEncoder3 = encoder.b(generatedDescriptorBuilder);
            ic.d_2<Object>[] childSerializers = BrandMenu.$childSerializers;
            // Both elements are written with Q and no presence test, key first, then menu.
            compositeEncoder3.Q(generatedDescriptorBuilder, 0, childSerializers[0], instance.key);
            compositeEncoder3.Q(generatedDescriptorBuilder, 1, childSerializers[1], instance.menu);
            compositeEncoder3.c(generatedDescriptorBuilder);
        }

        @Override
        public final ic.d_2<?>[] c() {
            final ic.d_2<Object>[] childSerializers = BrandMenu.$childSerializers;
            return new ic.d_2[]{childSerializers[0], childSerializers[1]};
        }

        @Override
        public final Object d(lc.c_2 decoder) {
            m_2.f(decoder, "decoder");
            u0_2 generatedDescriptorBuilder = BrandMenuSerializer.descriptor;
            lc.a_2 compositeDecoder = decoder.b_6(generatedDescriptorBuilder);
            ic.d_2<Object>[] childSerializers = BrandMenu.$childSerializers;
            BrandMenuKey key = null;
            Rb.b_2 menu = null;
            int seen = 0;
            int i2 = 1;
            // Each index read sets bit 1 << index in seen: key gives 1 and menu gives 2. -1 ends
            // the loop and any other index throws x_2. The value decoded so far is passed back
            // into o.
            while (i2 != 0) {
                final int i6 = compositeDecoder.d0(generatedDescriptorBuilder);
                switch (i6) {
                    case 0:
                        key = (BrandMenuKey) compositeDecoder.o(generatedDescriptorBuilder, 0, childSerializers[0], key);
                        seen |= 1;
                        break;
                    case 1:
                        menu = (Rb.b_2) compositeDecoder.o(generatedDescriptorBuilder, 1, childSerializers[1], menu);
                        seen |= 2;
                        break;
                    case -1:
                        i2 = 0;
                        break;
                    default:
                        throw new x_2(i6);
                }
            }
            compositeDecoder.c(generatedDescriptorBuilder);
            return new BrandMenu(seen, key, menu);
        }
    }

    public static final class BrandMenuCompanion {
        public final ic.d_2<BrandMenu> serializer() {
            return BrandMenuSerializer.INSTANCE;
        }
    }

    /**
     * Decoder path: seen & 3 must equal 3, so seen = 1 (menu never read) fails, and a5.b_2.b
     * receives seen, mask 3 and the descriptor before throw null. The annotation on menu names
     * MenuItemListSerializer, the same list serializer held in slot 1.
     */
    public BrandMenu(int seen, BrandMenuKey key, @ic.o_2(with = MenuItemListSerializer.class) Rb.b_2 menu) {
        if (3 != (seen & 3)) {
            a5.b_2.b(seen, 3, BrandMenuSerializer.descriptor);
            throw null;
        }
        this.key = key;
        this.menu = menu;
    }

    /**
     * Only menu is passed to m_2.f; key is stored as given.
     */
    public BrandMenu(BrandMenuKey key, Rb.b_2<MenuItem> menu) {
        m_2.f(menu, "menu");
        this.key = key;
        this.menu = menu;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrandMenu)) {
            return false;
        }
        BrandMenu object = (BrandMenu) other;
        // key is compared with != (reference identity), while menu goes through m_2.a.
        if (this.key != object.key) {
            return false;
        }
        if (!m_2.a(this.menu, object.menu)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two fields in equals order with multiplier 31: a key hash of 2 and a menu
        // hash of 5 give 2 * 31 + 5 = 67.
        return (key.hashCode() * 31) + menu.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder("BrandMenu(key=");
        stringBuilder.append(this.key);
        stringBuilder.append(", menu=");
        stringBuilder.append(this.menu);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
