/*
 * Finds a box around a region of hits in a b_2 image, where a hit is a point at which image.b
 * returns true. The constructor fixes a start window, and findCorners widens each side until its
 * line holds no hit. It then walks short diagonals near each box corner for the first hit and
 * returns the four points as p_2 values, each shifted by one unit. Any failure throws j_2.c.
 */
package app.vision.detector;

import G0.I_2;

import Q4.j_2;
import Q4.p_2;

import X4.b_2;

public final class AlignmentPatternFinder
{

    public final b_2 image;
    public final int top;
    /**
     * Taken from image.a; left and right are checked against it throughout, while top and bottom
     * are checked against width (image.b).
     */
    public final int height;
    public final int bottom;
    public final int right;
    public final int width;
    public final int left;

    // Starts with a 10 pixel window around the image centre
    public AlignmentPatternFinder( b_2 image )
            throws j_2
    {
        // For image.a 100 and image.b 60 this gives startX 50, startY 30 and a window of x 45..55,
        // y 25..35.
        this( image, 10, image.a / 2, image.b / 2 );
    }

    public AlignmentPatternFinder( b_2 image, int initialAllowance, int startX, int startY )
            throws j_2
    {
        this.image = image;
        width = image.b;
        height = image.a;

        // Integer division drops the remainder, so an allowance of 11 still gives a half-width of
        // 5 and a span of 10.
        int halfAllowance = initialAllowance / 2;
        left = startX - halfAllowance;
        right = startX + halfAllowance;
        top = startY - halfAllowance;
        bottom = startY + halfAllowance;

        // The start window must lie inside the bounds the scans use, or construction fails.
        if ( top < 0 || left < 0 || bottom >= width || right >= height )
        {
            throw j_2.c;
        }
    }

    /**
     * Both ends are inclusive: start 3, end 5 reads three points, and a start above the end reads
     * none and returns false.
     */
    public final boolean isBlackLine( int start, int end, int position, boolean isVertical )
    {
        b_2 localImage = image;
        if ( isVertical )
        { // Scan the row at 'position' (used for the top/bottom edges)
            for ( int i = start; i <= end; i++ )
            {
                if ( localImage.b( i, position ) )
                {
                    return true;
                }
            }
        }
        else
        { // Scan the column at 'position' (used for the left/right edges)
            for ( int i = start; i <= end; i++ )
            {
                if ( localImage.b( position, i ) )
                {
                    return true;
                }
            }
        }
        return false;
    }

