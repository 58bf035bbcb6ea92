package app.colors;

import B0.z_2;

import M.k_2;
import M.t1_2;

import sb.j_2;

public final class ExtendedTextStylesKt {
    // Font family the style accessors pick from; defaults to the system fonts.
    public static final t1_2 LocalTextStyleFamily = new t1_2<>(() -> TextStyleFamily.System);

    // Each accessor picks by family ordinal: 0 = Noto, 1 = Matter, 2 = system.
    public static final z_2 getArticle15light150(ExtendedTextStyles styles, k_2 composer) {
        // Every accessor opens with its own distinct constant and must reach composer.C() before
        // returning. Any new accessor needs a new constant, not a copy of an existing one.
        composer.g(-729511093);
        z_2 style;
        // Reads the family currently provided through LocalTextStyleFamily. With no provider
        // above, that is TextStyleFamily.System, which has ordinal 2.
        switch (((TextStyleFamily) composer.E(LocalTextStyleFamily)).ordinal()) {
            case 0:
                style = styles.notoArticle15light150;
                break;
            case 1:
                style = styles.matterArticle15light150;
                break;
            case 2:
                style = styles.systemArticle15light150;
                break;
            default:
                // Reached only if TextStyleFamily gains a constant beyond ordinal 2. In that case
                // C() is skipped and the call fails, so a new family needs a case in every
                // accessor.
                throw new j_2();
        }
        // Must run on every path that returns, paired with the g call at the top.
        composer.C();
        return style;
    }

    /**
     * Same switch as getArticle15light150. Case order follows the enum's declaration order, so
     * reordering TextStyleFamily would silently swap the families.
     */
    public static final z_2 getArticle15regular150(ExtendedTextStyles styles, k_2 composer) {
        composer.g(2070284671);
        z_2 style;
        switch (((TextStyleFamily) composer.E(LocalTextStyleFamily)).ordinal()) {
            case 0:
                style = styles.notoArticle15regular150;
                break;
            case 1:
                style = styles.matterArticle15regular150;
                break;
            case 2:
                style = styles.systemArticle15regular150;
                break;
            default:
                throw new j_2();
        }
        composer.C();
        return style;
    }

    public static final z_2 getCaption12light(ExtendedTextStyles styles, k_2 composer) {
        composer.g(-200600811);
        z_2 style;
        switch (((TextStyleFamily) composer.E(LocalTextStyleFamily)).ordinal()) {
            case 0:
                style = styles.notoCaption12light;
                break;
            case 1:
                style = styles.matterCaption12light;
                break;
            case 2:
                style = styles.systemCaption12light;
                break;
            default:
                throw new j_2();
        }
        composer.C();
        return style;
    }

    public static final z_2 getCaption12regular(ExtendedTextStyles styles, k_2 composer) {
        composer.g(-192839979);
        z_2 style;
        switch (((TextStyleFamily) composer.E(LocalTextStyleFamily)).ordinal()) {
            case 0:
                style = styles.notoCaption12regular;
                break;
            case 1:
                style = styles.matterCaption12regular;
                break;
            case 2:
                style = styles.systemCaption12regular;
                break;
            default:
                throw new j_2();
        }
        composer.C();
        return style;
    }

    /**
     * No Nav14medium accessor exists, because only Noto defines that style.
     */
    public static final z_2 getNav14light(ExtendedTextStyles styles, k_2 composer) {
        composer.g(-1521475851);
        z_2 style;
        switch (((TextStyleFamily) composer.E(LocalTextStyleFamily)).ordinal()) {
            case 0:
                style = styles.notoNav14light;
                break;
            case 1:
                style = styles.matterNav14light;
                break;
            case 2:
                style = styles.systemNav14light;
                break;
            default:
                throw new j_2();
        }
        composer.C();
        return style;
    }

    public static final z_2 getStandard15light(ExtendedTextStyles styles, k_2 composer) {
        composer.g(-335764715);
        z_2 style;
        switch (((TextStyleFamily) composer.E(LocalTextStyleFamily)).ordinal()) {
            case 0:
                style = styles.notoStandard15light;
                break;
            case 1:
                style = styles.matterStandard15light;
                break;
            case 2:
                style = styles.systemStandard15light;
                break;
            default:
                throw new j_2();
        }
        composer.C();
        return style;
    }

    public static final z_2 getStandard15regular(ExtendedTextStyles styles, k_2 composer) {
        composer.g(1229340321);
        z_2 style;
        switch (((TextStyleFamily) composer.E(LocalTextStyleFamily)).ordinal()) {
            case 0:
                style = styles.notoStandard15regular;
                break;
            case 1:
                style = styles.matterStandard15regular;
                break;
            case 2:
                style = styles.systemStandard15regular;
                break;
            default:
                throw new j_2();
        }
        composer.C();
        return style;
    }

    public static final z_2 getTitle17regular(ExtendedTextStyles styles, k_2 composer) {
        composer.g(-214123339);
        z_2 style;
        switch (((TextStyleFamily) composer.E(LocalTextStyleFamily)).ordinal()) {
            case 0:
                style = styles.notoTitle17regular;
                break;
            case 1:
                style = styles.matterTitle17regular;
                break;
            case 2:
                style = styles.systemTitle17regular;
                break;
            default:
                throw new j_2();
        }
        composer.C();
        return style;
    }

