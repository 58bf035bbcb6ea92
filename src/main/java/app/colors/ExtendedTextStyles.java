/*
 * Holds one fixed set of text styles as z_2 values: a Matter, a Noto and a system variant of each
 * size and weight, plus one set of members-card styles. All of them are supplied to the
 * constructor and kept in final fields. The accessors in ExtendedTextStylesKt pick one of the
 * three family variants per call, while the extra public fields are aliases the constructor copies
 * from the same arguments. Equality, hashing and the text form cover only the 46
 * constructor-supplied fields, in declaration order; the aliases can be left out because each
 * always holds the same reference as one of them.
 */
package app.colors;

import B0.z_2;

import java.util.Objects;

/**
 * Final, with every field final, so the references an instance holds never change after
 * construction. Its hash stays stable while it sits in a hash-based collection, provided the z_2
 * values themselves do not change, and no subclass can add state that equals would ignore.
 */
public final class ExtendedTextStyles implements va.b_2 {
    /**
     * Matter variants: the family accessors in ExtendedTextStylesKt return these when the family
     * ordinal is 1, and matterMini10medium is also copied into labelHighSecondVariant.
     */
    public final z_2 matterArticle15light150;
    public final z_2 matterArticle15regular150;
    public final z_2 matterCaption12light;
    public final z_2 matterCaption12regular;
    public final z_2 matterMini10medium;
    public final z_2 matterMini10regular;
    public final z_2 matterNav14light;
    public final z_2 matterStandard15light;
    public final z_2 matterStandard15regular;
    public final z_2 matterTitle17light;
    public final z_2 matterTitle17regular;
    public final z_2 matterTitle20regular;
    /**
     * Members-card styles have one variant only, so nothing switches them by family; six of them
     * feed the seven aliases from label to bodyStyle, with membersCardHeadlineJp used twice, for
     * label and labelStyle.
     */
    public final z_2 membersCardAnnounceJp;
    public final z_2 membersCardHeadlineJp;
    /**
     * membersCardBarcodeHeadline, membersCardBarcodeNumber, membersCardBarcodeTime and
     * membersCardOwnPointValue are not copied into any alias; pointLarge takes the ForAndroid
     * point value instead.
     */
    public final z_2 membersCardBarcodeHeadline;
    public final z_2 membersCardBarcodeNumber;
    public final z_2 membersCardBarcodeTime;
    public final z_2 membersCardOwnPointUnit;
    public final z_2 membersCardOwnPointValue;
    public final z_2 membersCardOwnPointValueForAndroid;
    public final z_2 membersCardOwnPointValueSmallForAndroid;
    public final z_2 membersCardSubPointValue;
    /**
     * Noto variants, returned for family ordinal 0. This group has notoNav14mediumAndroid but no
     * Mini10regular, unlike the Matter and system groups, so the three groups do not line up
     * one-for-one and code pairing them by name must check that each one exists.
     */
    public final z_2 notoArticle15light150;
    public final z_2 notoArticle15regular150;
    public final z_2 notoCaption12light;
    public final z_2 notoCaption12regular;
    public final z_2 notoMini10medium;
    public final z_2 notoNav14light;
    /**
     * Has no Matter or system counterpart, and getNav14light never returns it: ordinal 0 there
     * yields notoNav14light.
     */
    public final z_2 notoNav14mediumAndroid;
    public final z_2 notoStandard15light;
    public final z_2 notoStandard15regular;
    public final z_2 notoTitle17light;
    public final z_2 notoTitle17regular;
    public final z_2 notoTitle20regular;
    /**
     * System variants, returned for family ordinal 2; the family local's default factory yields
     * TextStyleFamily.System, and the button alias is tied to systemStandard15regular whatever
     * family is in effect.
     */
    public final z_2 systemArticle15light150;
    public final z_2 systemArticle15regular150;
    public final z_2 systemCaption12light;
    public final z_2 systemCaption12regular;
    public final z_2 systemMini10medium;
    public final z_2 systemMini10regular;
    public final z_2 systemNav14light;
    public final z_2 systemStandard15light;
    public final z_2 systemStandard15regular;
    public final z_2 systemTitle17light;
    public final z_2 systemTitle17regular;
    public final z_2 systemTitle20regular;
    /** The bottom bar's label, one per FontFamilyVariant ordinal (Noto, Matter, system). */
    public final z_2 labelHighFirstVariant;
    /**
     * Same reference as matterMini10medium; none of the three labelHigh fields follows
     * LocalTextStyleFamily on its own.
     */
    public final z_2 labelHighSecondVariant;
    /**
     * Same reference as systemMini10medium.
     */
    public final z_2 labelHighThirdVariant;
    /** The dialogs' button label, in the default (system) family. */
    public final z_2 button;
    /** The points card's texts: its headings, the held points (wide and narrow screens), the "pt" unit, the expiry values and the notice. */
    public final z_2 label;
    /**
     * Same reference as membersCardOwnPointValueForAndroid, not membersCardOwnPointValue.
     */
    public final z_2 pointLarge;
    /**
     * Same reference as membersCardOwnPointValueSmallForAndroid.
     */
    public final z_2 pointSmall;
    /**
     * Same reference as membersCardOwnPointUnit.
     */
    public final z_2 unit;
    /**
     * Same reference as label, both taken from membersCardHeadlineJp.
     * ExtendedTextStylesKt.labelStyle is a different style, the family's Caption12regular, so the
     * field and the method of the same name are not interchangeable.
     */
    public final z_2 labelStyle;
    /**
     * Same reference as membersCardSubPointValue, whereas ExtendedTextStylesKt.valueStyle returns
     * the family's Caption12regular.
     */
    public final z_2 valueStyle;
    /**
     * Same reference as membersCardAnnounceJp; ExtendedTextStylesKt.bodyStyle instead returns the
     * family's Article15light150 style.
     */
    public final z_2 bodyStyle;