    public final p_2[] findCorners()
            throws j_2
    {
        int localLeft = left;
        int localRight = right;
        int localTop = top;
        int localBottom = bottom;
        // The outer loop repeats while any side moved onto a hit in the last pass, because a side
        // widened later lengthens the lines the other sides scan.
        boolean hasFoundEdge = true;
        boolean failed = false;
        boolean localLeftEdgeSeen = false;
        boolean localRightEdgeSeen = false;
        boolean localTopEdgeSeen = false;
        boolean localBottomEdgeSeen = false;
        boolean isBlackOnEdge;
        while ( hasFoundEdge )
        {
            hasFoundEdge = false;
            isBlackOnEdge = true;
            // Check right edge
            while ( ( isBlackOnEdge || !localRightEdgeSeen ) && localRight < height )
            {
                isBlackOnEdge = isBlackLine( localTop, localBottom, localRight, false );
                if ( isBlackOnEdge )
                {
                    localRight++;
                    localRightEdgeSeen = true;
                    hasFoundEdge = true;
                }
                else if ( !localRightEdgeSeen )
                {
                    localRight++;
                }
            }
            // A side that reaches its bound, with or without hits, ends the search and makes the
            // call throw.
            if ( localRight >= height )
            {
                failed = true;
                break;
            }

            // Check bottom edge
            isBlackOnEdge = true;
            // Scans localLeft..localRight with the right side just widened, so the order of the
            // four sides matters.
            while ( ( isBlackOnEdge || !localBottomEdgeSeen ) && localBottom < width )
            {
                isBlackOnEdge = isBlackLine( localLeft, localRight, localBottom, true );
                if ( isBlackOnEdge )
                {
                    localBottom++;
                    localBottomEdgeSeen = true;
                    hasFoundEdge = true;
                }
                else if ( !localBottomEdgeSeen )
                {
                    localBottom++;
                }
            }
            if ( localBottom >= width )
            {
                failed = true;
                break;
            }

            // Check left edge
            isBlackOnEdge = true;
            while ( ( isBlackOnEdge || !localLeftEdgeSeen ) && localLeft >= 0 )
            {
                isBlackOnEdge = isBlackLine( localTop, localBottom, localLeft, false );
                if ( isBlackOnEdge )
                {
                    localLeft--;
                    localLeftEdgeSeen = true;
                    hasFoundEdge = true;
                }
                else if ( !localLeftEdgeSeen )
                {
                    localLeft--;
                }
            }
            if ( localLeft < 0 )
            {
                failed = true;
                break;
            }

            // Check top edge
            isBlackOnEdge = true;
            while ( ( isBlackOnEdge || !localTopEdgeSeen ) && localTop >= 0 )
            {
                isBlackOnEdge = isBlackLine( localLeft, localRight, localTop, true );
                if ( isBlackOnEdge )
                {
                    localTop--;
                    hasFoundEdge = true;
                    localTopEdgeSeen = true;
                }
                else if ( !localTopEdgeSeen )
                {
                    localTop--;
                }
            }
            if ( localTop < 0 )
            {
                failed = true;
                break;
            }
        }

        if ( failed )
        {
            throw j_2.c;
        }

        // The box width caps each corner search: with left 40 and right 62, i runs 1..21, and a
        // width of 1 or less means no search and a throw.
        int maxSize = localRight - localLeft;

        p_2 bestBottomRight = null;
        // Each step draws a longer diagonal from (localLeft, localBottom - i) to (localLeft + i,
        // localBottom), so hits closer to that corner are found first.
        for ( int i = 1; bestBottomRight == null && i < maxSize; i++ )
        {
            bestBottomRight = findBlackPointOnSegment( localLeft, localBottom - i, localLeft + i, localBottom );
        }
        if ( bestBottomRight == null )
        {
            throw j_2.c;
        }

        p_2 bestTopLeft = null;
        for ( int i = 1; bestTopLeft == null && i < maxSize; i++ )
        {
            // The same search at corner (localLeft, localTop), with diagonals from (localLeft,
            // localTop + i) to (localLeft + i, localTop).
            bestTopLeft = findBlackPointOnSegment( localLeft, localTop + i, localLeft + i, localTop );
        }
        if ( bestTopLeft == null )
        {
            throw j_2.c;
        }

        p_2 bestTopRight = null;
        for ( int i = 1; bestTopRight == null && i < maxSize; i++ )
        {
            bestTopRight = findBlackPointOnSegment( localRight, localTop + i, localRight - i, localTop );
        }
        if ( bestTopRight == null )
        {
            throw j_2.c;
        }

        p_2 bestBottomLeft = null;
        for ( int i = 1; bestBottomLeft == null && i < maxSize; i++ )
        {
            bestBottomLeft = findBlackPointOnSegment( localRight, localBottom - i, localRight - i, localBottom );
        }
        if ( bestBottomLeft == null )
        {
            throw j_2.c;
        }

        float bottomLeftX = bestBottomLeft.a;
        float bottomRightX = bestBottomRight.a;
        float topRightX = bestTopRight.a;
        float topLeftX = bestTopLeft.a;
        float bottomLeftY = bestBottomLeft.b;
        float bottomRightY = bestBottomRight.b;
        float topRightY = bestTopRight.b;
        float topLeftY = bestTopLeft.b;
        // The one-unit shifts depend on bestBottomLeft's a: below height / 2.0f (50.0 for height
        // 100) the first set of signs applies, otherwise the second; the array order is the same
        // in both branches.
        if ( bottomLeftX < height / 2.0f )
        {
            return new p_2[]{
                    new p_2( topLeftX - 1.0f, topLeftY + 1.0f ),
                    new p_2( bottomRightX + 1.0f, bottomRightY + 1.0f ),
                    new p_2( topRightX - 1.0f, topRightY - 1.0f ),
                    new p_2( bottomLeftX + 1.0f, bottomLeftY - 1.0f )
            };
        }
        else
        {
            return new p_2[]{
                    new p_2( topLeftX + 1.0f, topLeftY + 1.0f ),
                    new p_2( bottomRightX + 1.0f, bottomRightY - 1.0f ),
                    new p_2( topRightX - 1.0f, topRightY + 1.0f ),
                    new p_2( bottomLeftX - 1.0f, bottomLeftY - 1.0f )
            };
        }
    }

    /**
     * Returns the first hit along the segment as a p_2 of rounded coordinates, or null if there is
     * none.
     */
    public final p_2 findBlackPointOnSegment( float startX, float startY, float endX, float endY )
    {
        int length = I_2.K( I_2.s( startX, startY, endX, endY ) );
        // The segment is split into length equal steps; if length comes out as 3 for (10,20) to
        // (13,17), the points tried are (10,20), (11,19) and (12,18), never the end point itself.
        float dx = ( endX - startX ) / length;
        float dy = ( endY - startY ) / length;
        b_2 localImage = image;

        // With length 0 the loop never runs and null is returned; the division by 0 above gives a
        // non-finite float, not an exception.
        for ( int i = 0; i < length; i++ )
        {
            float pointX = startX + i * dx;
            float pointY = startY + i * dy;

            int roundedX = I_2.K( pointX );
            int roundedY = I_2.K( pointY );
            if ( localImage.b( roundedX, roundedY ) )
            {
                return new p_2( roundedX, roundedY );
            }
        }

        return null;
    }
}
