/*
 * drawBehind block that paints a rectangle over the whole draw area with a fill paint carrying an
 * Android shadow layer, so the shadow shows around the drawn bounds. Radius and offsets are stored
 * as given and converted with DrawMembers.toPx on every draw.
 */
package app.util;

import Fb.Function1;

import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;

import d0.Size;

import graphics.AndroidPaint;
import graphics.AndroidPaint_androidKt;
import androidx.compose.ui.graphics.Canvas;
import graphics.ColorDefaults;
import graphics.ColorKt;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import g0.DrawMembers;

import kotlin.Unit;

public final class ShadowDrawBlock extends Lambda implements Function1 {
    public final float $shadowDx;
    public final float $shadowDy;
    public final float $shadowRadius;
    public final long $shadowColor;

    /**
     * The argument order is radius, dx, dy, color, which differs from the field order above.
     */
    public ShadowDrawBlock(float f, float f2, float f3, long j) {
        super(1);
        this.$shadowRadius = f;
        this.$shadowDx = f2;
        this.$shadowDy = f3;
        this.$shadowColor = j;
    }

    @Override
    public final Object invoke(Object object) {
        DrawScope drawScope = (DrawScope) object;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        Canvas canvasA = drawScope.getDrawContext().getCanvas();
        float f = Size.getWidth(DrawMembers.size(drawScope));
        float f2 = Size.getHeight(DrawMembers.size(drawScope));
        AndroidPaint paintA = AndroidPaint_androidKt.Paint();
        paintA.internalPaint.setColor(ColorKt.toArgb(ColorDefaults.PAINT_COLOR));
        // Each of the three values passes through toPx before reaching setShadowLayer, and the
        // shadow color is converted to an ARGB int for the platform Paint.
        paintA.internalPaint.setShadowLayer(DrawMembers.toPx(drawScope, this.$shadowRadius), DrawMembers.toPx(drawScope, this.$shadowDx), DrawMembers.toPx(drawScope, this.$shadowDy), ColorKt.toArgb(this.$shadowColor));
        canvasA.drawRect(0.0f, 0.0f, f, f2, paintA);
        return Unit.INSTANCE;
    }
}