    /**
     * Takes the 46 styles in field declaration order, grouped Matter, members card, Noto, system,
     * and stores each as given with no null check. Because every argument has the same type,
     * swapping two of them still compiles, so the order must be kept exactly. equals tolerates
     * null fields, but hashCode calls hashCode on every one, so all arguments must be non-null for
     * an instance to be hashed.
     */
    public ExtendedTextStyles(z_2 matterArticle15light150, z_2 matterArticle15regular150, z_2 matterCaption12light,
            z_2 matterCaption12regular, z_2 matterMini10medium, z_2 matterMini10regular, z_2 matterNav14light,
            z_2 matterStandard15light, z_2 matterStandard15regular, z_2 matterTitle17light, z_2 matterTitle17regular,
            z_2 matterTitle20regular, z_2 membersCardAnnounceJp, z_2 membersCardHeadlineJp,
            z_2 membersCardBarcodeHeadline, z_2 membersCardBarcodeNumber, z_2 membersCardBarcodeTime,
            z_2 membersCardOwnPointUnit, z_2 membersCardOwnPointValue, z_2 membersCardOwnPointValueForAndroid,
            z_2 membersCardOwnPointValueSmallForAndroid, z_2 membersCardSubPointValue, z_2 notoArticle15light150,
            z_2 notoArticle15regular150, z_2 notoCaption12light, z_2 notoCaption12regular, z_2 notoMini10medium,
            z_2 notoNav14light, z_2 notoNav14mediumAndroid, z_2 notoStandard15light, z_2 notoStandard15regular,
            z_2 notoTitle17light, z_2 notoTitle17regular, z_2 notoTitle20regular, z_2 systemArticle15light150,
            z_2 systemArticle15regular150, z_2 systemCaption12light, z_2 systemCaption12regular, z_2 systemMini10medium,
            z_2 systemMini10regular, z_2 systemNav14light, z_2 systemStandard15light, z_2 systemStandard15regular,
            z_2 systemTitle17light, z_2 systemTitle17regular, z_2 systemTitle20regular) {
        this.matterArticle15light150 = matterArticle15light150;
        this.matterArticle15regular150 = matterArticle15regular150;
        this.matterCaption12light = matterCaption12light;
        this.matterCaption12regular = matterCaption12regular;
        this.matterMini10medium = matterMini10medium;
        this.matterMini10regular = matterMini10regular;
        this.matterNav14light = matterNav14light;
        this.matterStandard15light = matterStandard15light;
        this.matterStandard15regular = matterStandard15regular;
        this.matterTitle17light = matterTitle17light;
        this.matterTitle17regular = matterTitle17regular;
        this.matterTitle20regular = matterTitle20regular;
        this.membersCardAnnounceJp = membersCardAnnounceJp;
        this.membersCardHeadlineJp = membersCardHeadlineJp;
        this.membersCardBarcodeHeadline = membersCardBarcodeHeadline;
        this.membersCardBarcodeNumber = membersCardBarcodeNumber;
        this.membersCardBarcodeTime = membersCardBarcodeTime;
        this.membersCardOwnPointUnit = membersCardOwnPointUnit;
        this.membersCardOwnPointValue = membersCardOwnPointValue;
        this.membersCardOwnPointValueForAndroid = membersCardOwnPointValueForAndroid;
        this.membersCardOwnPointValueSmallForAndroid = membersCardOwnPointValueSmallForAndroid;
        this.membersCardSubPointValue = membersCardSubPointValue;
        this.notoArticle15light150 = notoArticle15light150;
        this.notoArticle15regular150 = notoArticle15regular150;
        this.notoCaption12light = notoCaption12light;
        this.notoCaption12regular = notoCaption12regular;
        this.notoMini10medium = notoMini10medium;
        this.notoNav14light = notoNav14light;
        this.notoNav14mediumAndroid = notoNav14mediumAndroid;
        this.notoStandard15light = notoStandard15light;
        this.notoStandard15regular = notoStandard15regular;
        this.notoTitle17light = notoTitle17light;
        this.notoTitle17regular = notoTitle17regular;
        this.notoTitle20regular = notoTitle20regular;
        this.systemArticle15light150 = systemArticle15light150;
        this.systemArticle15regular150 = systemArticle15regular150;
        this.systemCaption12light = systemCaption12light;
        this.systemCaption12regular = systemCaption12regular;
        this.systemMini10medium = systemMini10medium;
        this.systemMini10regular = systemMini10regular;
        this.systemNav14light = systemNav14light;
        this.systemStandard15light = systemStandard15light;
        this.systemStandard15regular = systemStandard15regular;
        this.systemTitle17light = systemTitle17light;
        this.systemTitle17regular = systemTitle17regular;
        this.systemTitle20regular = systemTitle20regular;
        // The aliases copy the parameters rather than the fields, so their position after the
        // assignments above is not needed for correctness. Being final, each stays the same
        // reference as its source for the instance's life, which is why equals, hashCode and
        // toString can skip them.
        this.labelHighFirstVariant = notoMini10medium;
        this.labelHighSecondVariant = matterMini10medium;
        this.labelHighThirdVariant = systemMini10medium;
        // Fixed to the system family; unlike the accessors in ExtendedTextStylesKt, it does not
        // follow LocalTextStyleFamily.
        this.button = systemStandard15regular;
        this.label = membersCardHeadlineJp;
        this.pointLarge = membersCardOwnPointValueForAndroid;
        this.pointSmall = membersCardOwnPointValueSmallForAndroid;
        this.unit = membersCardOwnPointUnit;
        this.labelStyle = membersCardHeadlineJp;
        this.valueStyle = membersCardSubPointValue;
        this.bodyStyle = membersCardAnnounceJp;
    }

