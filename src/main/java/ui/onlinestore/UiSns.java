/*
 * Holds the icon image URL, two detail URLs and a package name of one item tagged with
 * MenuLogType.SNS. logType and hierarchy are the same for every instance, so equality and hashing
 * differ between instances only through the four constructor strings.
 */
package ui.onlinestore;

import Gb.m_2;

import logevent.MenuLogType;

public final class UiSns {
    public final String iconImgUrl;
    public final String iconUrl;
    public final String detailUrl;
    public final String detailUrlForPackage;
    public final String packageName;
    public final MenuLogType logType;
    /**
     * Fixed at 1 for every instance. Integer.hashCode(1) is 1, so this field adds exactly 1 to the
     * hash.
     */
    public final int hierarchy = 1;

    /**
     * Only these four strings vary between instances; logType is not a parameter and is always set
     * to MenuLogType.SNS.
     */
    public UiSns(String iconImgUrl, String detailUrl, String detailUrlForPackage, String packageName) {
        MenuLogType logType = MenuLogType.SNS;
        m_2.f(iconImgUrl, "iconImgUrl");
        this.iconImgUrl = iconImgUrl;
        // iconUrl gets the same reference as iconImgUrl and is left out of equals, hashCode and
        // toString, which use iconImgUrl instead.
        this.iconUrl = iconImgUrl;
        this.detailUrl = detailUrl;
        this.detailUrlForPackage = detailUrlForPackage;
        this.packageName = packageName;
        this.logType = logType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiSns)) {
            return false;
        }
        UiSns uiSns = (UiSns) obj;
        if (!m_2.a(this.iconImgUrl, uiSns.iconImgUrl)) {
            return false;
        }
        if (!m_2.a(this.detailUrl, uiSns.detailUrl)) {
            return false;
        }
        if (!m_2.a(this.detailUrlForPackage, uiSns.detailUrlForPackage)) {
            return false;
        }
        if (!m_2.a(this.packageName, uiSns.packageName)) {
            return false;
        }
        if (this.logType != uiSns.logType) {
            return false;
        }
        return this.hierarchy == uiSns.hierarchy;
    }

    @Override
    public final int hashCode() {
        // iconImgUrl.hashCode() is called directly, so iconImgUrl must be non-null. detailUrl,
        // detailUrlForPackage and packageName each add 0 when null.
        int iconImgUrlHash = this.iconImgUrl.hashCode() * 31;
        String detailUrl = this.detailUrl;
        int detailUrlHash = (iconImgUrlHash + (detailUrl == null ? 0 : detailUrl.hashCode())) * 31;
        String detailUrlForPackage = this.detailUrlForPackage;
        int detailUrlForPackageHash = (detailUrlHash + (detailUrlForPackage == null ? 0 : detailUrlForPackage.hashCode())) * 31;
        String packageName = this.packageName;
        return Integer.hashCode(this.hierarchy) + ((this.logType.hashCode() + ((detailUrlForPackageHash + (packageName != null ? packageName.hashCode() : 0)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("UiSns(iconImgUrl=");
        builder.append(this.iconImgUrl);
        builder.append(", detailUrl=");
        builder.append(this.detailUrl);
        builder.append(", detailUrlForPackage=");
        builder.append(this.detailUrlForPackage);
        builder.append(", packageName=");
        builder.append(this.packageName);
        builder.append(", logType=");
        builder.append(this.logType);
        builder.append(", hierarchy=");
        return M.c_2.a(builder, this.hierarchy, ")");
    }
}
