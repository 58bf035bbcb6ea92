/*
 * Draws content clipped by a path built from a shape's outline, rebuilding that path only when the
 * draw size changes. It is created once per drawWithCache block run, sharing the path and an
 * ObjectRef holding the last size; both live as long as that block's cache. Each draw compares the
 * current size with the stored one, rebuilds the path on a mismatch, then draws the content
 * through the draw context with the path applied.
 */
package app.shape;

import androidx.compose.ui.draw.CacheDrawScope;

import d0.Size;

import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import d0.c_2;

import g0.DrawMembers;
import g0.a_2$b;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class ShapeDrawWithContent extends Lambda implements Function1 {
    public final Path cache;
    public final CacheDrawScope drawScope;
    /**
     * Starts holding no size in the ObjectRef supplied by the caller; it is updated here after
     * every rebuild so later draws at the same size reuse the path.
     */
    public final ObjectRef<Size> cachedSize;
    public final Shape shape;

    public ShapeDrawWithContent(CacheDrawScope drawScope, AndroidPath path, Shape shape, ObjectRef<Size> cachedSize) {
        super(1);
        this.cache = path;
        this.drawScope = drawScope;
        this.cachedSize = cachedSize;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentDrawScope $this$onDrawWithContent = (ContentDrawScope) obj;
        Intrinsics.checkNotNullParameter($this$onDrawWithContent, "$this$onDrawWithContent");
        // The path is rebuilt from the shape's outline only when the size has changed.
        if (!Size.a(DrawMembers.size(this.drawScope), this.cachedSize.element)) {
            // Reset first so the new outline replaces the old one instead of being added to it.
            this.cache.reset();
            long size = DrawMembers.size(this.drawScope);
            Outline outline = DrawMembers.createOutline(this.shape, size, this.drawScope.getLayoutDirection(), this.drawScope);
            // Rectangle and Rounded outlines are added directly with counter-clockwise winding; a
            // Generic outline contributes its own path.
            if (outline instanceof Outline.Rectangle) {
                this.cache.addRect(((Outline.Rectangle) outline).getRect(), Path.Direction.CounterClockwise);
            } else if (outline instanceof Outline.Rounded) {
                this.cache.addRoundRect(((Outline.Rounded) outline).getRoundRect(), Path.Direction.CounterClockwise);
            } else if (outline instanceof Outline.Generic) {
                DrawMembers.addPath(this.cache, ((Outline.Generic) outline).getPath(), c_2.b);
            } else {
                // Any Outline subtype other than these three ends the draw with an exception.
                throw new NoWhenBranchMatchedException();
            }
            long newSize = DrawMembers.size(this.drawScope);
            // Stored only after the path is complete, so a failed rebuild leaves the old size and
            // the next draw tries again.
            this.cachedSize.element = new Size(newSize);
        }
        a_2$b drawContext = new a_2$b($this$onDrawWithContent.getDrawContext());
        // previousSize is read before the path is applied and handed back to c after drawContent,
        // so the draw context gets its earlier value once the content is drawn.
        long previousSize = drawContext.b();
        drawContext.a().p();
        drawContext.a.a(this.cache, 0);
        $this$onDrawWithContent.drawContent();
        drawContext.a().a();
        drawContext.c(previousSize);
        return Unit.INSTANCE;
    }
}