    /**
     * Structural equality over the 46 primary fields, each compared through Objects.equals so two
     * null fields count as equal; the first differing field returns false. Example: two instances
     * built from identical arguments except systemTitle20regular pass 45 checks and fail on the
     * last.
     */
    @Override
    public final boolean equals(Object other) {
        // Shortcut when an instance is compared with itself, skipping the 46 field checks.
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException; as the class is final, this matches an exact class check and keeps
        // equals symmetric.
        if (!(other instanceof ExtendedTextStyles)) return false;
        ExtendedTextStyles that = (ExtendedTextStyles) other;

        // Checks follow field declaration order, the same order hashCode combines the fields in;
        // aliases need no check, since each is the same reference as a field compared here.
        if (!Objects.equals(matterArticle15light150, that.matterArticle15light150)) return false;
        if (!Objects.equals(matterArticle15regular150, that.matterArticle15regular150)) return false;
        if (!Objects.equals(matterCaption12light, that.matterCaption12light)) return false;
        if (!Objects.equals(matterCaption12regular, that.matterCaption12regular)) return false;
        if (!Objects.equals(matterMini10medium, that.matterMini10medium)) return false;
        if (!Objects.equals(matterMini10regular, that.matterMini10regular)) return false;
        if (!Objects.equals(matterNav14light, that.matterNav14light)) return false;
        if (!Objects.equals(matterStandard15light, that.matterStandard15light)) return false;
        if (!Objects.equals(matterStandard15regular, that.matterStandard15regular)) return false;
        if (!Objects.equals(matterTitle17light, that.matterTitle17light)) return false;
        if (!Objects.equals(matterTitle17regular, that.matterTitle17regular)) return false;
        if (!Objects.equals(matterTitle20regular, that.matterTitle20regular)) return false;
        if (!Objects.equals(membersCardAnnounceJp, that.membersCardAnnounceJp)) return false;
        if (!Objects.equals(membersCardHeadlineJp, that.membersCardHeadlineJp)) return false;
        if (!Objects.equals(membersCardBarcodeHeadline, that.membersCardBarcodeHeadline)) return false;
        if (!Objects.equals(membersCardBarcodeNumber, that.membersCardBarcodeNumber)) return false;
        if (!Objects.equals(membersCardBarcodeTime, that.membersCardBarcodeTime)) return false;
        if (!Objects.equals(membersCardOwnPointUnit, that.membersCardOwnPointUnit)) return false;
        if (!Objects.equals(membersCardOwnPointValue, that.membersCardOwnPointValue)) return false;
        if (!Objects.equals(membersCardOwnPointValueForAndroid, that.membersCardOwnPointValueForAndroid)) return false;
        if (!Objects.equals(membersCardOwnPointValueSmallForAndroid, that.membersCardOwnPointValueSmallForAndroid)) return false;
        if (!Objects.equals(membersCardSubPointValue, that.membersCardSubPointValue)) return false;
        if (!Objects.equals(notoArticle15light150, that.notoArticle15light150)) return false;
        if (!Objects.equals(notoArticle15regular150, that.notoArticle15regular150)) return false;
        if (!Objects.equals(notoCaption12light, that.notoCaption12light)) return false;
        if (!Objects.equals(notoCaption12regular, that.notoCaption12regular)) return false;
        if (!Objects.equals(notoMini10medium, that.notoMini10medium)) return false;
        if (!Objects.equals(notoNav14light, that.notoNav14light)) return false;
        if (!Objects.equals(notoNav14mediumAndroid, that.notoNav14mediumAndroid)) return false;
        if (!Objects.equals(notoStandard15light, that.notoStandard15light)) return false;
        if (!Objects.equals(notoStandard15regular, that.notoStandard15regular)) return false;
        if (!Objects.equals(notoTitle17light, that.notoTitle17light)) return false;
        if (!Objects.equals(notoTitle17regular, that.notoTitle17regular)) return false;
        if (!Objects.equals(notoTitle20regular, that.notoTitle20regular)) return false;
        if (!Objects.equals(systemArticle15light150, that.systemArticle15light150)) return false;
        if (!Objects.equals(systemArticle15regular150, that.systemArticle15regular150)) return false;
        if (!Objects.equals(systemCaption12light, that.systemCaption12light)) return false;
        if (!Objects.equals(systemCaption12regular, that.systemCaption12regular)) return false;
        if (!Objects.equals(systemMini10medium, that.systemMini10medium)) return false;
        if (!Objects.equals(systemMini10regular, that.systemMini10regular)) return false;
        if (!Objects.equals(systemNav14light, that.systemNav14light)) return false;
        if (!Objects.equals(systemStandard15light, that.systemStandard15light)) return false;
        if (!Objects.equals(systemStandard15regular, that.systemStandard15regular)) return false;
        if (!Objects.equals(systemTitle17light, that.systemTitle17light)) return false;
        if (!Objects.equals(systemTitle17regular, that.systemTitle17regular)) return false;
        if (!Objects.equals(systemTitle20regular, that.systemTitle20regular)) return false;

        // Reached only when every one of the 46 fields matched.
        return true;
    }

