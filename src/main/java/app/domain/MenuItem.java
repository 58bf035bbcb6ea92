/*
 * Describes one menu entry, a MenuType plus four strings and a Boolean, and converts it to and
 * from a six-element serial form. MenuItemSerializer registers the six elements in field order.
 * The encoder writes menuType through slot 0 of $childSerializers with Q and the other five with
 * E; the decoder reads them with o and a0 respectively. The decoder tracks each read in a six-bit
 * mask, and the int-taking constructor rejects any mask missing a bit. BrandMenu wraps this
 * serializer in MenuItemListSerializer for its menu list.
 */
package app.domain;

import Gb.m_2;
import ic.x_2;
import kc.e_2;
import mc.H0_2;
import mc.J_2;
import mc.h_2;
import mc.u0_2;

@ic.o_2
public final class MenuItem {
    public static final MenuItemCompanion Companion = new MenuItemCompanion();
    /**
     * Only slot 0 holds a serializer. Slots 1 to 5 stay null because b, c and d handle those
     * elements with H0_2.a and h_2.a directly rather than through this array.
     */
    public static final ic.d_2<Object>[] $childSerializers = new ic.d_2[]{MenuType.Companion.serializer(), null, null, null, null, null};
    public final MenuType menuType;
    public final String menuText;
    public final String screenName;
    public final String detailUrl;
    public final String subMenuName;
    public final Boolean isLoggedInVisible;

    public static final class MenuItemSerializer implements J_2 {
        public static final MenuItemSerializer INSTANCE = new MenuItemSerializer();
        public static final u0_2 descriptor;

        static {
            u0_2 generatedDescriptorBuilder = new u0_2("com.norroro.android.domain.app.MenuItem", INSTANCE, 6);
            generatedDescriptorBuilder.m("menuType", false);
            generatedDescriptorBuilder.m("menuText", false);
            generatedDescriptorBuilder.m("screenName", false);
            generatedDescriptorBuilder.m("detailUrl", false);
            generatedDescriptorBuilder.m("subMenuName", false);
            // Every element is registered with false, and the constructor demands all six bits, so
            // decoding fails unless all six elements were read.
            generatedDescriptorBuilder.m("isLoggedInVisible", false);
            descriptor = generatedDescriptorBuilder;
        }

        @Override
        public final e_2 a() {
            return MenuItemSerializer.descriptor;
        }

        @Override
        public final void b(lc.d_2 encoder, Object value) {
            MenuItem instance = (MenuItem) value;
            m_2.f(encoder, "encoder");
            m_2.f(instance, "value");
            u0_2 generatedDescriptorBuilder = MenuItemSerializer.descriptor;
            lc.b_2 compositeEncoder4 = encoder.b(generatedDescriptorBuilder);
            // Writes indices 0 to 5 in order with no presence test, so each call writes every
            // element; menuType goes through Q and the rest through E.
            compositeEncoder4.Q(generatedDescriptorBuilder, 0, MenuItem.$childSerializers[0], instance.menuType);
            final H0_2 stringSerializer = H0_2.a;
            compositeEncoder4.E(generatedDescriptorBuilder, 1, stringSerializer, instance.menuText);
            compositeEncoder4.E(generatedDescriptorBuilder, 2, stringSerializer, instance.screenName);
            compositeEncoder4.E(generatedDescriptorBuilder, 3, stringSerializer, instance.detailUrl);
            compositeEncoder4.E(generatedDescriptorBuilder, 4, stringSerializer, instance.subMenuName);
            compositeEncoder4.E(generatedDescriptorBuilder, 5, h_2.a, instance.isLoggedInVisible);
            compositeEncoder4.c(generatedDescriptorBuilder);
        }

        @Override
        public final ic.d_2<?>[] c() {
            final ic.d_2<Object>[] childSerializers = MenuItem.$childSerializers;
            int i2 = 0;
            ic.d_2 typeSerializer = childSerializers[0];
            H0_2 stringSerializer = H0_2.a;
            ic.d_2 autoSerializer = jc.a_2.c(stringSerializer);
            ic.d_2 autoSerializer2 = jc.a_2.c(stringSerializer);
            ic.d_2 autoSerializer3 = jc.a_2.c(stringSerializer);
            ic.d_2 autoSerializer4 = jc.a_2.c(stringSerializer);
            ic.d_2 autoSerializer5 = jc.a_2.c(h_2.a);
            ic.d_2[] arr = new ic.d_2[6];
            arr[i2] = typeSerializer;
            arr[1] = autoSerializer;
            arr[2] = autoSerializer2;
            arr[3] = autoSerializer3;
            arr[4] = autoSerializer4;
            arr[5] = autoSerializer5;
            return arr;
        }

