/*
 * Captures the default charset name at class load and flags, ignoring case, whether it is SJIS or
 * EUC_JP.
 */
package app.codec;

import java.nio.charset.Charset;

public final class CharsetInfo {
    public static final String DEFAULT_CHARSET_NAME = Charset.defaultCharset().name();
    public static final boolean IS_JAPANESE_CHARSET = "SJIS".equalsIgnoreCase(DEFAULT_CHARSET_NAME) || "EUC_JP".equalsIgnoreCase(DEFAULT_CHARSET_NAME);
}