    /**
     * Combines the same 46 fields as equals, in the same order, so two instances that are equal
     * here get equal hashes as long as z_2's own equals and hashCode agree.
     */
    @Override
    public final int hashCode() {
        // Seeds with the first field's hash rather than a constant, and each step multiplies the
        // running value by 31 and adds the next field's hash. Worked with just two fields hashing
        // to 1 and 2: 31 * 1 + 2 = 33. A null field here or below throws NullPointerException.
        int result = matterArticle15light150.hashCode();
        // int arithmetic wraps silently on overflow; after 46 fields the first hash has been
        // multiplied by 31 forty-five times, far past the int range, and only the low 32 bits
        // remain.
        result = 31 * result + matterArticle15regular150.hashCode();
        result = 31 * result + matterCaption12light.hashCode();
        result = 31 * result + matterCaption12regular.hashCode();
        result = 31 * result + matterMini10medium.hashCode();
        result = 31 * result + matterMini10regular.hashCode();
        result = 31 * result + matterNav14light.hashCode();
        result = 31 * result + matterStandard15light.hashCode();
        result = 31 * result + matterStandard15regular.hashCode();
        result = 31 * result + matterTitle17light.hashCode();
        result = 31 * result + matterTitle17regular.hashCode();
        result = 31 * result + matterTitle20regular.hashCode();
        result = 31 * result + membersCardAnnounceJp.hashCode();
        result = 31 * result + membersCardHeadlineJp.hashCode();
        result = 31 * result + membersCardBarcodeHeadline.hashCode();
        result = 31 * result + membersCardBarcodeNumber.hashCode();
        result = 31 * result + membersCardBarcodeTime.hashCode();
        result = 31 * result + membersCardOwnPointUnit.hashCode();
        result = 31 * result + membersCardOwnPointValue.hashCode();
        result = 31 * result + membersCardOwnPointValueForAndroid.hashCode();
        result = 31 * result + membersCardOwnPointValueSmallForAndroid.hashCode();
        result = 31 * result + membersCardSubPointValue.hashCode();
        result = 31 * result + notoArticle15light150.hashCode();
        result = 31 * result + notoArticle15regular150.hashCode();
        result = 31 * result + notoCaption12light.hashCode();
        result = 31 * result + notoCaption12regular.hashCode();
        result = 31 * result + notoMini10medium.hashCode();
        result = 31 * result + notoNav14light.hashCode();
        result = 31 * result + notoNav14mediumAndroid.hashCode();
        result = 31 * result + notoStandard15light.hashCode();
        result = 31 * result + notoStandard15regular.hashCode();
        result = 31 * result + notoTitle17light.hashCode();
        result = 31 * result + notoTitle17regular.hashCode();
        result = 31 * result + notoTitle20regular.hashCode();
        result = 31 * result + systemArticle15light150.hashCode();
        result = 31 * result + systemArticle15regular150.hashCode();
        result = 31 * result + systemCaption12light.hashCode();
        result = 31 * result + systemCaption12regular.hashCode();
        result = 31 * result + systemMini10medium.hashCode();
        result = 31 * result + systemMini10regular.hashCode();
        result = 31 * result + systemNav14light.hashCode();
        result = 31 * result + systemStandard15light.hashCode();
        result = 31 * result + systemStandard15regular.hashCode();
        result = 31 * result + systemTitle17light.hashCode();
        result = 31 * result + systemTitle17regular.hashCode();
        result = 31 * result + systemTitle20regular.hashCode();
        return result;
    }

