/*
 * Holds whether an update is available plus an update URL, and converts them to and from a
 * two-element serial form. AppVersionSerializer fixes the element order in a static descriptor and
 * writes elements by index. It reads them back in the order the decoder reports, recording each
 * read in a bitmask that the int-taking constructor then checks. Companion.serializer() returns
 * the single serializer instance, and equals, hashCode and toString cover both fields.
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
public final class AppVersion {
    public static final AppVersionCompanion Companion = new AppVersionCompanion();
    public final boolean isUpdateAvailable;
    public final String updateUrl;

    public static final class AppVersionSerializer implements J_2 {
        public static final AppVersionSerializer INSTANCE = new AppVersionSerializer();
        /**
         * Built once in the static block and shared by a(), encoding, decoding and the
         * constructor's failure path; index 0 is isUpdateAvailable and index 1 is updateUrl.
         */
        public static final u0_2 descriptor;

        static {
            u0_2 generatedclassdescriptorbuilder = new u0_2("com.norroro.android.domain.app.AppVersion", INSTANCE, 2);
            generatedclassdescriptorbuilder.m("isUpdateAvailable", false);
            // Only this element is registered with true, and it is also the only one the
            // int-taking constructor allows to be absent.
            generatedclassdescriptorbuilder.m("updateUrl", true);
            descriptor = generatedclassdescriptorbuilder;
        }

        @Override
        public final e_2 a() {
            return descriptor;
        }

        @Override
        public final void b(lc.d_2 encoder, Object obj) {
            AppVersion instance = (AppVersion) obj;
            m_2.f(encoder, "encoder");
            m_2.f(instance, "value");
            u0_2 generatedclassdescriptorbuilder = descriptor;
            lc.b_2 compositeencoder = encoder.b(generatedclassdescriptorbuilder);
            compositeencoder.V(generatedclassdescriptorbuilder, 0, instance.isUpdateAvailable);
            // updateUrl is optional and only written when it is set or defaults are encoded
            if (compositeencoder.Z(generatedclassdescriptorbuilder) || instance.updateUrl != null) {
                compositeencoder.E(generatedclassdescriptorbuilder, 1, H0_2.a, instance.updateUrl);
            }
            compositeencoder.c(generatedclassdescriptorbuilder);
        }

        @Override
        public final ic.d_2<?>[] c() {
            ic.d_2 serializer = jc.a_2.c(H0_2.a);
            return new ic.d_2[]{h_2.a, serializer};
        }

        @Override
        public final Object d(lc.c_2 decoder) {
            m_2.f(decoder, "decoder");
            u0_2 generatedclassdescriptorbuilder = descriptor;
            lc.a_2 cd = decoder.b_6(generatedclassdescriptorbuilder);
            int i = 1;
            boolean isUp = false;
            String url = null;
            int seen = 0;
            // Loops until d0 returns -1. Reading index k sets bit 1 << k in seen, so both elements
            // give 3 and only isUpdateAvailable gives 1. Any other index throws x_2 carrying that
            // index.
            while (i != 0) {
                int iD0 = cd.d0(generatedclassdescriptorbuilder);
                switch (iD0) {
                    case 0:
                        isUp = cd.S(generatedclassdescriptorbuilder, 0);
                        seen |= 1;
                        break;
                    case 1:
                        url = (String) cd.a0(generatedclassdescriptorbuilder, 1, H0_2.a, url);
                        seen |= 2;
                        break;
                    case -1:
                        i = 0;
                        break;
                    default:
                        throw new x_2(iD0);
                }
            }
            cd.c(generatedclassdescriptorbuilder);
            return new AppVersion(seen, url, isUp);
        }
    }

    public static final class AppVersionCompanion {
        public final ic.d_2<AppVersion> serializer() {
            return AppVersionSerializer.INSTANCE;
        }
    }

    /**
     * Takes updateUrl first, the reverse of the field and serial order.
     */
    public AppVersion(String updateUrl, boolean isUpdateAvailable) {
        this.isUpdateAvailable = isUpdateAvailable;
        this.updateUrl = updateUrl;
    }

    /**
     * Decoder path: without bit 0 in seen, a5.b_2.b gets seen, the required mask 1 and the
     * descriptor, and throw null ends construction if that call returns.
     */
    public AppVersion(int seen, String updateUrl, boolean isUpdateAvailable) {
        if (1 != (seen & 1)) {
            a5.b_2.b(seen, 1, AppVersionSerializer.descriptor);
            throw null;
        }
        this.isUpdateAvailable = isUpdateAvailable;
        // A clear bit 1 forces updateUrl to null whatever was passed, so seen = 1 with a non-null
        // url still yields null.
        if ((seen & 2) == 0) {
            this.updateUrl = null;
        } else {
            this.updateUrl = updateUrl;
        }
    }

    @Override
    public final boolean equals(Object otherObj) {
        if (this == otherObj) {
            return true;
        }
        if (!(otherObj instanceof AppVersion)) {
            return false;
        }
        AppVersion other = (AppVersion) otherObj;
        if (this.isUpdateAvailable != other.isUpdateAvailable) {
            return false;
        }
        if (!m_2.a(this.updateUrl, other.updateUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true, so with a null updateUrl the result is 1231 * 31 =
        // 38161.
        int hashCode = Boolean.hashCode(this.isUpdateAvailable);
        int obj2 = 0;
        hashCode *= 31;
        String updateUrl = this.updateUrl;
        if (updateUrl == null) {
            return hashCode += obj2;
        }
        obj2 = updateUrl.hashCode();
        return hashCode += obj2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppVersion(isUpdateAvailable=");
        sb.append(this.isUpdateAvailable);
        sb.append(", updateUrl=");
        sb.append(this.updateUrl);
        sb.append(")");
        return sb.toString();
    }
}
