/*
 * Loads a drawable painter inside a caller-keyed replaceable group. loadPainterResource opens the
 * group on $composer, passes the resource id and resourceComposer to PainterResources_androidKt.b,
 * and closes the group; the other four methods forward to it unchanged.
 */
package app.search;

import app.clock.Composer;
import i0.Painter;
import y0.PainterResources_androidKt;

public final class PainterResourceKt {

        /**
         * groupKey should stay fixed for a call site, as the inline loads in FavoriteButtonKt use
         * fixed keys around the same call.
         */
        public static Painter loadPainterResource(Composer $composer, int groupKey, int resId, Composer resourceComposer) {
                $composer.startReplaceableGroup(groupKey);
                Painter painter = PainterResources_androidKt.b(resId, resourceComposer);
                $composer.endReplaceableGroup();
                return painter;
        }

        public static Painter loadPainter(Composer $composer, int groupKey, int resId, Composer resourceComposer) {
                return loadPainterResource($composer, groupKey, resId, resourceComposer);
        }

        public static Painter painter(Composer $composer, int groupKey, int resId, Composer resourceComposer) {
                return loadPainterResource($composer, groupKey, resId, resourceComposer);
        }

        public static Painter painterResource(Composer $composer, int groupKey, int resId, Composer resourceComposer) {
                return loadPainterResource($composer, groupKey, resId, resourceComposer);
        }

        public static Painter vectorResource(Composer $composer, int groupKey, int resId, Composer resourceComposer) {
                return loadPainterResource($composer, groupKey, resId, resourceComposer);
        }
}