    /**
     * Renders the 46 primary fields as name=value pairs in declaration order; string concatenation
     * prints null for a null field instead of throwing, and the aliases are omitted since they
     * would only repeat values already listed.
     */
    @Override
    public final String toString() {
        return "ExtendedTextStyles(matterArticle15light150=" + matterArticle15light150
                + ", matterArticle15regular150=" + matterArticle15regular150
                + ", matterCaption12light=" + matterCaption12light
                + ", matterCaption12regular=" + matterCaption12regular
                + ", matterMini10medium=" + matterMini10medium
                + ", matterMini10regular=" + matterMini10regular
                + ", matterNav14light=" + matterNav14light
                + ", matterStandard15light=" + matterStandard15light
                + ", matterStandard15regular=" + matterStandard15regular
                + ", matterTitle17light=" + matterTitle17light
                + ", matterTitle17regular=" + matterTitle17regular
                + ", matterTitle20regular=" + matterTitle20regular
                + ", membersCardAnnounceJp=" + membersCardAnnounceJp
                + ", membersCardHeadlineJp=" + membersCardHeadlineJp
                + ", membersCardBarcodeHeadline=" + membersCardBarcodeHeadline
                + ", membersCardBarcodeNumber=" + membersCardBarcodeNumber
                + ", membersCardBarcodeTime=" + membersCardBarcodeTime
                + ", membersCardOwnPointUnit=" + membersCardOwnPointUnit
                + ", membersCardOwnPointValue=" + membersCardOwnPointValue
                + ", membersCardOwnPointValueForAndroid=" + membersCardOwnPointValueForAndroid
                + ", membersCardOwnPointValueSmallForAndroid=" + membersCardOwnPointValueSmallForAndroid
                + ", membersCardSubPointValue=" + membersCardSubPointValue
                + ", notoArticle15light150=" + notoArticle15light150
                + ", notoArticle15regular150=" + notoArticle15regular150
                + ", notoCaption12light=" + notoCaption12light
                + ", notoCaption12regular=" + notoCaption12regular
                + ", notoMini10medium=" + notoMini10medium
                + ", notoNav14light=" + notoNav14light
                + ", notoNav14mediumAndroid=" + notoNav14mediumAndroid
                + ", notoStandard15light=" + notoStandard15light
                + ", notoStandard15regular=" + notoStandard15regular
                + ", notoTitle17light=" + notoTitle17light
                + ", notoTitle17regular=" + notoTitle17regular
                + ", notoTitle20regular=" + notoTitle20regular
                + ", systemArticle15light150=" + systemArticle15light150
                + ", systemArticle15regular150=" + systemArticle15regular150
                + ", systemCaption12light=" + systemCaption12light
                + ", systemCaption12regular=" + systemCaption12regular
                + ", systemMini10medium=" + systemMini10medium
                + ", systemMini10regular=" + systemMini10regular
                + ", systemNav14light=" + systemNav14light
                + ", systemStandard15light=" + systemStandard15light
                + ", systemStandard15regular=" + systemStandard15regular
                + ", systemTitle17light=" + systemTitle17light
                + ", systemTitle17regular=" + systemTitle17regular
                + ", systemTitle20regular=" + systemTitle20regular + ")";
    }
}
