/*
 * Creates a platform TextView for a Context and styles it from explicit arguments that fall back
 * to a base TextStyle. Colors, font size and line height each use the explicit value unless it is
 * unspecified, then the style's value, and for colors finally defaultColor. A merged style
 * supplies the final text size and strike-through. Typeface, style line height, letter spacing and
 * font padding are read from the base style instead. Every view gets LinkMovementMethod, plus a
 * click listener and an id only when those are given.
 */
package app.search;

import android.content.Context;
import android.os.Build;
import android.text.method.LinkMovementMethod;
import android.util.TypedValue;
import android.widget.TextView;

import text.PlatformParagraphStyle;
import text.PlatformTextStyle;
import text.SpanStyle;
import text.TextStyle;
import Fb.Function0;
import Fb.Function1;
import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;
import M0.TextAlign;
import M0.TextDecoration;
import font.FontWeight;
import graphics.Color;
import graphics.ColorKt;
import e1.FontResources;
import P0.TextUnitKt;
import r1.TextViewCompat;
import kotlin.Unit;

public final class TextViewFactory extends Lambda implements Function1 {
    public final long color;
    public final long linkColor;
    /**
     * The last fallback for both text and link color when the explicit and style colors are
     * unspecified.
     */
    public final long defaultColor;
    public final long fontSize;
    public final int textAlign;
    public final long lineHeight;
    public final int maxLines;
    public final boolean selectable;
    public final Integer fontResId;
    public final TextStyle textStyle;
    public final Integer viewId;
    public final Function0<Unit> onClick;

    public TextViewFactory(long j, long j2, long j3, long j4, int i, long j5, int i2, boolean z, Integer num, TextStyle textStyle, Integer num2, Function0 function0) {
        super(1);
        this.color = j;
        this.linkColor = j2;
        this.defaultColor = j3;
        this.fontSize = j4;
        this.textAlign = i;
        this.lineHeight = j5;
        this.maxLines = i2;
        this.selectable = z;
        this.fontResId = num;
        this.textStyle = textStyle;
        this.viewId = num2;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        Context ctx = (Context) obj;
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        long jUnspecified = Color.Unspecified;
        long textColor = this.color;
        long linkTextColor = this.defaultColor;
        TextStyle textStyle = this.textStyle;
        if (textColor == jUnspecified) {
            textColor = textStyle.getColor();
            if (textColor == jUnspecified) {
                textColor = linkTextColor;
            }
        }
        // the link color falls back to the style color, then to the default color
        long linkColor = this.linkColor;
        // The assignment inside the condition reads the style color only when linkColor is
        // unspecified. If both are unspecified, linkTextColor stays defaultColor.
        if (linkColor != jUnspecified || (linkColor = textStyle.getColor()) != jUnspecified) {
            linkTextColor = linkColor;
        }
        Object textStyleCompanion = TextStyle.Companion;
        long jUnspecified2 = TextUnitKt.Unspecified;
        long fontSize = this.fontSize;
        long resolvedFontSize = TextUnitKt.equalsTo(fontSize, jUnspecified2) ? textStyle.spanStyle.fontSize : fontSize;
        long lineHeight = this.lineHeight;
        long resolvedLineHeight;
        if (!TextUnitKt.equalsTo(lineHeight, jUnspecified2)) {
            resolvedLineHeight = lineHeight;
        } else {
            resolvedLineHeight = textStyle.paragraphStyle.lineHeight;
        }
        int textAlign = this.textAlign;
        // Overlays the resolved color, font size, alignment and line height on the base style.
        // Only the merged font size and text decoration are read from it afterwards.
        TextStyle textStyleMerge = textStyle.merge(new TextStyle(textColor, resolvedFontSize, null, 0L, textAlign, resolvedLineHeight, null, 16613372));
        TextView textView = new TextView(ctx);
        Function0<Unit> function0 = this.onClick;
        if (function0 != null) {
            textView.setOnClickListener(new ClickActionListener(function0));
        }
        textView.setTextColor(ColorKt.toArgb(textColor));
        textView.setLinkTextColor(ColorKt.toArgb(linkTextColor));
        textView.setMaxLines(this.maxLines);
        SpanStyle spanStyle = textStyleMerge.spanStyle;
        // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the merged font size is applied in sp.
        textView.setTextSize(2, TextUnitKt.toSp(spanStyle.fontSize));
        textView.setTextIsSelectable(this.selectable);
        // Set on every view, selectable or not; TextBinder may clear it after binding.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        Integer num = this.viewId;
        if (num != null) {
            textView.setId(num.intValue());
        }
        // textAlign values 1 and 5 map to TEXT_ALIGNMENT_TEXT_START (2), 2 and 6 to TEXT_END (3),
        // and 3 to CENTER (4). Any other value also falls back to TEXT_START.
        if (!TextAlign.matches(textAlign, 1) && !TextAlign.matches(textAlign, 5)) {
            textView.setTextAlignment(TextAlign.matches(textAlign, 2) || TextAlign.matches(textAlign, 6) ? 3 : TextAlign.matches(textAlign, 3) ? 4 : 2);
        } else {
            textView.setTextAlignment(2);
        }
        // Uses this.lineHeight, not resolvedLineHeight, so extra spacing is added only when the
        // line height was passed explicitly.
        if (!TextUnitKt.equalsTo(lineHeight, jUnspecified2)) {
            textView.setLineSpacing(TextUnitKt.toSp(lineHeight), 1.0f);
        }
        if (Intrinsics.areEqual(spanStyle.textDecoration, TextDecoration.LineThrough)) {
            // 16 is Paint.STRIKE_THRU_FLAG. It is added to the existing paint flags, which are
            // kept.
            textView.setPaintFlags(textView.getPaintFlags() | 16);
        }
        Integer fontResId = this.fontResId;
        SpanStyle styleSpanStyle = textStyle.spanStyle;
        // An explicit font resource wins. Otherwise a weight-only typeface is built, but only on
        // API 28 or later, where Typeface.create with a weight exists, and only if the style sets
        // a weight.
        if (fontResId == null) {
            if (Build.VERSION.SDK_INT >= 28) {
                FontWeight fontWeight = styleSpanStyle.fontWeight;
                if (fontWeight != null) {
                    textView.setTypeface(TypefaceKt.createTypeface(fontWeight.weight));
                }
            }
        } else {
            textView.setTypeface(FontResources.getFont(ctx, fontResId.intValue()));
        }
        long styleLineHeight = textStyle.paragraphStyle.lineHeight;
        if ((styleLineHeight & 1095216660480L) == 4294967296L) {
            // applyDimension with unit 2 converts the style's line height from sp to pixels for
            // TextViewCompat.setLineHeight.
            TextViewCompat.setLineHeight(textView, (int) TypedValue.applyDimension(2, TextUnitKt.toSp(styleLineHeight), ctx.getResources().getDisplayMetrics()));
        }
        // Letter spacing comes from the base style, not the merged one.
        textView.setLetterSpacing(TextUnitKt.toSp(styleSpanStyle.letterSpacing));
        PlatformTextStyle platformTextStyle = textStyle.platformStyle;
        // Font padding changes only when the style carries both a platform style and its paragraph
        // part; otherwise the TextView default stays.
        if (platformTextStyle != null) {
            PlatformParagraphStyle platformParagraphStyle = platformTextStyle.paragraphStyle;
            if (platformParagraphStyle != null) {
                textView.setIncludeFontPadding(platformParagraphStyle.includeFontPadding);
            }
        }
        return textView;
    }
}
