/*
 * Holds every argument of one textComposable call and replays that call when its recompose scope
 * restarts it. The fields mirror textComposable's parameters one for one. changed, changed1 and
 * defaultFlags are the caller's flag words, kept so that the replay sees the same change and
 * default information.
 */
package app.search;

import Fb.Function0;
import Fb.Function1;
import Fb.Function2;
import kotlin.jvm.internal.Lambda;
import B0.TextStyle;
import app.clock.Composer;
import app.clock.ComposeChangedFlags;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import h2.TextMeasurePolicy;

public final class TextComposable extends Lambda implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final long color;
    public final long linkColor;
    public final long fontSize;
    public final int textAlign;
    public final long lineHeight;
    public final int maxLines;
    public final boolean selectable;
    public final Integer fontResId;
    public final TextStyle textStyle;
    public final Integer viewId;
    public final Function0<Unit> onClick;
    public final boolean disableMovement;
    public final TextMeasurePolicy textMeasure;
    public final int overflow;
    public final Function1<String, Unit> onLinkClick;
    public final Function1<Integer, Unit> onPosted;
    /**
     * There are two changed words because, at three bits per parameter as in the masks of
     * showDialog and flowRow, eighteen value parameters need more than one int.
     */
    public final int changed;
    public final int changed1;
    /**
     * Marks which parameters were omitted. It is forwarded unchanged, so the replay fills in the
     * same defaults.
     */
    public final int defaultFlags;

    public TextComposable(String str, Modifier modifier, long j, long j2, long j3, int i, long j4, int i2, boolean z, Integer num, TextStyle textStyle, Integer num2, Function0 function0, boolean z2, TextMeasurePolicy textMeasurePolicy, int i3, Function1 function1, Function1 function12, int i4, int i5, int i6) {
        super(2);
        this.text = str;
        this.modifier = modifier;
        this.color = j;
        this.linkColor = j2;
        this.fontSize = j3;
        this.textAlign = i;
        this.lineHeight = j4;
        this.maxLines = i2;
        this.selectable = z;
        this.fontResId = num;
        this.textStyle = textStyle;
        this.viewId = num2;
        this.onClick = function0;
        this.disableMovement = z2;
        this.textMeasure = textMeasurePolicy;
        this.overflow = i3;
        this.onLinkClick = function1;
        this.onPosted = function12;
        this.changed = i4;
        this.changed1 = i5;
        this.defaultFlags = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set only on the first word before updateChangedFlags; the second word goes
        // through as stored.
        int iUpdateChangedFlags = ComposeChangedFlags.updateChangedFlags(this.changed | 1);
        int iUpdateChangedFlags2 = ComposeChangedFlags.updateChangedFlags(this.changed1);
        int i = this.overflow;
        int iTextComposable = this.defaultFlags;
        TextComposableKt.textComposable(this.text, this.modifier, this.color, this.linkColor, this.fontSize, this.textAlign, this.lineHeight, this.maxLines, this.selectable, this.fontResId, this.textStyle, this.viewId, this.onClick, this.disableMovement, this.textMeasure, i, this.onLinkClick, this.onPosted, composer, iUpdateChangedFlags, iUpdateChangedFlags2, iTextComposable);
        return Unit.INSTANCE;
    }
}