    // The same locals under the names their callers use. The family local carries a
    // FontFamilyType, which is also a FontFamilyVariant and a ThemeMode.
    public static final t1_2 styleProvider = LocalTextStyleFamily;
    public static final t1_2 localFontFamilyVariant = LocalTextStyleFamily;
    public static final t1_2 localThemeMode = LocalTextStyleFamily;
    public static final t1_2 local = LocalTypography.typography;
    public static final t1_2 key = LocalTypography.typography;
    public static final t1_2 localTextStyles = LocalTypography.typography;
    public static final t1_2 textStylesKey = LocalTypography.typography;

    // Accessors under the names their callers use; each picks the family's style as above.
    public static final z_2 resolveTitle17regular(ExtendedTextStyles styles, k_2 composer) {
        return getTitle17regular(styles, composer);
    }

    public static final z_2 resolveArticle15light150(ExtendedTextStyles styles, k_2 composer) {
        return getArticle15light150(styles, composer);
    }

    public static final z_2 resolveStandard15regular(ExtendedTextStyles styles, k_2 composer) {
        return getStandard15regular(styles, composer);
    }

    public static final z_2 resolveCaption12regular(ExtendedTextStyles styles, k_2 composer) {
        return getCaption12regular(styles, composer);
    }

    public static final z_2 resolveCaption12regular(ExtendedTextStyles styles, app.clock.Composer composer) {
        return getCaption12regular(styles, app.clock.Composer.of(composer));
    }

    public static final z_2 resolveCaption12light(ExtendedTextStyles styles, k_2 composer) {
        return getCaption12light(styles, composer);
    }

    public static final z_2 resolveArticle15regular150(ExtendedTextStyles styles, k_2 composer) {
        return getArticle15regular150(styles, composer);
    }

    public static final z_2 resolveStandard15light(ExtendedTextStyles styles, k_2 composer) {
        return getStandard15light(styles, composer);
    }

    public static final z_2 resolveNav14light(ExtendedTextStyles styles, k_2 composer) {
        return getNav14light(styles, composer);
    }

    public static final z_2 resolveNoteTextStyle(ExtendedTextStyles styles, k_2 composer) {
        return getCaption12regular(styles, composer);
    }

    public static final z_2 resolveMessageStyle(ExtendedTextStyles styles, k_2 composer) {
        return getArticle15light150(styles, composer);
    }

    public static final z_2 bodyTextStyle(ExtendedTextStyles styles, k_2 composer) {
        return getArticle15light150(styles, composer);
    }

    public static final z_2 bodyStyle(ExtendedTextStyles styles, k_2 composer) {
        return getArticle15light150(styles, composer);
    }

    public static final z_2 defaultStyle(ExtendedTextStyles styles, k_2 composer) {
        return getArticle15light150(styles, composer);
    }

    public static final z_2 titleStyle(ExtendedTextStyles styles, k_2 composer) {
        return getTitle17regular(styles, composer);
    }

    public static final z_2 titleStyle(ExtendedTextStyles styles, app.clock.Composer composer) {
        return titleStyle(styles, app.clock.Composer.of(composer));
    }

    public static final z_2 headline(ExtendedTextStyles styles, k_2 composer) {
        return getTitle17regular(styles, composer);
    }

    public static final z_2 headline(ExtendedTextStyles styles, app.clock.Composer composer) {
        return headline(styles, app.clock.Composer.of(composer));
    }

    public static final z_2 labelStyle(ExtendedTextStyles styles, k_2 composer) {
        return getCaption12regular(styles, composer);
    }

    public static final z_2 valueStyle(ExtendedTextStyles styles, k_2 composer) {
        return getCaption12regular(styles, composer);
    }

    public static final z_2 tagTextStyle(ExtendedTextStyles styles, k_2 composer) {
        return getCaption12light(styles, composer);
    }

    public static final z_2 textStyle(ExtendedTextStyles styles, k_2 composer) {
        return getStandard15regular(styles, composer);
    }

    public static final z_2 textStyle(ExtendedTextStyles styles, androidx.compose.runtime.Composer composer) {
        return textStyle(styles, app.clock.Composer.of(composer));
    }

    public static final z_2 numberStyle(ExtendedTextStyles styles, k_2 composer) {
        return getStandard15regular(styles, composer);
    }

    public static final z_2 itemTextStyle(ExtendedTextStyles styles, k_2 composer) {
        return getStandard15regular(styles, composer);
    }

    public static final z_2 sheetItemStyle(ExtendedTextStyles styles, k_2 composer) {
        return getStandard15light(styles, composer);
    }

    // The same accessors for callers holding the composer under its runtime name.
    public static final z_2 resolveTitle17regular(ExtendedTextStyles styles, app.clock.Composer composer) {
        return getTitle17regular(styles, app.clock.Composer.of(composer));
    }

    public static final z_2 resolveNav14light(ExtendedTextStyles styles, app.clock.Composer composer) {
        return getNav14light(styles, app.clock.Composer.of(composer));
    }

    public static final z_2 resolveStandard15regular(ExtendedTextStyles styles, app.clock.Composer composer) {
        return getStandard15regular(styles, app.clock.Composer.of(composer));
    }

    public static final z_2 resolveArticle15light150(ExtendedTextStyles styles, app.clock.Composer composer) {
        return getArticle15light150(styles, app.clock.Composer.of(composer));
    }
}
