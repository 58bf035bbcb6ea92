/*
 * Holds an icon image URL with a detail URL and a package name, and converts them to and from a
 * three-element serial form. iconImgUrl is written with w and read with X, while the other two go
 * through E and a0 with H0_2.a. The decoder records each read in a three-bit mask, and the
 * int-taking constructor requires all three bits. Companion.serializer() returns the singleton
 * serializer.
 */
package app.domain;

import Gb.m_2;
import ic.x_2;
import kc.e_2;
import mc.H0_2;
import mc.J_2;
import mc.u0_2;

@ic.o_2
public final class SnsMenuItem {
    public static final SnsMenuItemCompanion Companion = new SnsMenuItemCompanion();
    public final String iconImgUrl;
    public final String detailUrl;
    public final String packageName;

    public static final class SnsMenuItemSerializer implements J_2 {
        public static final SnsMenuItemSerializer INSTANCE = new SnsMenuItemSerializer();
        public static final u0_2 descriptor;

        static {
            u0_2 generatedclassdescriptorbuilder = new u0_2("com.norroro.android.domain.app.SnsMenuItem", INSTANCE, 3);
            generatedclassdescriptorbuilder.m("iconImgUrl", false);
            generatedclassdescriptorbuilder.m("detailUrl", false);
            generatedclassdescriptorbuilder.m("packageName", false);
            // All three are registered with false, matching the constructor's demand for mask 7.
            descriptor = generatedclassdescriptorbuilder;
        }

        @Override
        public final e_2 a() {
            return descriptor;
        }

        @Override
        public final void b(lc.d_2 encoder, Object obj) {
            SnsMenuItem instance = (SnsMenuItem) obj;
            m_2.f(encoder, "encoder");
            m_2.f(instance, "value");
            u0_2 generatedclassdescriptorbuilder = descriptor;
            lc.b_2 compositeencoder = encoder.b(generatedclassdescriptorbuilder);
            // Elements are written in index order with no presence test; iconImgUrl goes straight
            // through w, the other two through E with H0_2.a.
            compositeencoder.w(generatedclassdescriptorbuilder, 0, instance.iconImgUrl);
            H0_2 stringSerializer = H0_2.a;
            compositeencoder.E(generatedclassdescriptorbuilder, 1, stringSerializer, instance.detailUrl);
            compositeencoder.E(generatedclassdescriptorbuilder, 2, stringSerializer, instance.packageName);
            compositeencoder.c(generatedclassdescriptorbuilder);
        }

        @Override
        public final ic.d_2<?>[] c() {
            ic.d_2 autoSerializer2 = jc.a_2.c(H0_2.a);
            ic.d_2 autoSerializer3 = jc.a_2.c(H0_2.a);
            return new ic.d_2[]{H0_2.a, autoSerializer2, autoSerializer3};
        }

        @Override
        public final Object d(lc.c_2 decoder) {
            m_2.f(decoder, "decoder");
            u0_2 generatedclassdescriptorbuilder = descriptor;
            lc.a_2 cd = decoder.b_6(generatedclassdescriptorbuilder);
            int i = 1;
            String iconImgUrl = null;
            String detailUrl = null;
            String packageName = null;
            int i3 = 0;
            // i3 serves as the seen mask: index 0 sets 1, index 1 sets 2 and index 2 sets 4, so
            // reading all three gives 7. -1 ends the loop and any other index throws x_2. A bit
            // records that an element was read, not that its value is non-null.
            while (i != 0) {
                int iD0 = cd.d0(generatedclassdescriptorbuilder);
                switch (iD0) {
                    case 0:
                        iconImgUrl = cd.X(generatedclassdescriptorbuilder, 0);
                        i3 |= 1;
                        break;
                    case 1:
                        detailUrl = (String) cd.a0(generatedclassdescriptorbuilder, 1, H0_2.a, detailUrl);
                        i3 |= 2;
                        break;
                    case 2:
                        packageName = (String) cd.a0(generatedclassdescriptorbuilder, 2, H0_2.a, packageName);
                        i3 |= 4;
                        break;
                    case -1:
                        i = 0;
                        break;
                    default:
                        throw new x_2(iD0);
                }
            }
            cd.c(generatedclassdescriptorbuilder);
            return new SnsMenuItem(i3, iconImgUrl, detailUrl, packageName);
        }
    }

    public static final class SnsMenuItemCompanion {
        public final ic.d_2<SnsMenuItem> serializer() {
            return SnsMenuItemSerializer.INSTANCE;
        }
    }

    /**
     * Only iconImgUrl is passed to m_2.f, in line with hashCode calling iconImgUrl.hashCode()
     * directly while the other two fields are null-tested.
     */
    public SnsMenuItem(String iconImgUrl, String detailUrl, String packageName) {
        m_2.f(iconImgUrl, "iconImgUrl");
        this.iconImgUrl = iconImgUrl;
        this.detailUrl = detailUrl;
        this.packageName = packageName;
    }

    /**
     * Decoder path: seen & 7 must be 7. seen = 5, for instance, lacks detailUrl's bit value 2, so
     * a5.b_2.b gets seen, mask 7 and the descriptor, and throw null follows.
     */
    public SnsMenuItem(int seen, String iconImgUrl, String detailUrl, String packageName) {
        if (7 != (seen & 7)) {
            a5.b_2.b(seen, 7, SnsMenuItemSerializer.descriptor);
            throw null;
        }
        this.iconImgUrl = iconImgUrl;
        this.detailUrl = detailUrl;
        this.packageName = packageName;
    }

    @Override
    public final boolean equals(Object otherObj) {
        if (this == otherObj) {
            return true;
        }
        if (!(otherObj instanceof SnsMenuItem)) {
            return false;
        }
        SnsMenuItem other = (SnsMenuItem) otherObj;
        // All three fields are compared through m_2.a in declaration order.
        if (!m_2.a(this.iconImgUrl, other.iconImgUrl)) {
            return false;
        }
        if (!m_2.a(this.detailUrl, other.detailUrl)) {
            return false;
        }
        if (!m_2.a(this.packageName, other.packageName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses multiplier 31 over the fields in equals order, with a null counting as 0; when
        // detailUrl and packageName are both null the result is iconImgUrl.hashCode() * 961.
        int hashCode = this.iconImgUrl.hashCode();
        hashCode *= 31;
        String detailUrl = this.detailUrl;
        hashCode = (hashCode + (detailUrl == null ? 0 : detailUrl.hashCode())) * 31;
        String packageName = this.packageName;
        return hashCode + (packageName != null ? packageName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SnsMenuItem(iconImgUrl=");
        sb.append(this.iconImgUrl);
        sb.append(", detailUrl=");
        sb.append(this.detailUrl);
        sb.append(", packageName=");
        sb.append(this.packageName);
        sb.append(")");
        return sb.toString();
    }
}