        @Override
        public final Object d(lc.c_2 decoder) {
            m_2.f(decoder, "decoder");
            u0_2 generatedDescriptorBuilder = MenuItemSerializer.descriptor;
            // Every path through the switch below either records a bit, ends the loop or throws,
            // so seen only ever gains bits.
            lc.a_2 compositeDecoder = decoder.b_6(generatedDescriptorBuilder);
            ic.d_2<Object>[] childSerializers = MenuItem.$childSerializers;
            MenuType menuType = null;
            String menuText = null;
            String screenName = null;
            String detailUrl = null;
            String subMenuName = null;
            Boolean isLoggedInVisible = null;
            int seen = 0;
            int i3 = 1;
            // Decodes until d0 returns -1, setting bit 1 << index for each element read: menuType
            // 0x01, menuText 0x02, screenName 0x04, detailUrl 0x08, subMenuName 0x10 and
            // isLoggedInVisible 0x20. All six together give 0x3f = 63. An index above 5 or below
            // -1 throws x_2 with that index.
            while (i3 != 0) {
                final int i6 = compositeDecoder.d0(generatedDescriptorBuilder);
                switch (i6) {
                    case 0:
                        menuType = (MenuType) compositeDecoder.o(generatedDescriptorBuilder, 0, childSerializers[0], menuType);
                        seen |= 1;
                        break;
                    case 1:
                        menuText = (String) compositeDecoder.a0(generatedDescriptorBuilder, 1, H0_2.a, menuText);
                        seen |= 2;
                        break;
                    case 2:
                        screenName = (String) compositeDecoder.a0(generatedDescriptorBuilder, 2, H0_2.a, screenName);
                        seen |= 4;
                        break;
                    case 3:
                        detailUrl = (String) compositeDecoder.a0(generatedDescriptorBuilder, 3, H0_2.a, detailUrl);
                        seen |= 8;
                        break;
                    case 4:
                        subMenuName = (String) compositeDecoder.a0(generatedDescriptorBuilder, 4, H0_2.a, subMenuName);
                        seen |= 0x10;
                        break;
                    case 5:
                        isLoggedInVisible = (Boolean) compositeDecoder.a0(generatedDescriptorBuilder, 5, h_2.a, isLoggedInVisible);
                        seen |= 0x20;
                        break;
                    case -1:
                        i3 = 0;
                        break;
                    default:
                        throw new x_2(i6);
                }
            }
            // The composite is closed before the mask is checked, so a missing element surfaces
            // only after the input has been read to its end.
            compositeDecoder.c(generatedDescriptorBuilder);
            return new MenuItem(seen, menuType, menuText, screenName, detailUrl, subMenuName, isLoggedInVisible);
        }
    }

    public static final class MenuItemCompanion {
        public final ic.d_2<MenuItem> serializer() {
            return MenuItemSerializer.INSTANCE;
        }
    }

    public MenuItem(int seen, MenuType menuType, String menuText, String screenName, String detailUrl, String subMenuName, Boolean isLoggedInVisible) {
        // All six fields are required
        if (63 != (seen & 0x3f)) {
            // For example, seen = 0x3b (screenName never read) gives 0x3b & 0x3f = 59, not 63.
            // a5.b_2.b then receives seen, the required mask 63 and the descriptor, and throw null
            // stops construction if that call returns.
            a5.b_2.b(seen, 63, MenuItemSerializer.descriptor);
            throw null;
        }
        this.menuType = menuType;
        this.menuText = menuText;
        this.screenName = screenName;
        this.detailUrl = detailUrl;
        this.subMenuName = subMenuName;
        this.isLoggedInVisible = isLoggedInVisible;
    }

    /**
     * Stores every argument as given with no checks, unlike the decoder path, which requires all
     * six elements to have been read.
     */
    public MenuItem(MenuType menuType, String menuText, String screenName, String detailUrl, String subMenuName, Boolean isLoggedInVisible) {
        this.menuType = menuType;
        this.menuText = menuText;
        this.screenName = screenName;
        this.detailUrl = detailUrl;
        this.subMenuName = subMenuName;
        this.isLoggedInVisible = isLoggedInVisible;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MenuItem)) {
            return false;
        }
        MenuItem object = (MenuItem) other;
        // menuType is compared by identity, and the five remaining fields go through m_2.a in
        // declaration order.
        if (this.menuType != object.menuType) {
            return false;
        }
        if (!m_2.a(this.menuText, object.menuText)) {
            return false;
        }
        if (!m_2.a(this.screenName, object.screenName)) {
            return false;
        }
        if (!m_2.a(this.detailUrl, object.detailUrl)) {
            return false;
        }
        if (!m_2.a(this.subMenuName, object.subMenuName)) {
            return false;
        }
        if (!m_2.a(this.isLoggedInVisible, object.isLoggedInVisible)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order with multiplier 31, counting a null as 0;
        // menuType.hashCode() is called directly. With all five later fields null, the result is
        // menuType.hashCode() * 31^5, since each later step multiplies once more.
        int hashCode = this.menuType.hashCode() * 31;
        String menuText = this.menuText;
        hashCode = (hashCode + (menuText == null ? 0 : menuText.hashCode())) * 31;
        String screenName = this.screenName;
        hashCode = (hashCode + (screenName == null ? 0 : screenName.hashCode())) * 31;
        String detailUrl = this.detailUrl;
        hashCode = (hashCode + (detailUrl == null ? 0 : detailUrl.hashCode())) * 31;
        String subMenuName = this.subMenuName;
        hashCode = (hashCode + (subMenuName == null ? 0 : subMenuName.hashCode())) * 31;
        Boolean isLoggedInVisible = this.isLoggedInVisible;
        return hashCode + (isLoggedInVisible != null ? isLoggedInVisible.hashCode() : 0);
    }

    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder("MenuItem(menuType=");
        stringBuilder.append(this.menuType);
        stringBuilder.append(", menuText=");
        stringBuilder.append(this.menuText);
        stringBuilder.append(", screenName=");
        stringBuilder.append(this.screenName);
        stringBuilder.append(", detailUrl=");
        stringBuilder.append(this.detailUrl);
        stringBuilder.append(", subMenuName=");
        stringBuilder.append(this.subMenuName);
        stringBuilder.append(", isLoggedInVisible=");
        stringBuilder.append(this.isLoggedInVisible);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
