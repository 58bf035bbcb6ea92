/*
 * Composable pager that shows items on an endless horizontal strip. snapLazyList keeps one
 * PagerItemProvider in the composition and binds a draggable modifier to the SnapState's anchored
 * state. It measures through a cached policy that, on each pass, rebuilds three anchors around the
 * current index, moves the drag state onto them, measures the pages overlapping the viewport and
 * hands them to SnapLayoutBlock. Positions wrap modulo the item count, so dragging past either end
 * continues into the other. rememberSnapState builds a state that is saved as just its index.
 */
package app.pager;

import Fb.Function0;
import Fb.Function1;
import Fb.Function2;
import Fb.Function4;
import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.clock.Composer;
import app.clock.ComposerImpl;
import M.E0_2;
import M.G0_2;
import M.H_2;
import M.f1_2;

import java.util.LinkedHashMap;

import s.d0_2;

import kotlin.Unit;

import t.b0_2;

import tb.F_2;

import u.O_2;
import u.P_2;
import u.f0_2;
import u.i0_2;
import u.x_2;

import u0.l0_2;

import w.u0_2;

import z.D_2;
import z.E_2;

public final class SnapLazyListKt {
   /**
    * $changed carries per-parameter flags from the caller, and $default marks omitted parameters.
    * Bit 4 substitutes d_2.a_2.b for the modifier, bit 8 a remembered SnapState, and bit 16
    * padding from f_2.a(0.0F, 3); bits 1, 2 and 32 only set flags.
    */
   public static final <T> void snapLazyList(Rb.b_2<? extends T> items, float itemSize, androidx.compose.ui.d_2 modifier,
         SnapState state, u0_2 contentPadding,
         Function4<? super T, ? super Integer, ? super Composer, ? super Integer, Unit> content, Composer $composer,
         int $changed, int $default) {
      Intrinsics.f(items, "items");
      Intrinsics.f(content, "content");
      ComposerImpl composer = $composer.u(913476623);
      // dirty holds a three-bit group per parameter, masked by 14 for items, 112 itemSize, 896
      // modifier, 7168 state, 57344 padding and 458752 content. A group the caller left at zero
      // gets its upper or lower flag from composer.H, j or n. A defaulted group gets both flags,
      // except state, which gets only the lower one.
      int dirty = $changed;
      if (($default & 1) != 0) {
         dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         dirty |= composer.H(items) ? 4 : 2;
      }

      if (($default & 2) != 0) {
         dirty |= 48;
      } else if (($changed & 112) == 0) {
         dirty |= composer.j(itemSize) ? 32 : 16;
      }

      androidx.compose.ui.d_2 currentModifier = modifier;
      if (($default & 4) != 0) {
         dirty |= 384;
      } else if (($changed & 896) == 0) {
         dirty |= composer.H(modifier) ? 256 : 128;
      }

      SnapState currentState = state;
      if (($changed & 7168) == 0) {
         int stateFlag;
         if (($default & 8) == 0 && composer.H(state)) {
            stateFlag = 2048;
         } else {
            stateFlag = 1024;
         }

         dirty |= stateFlag;
      }

      u0_2 currentPadding = contentPadding;
      if (($default & 16) != 0) {
         dirty |= 24576;
      } else if (($changed & 57344) == 0) {
         dirty |= composer.H(contentPadding) ? 16384 : 8192;
      }

      int contentFlag;
      if (($default & 32) != 0) {
         contentFlag = 196608;
         dirty |= contentFlag;
      } else if (($changed & 458752) == 0) {
         contentFlag = composer.n(content) ? 131072 : 65536;
         dirty |= contentFlag;
      }

      // 374491 keeps bit 0 plus the lowest and highest bit of every group. It equals 74898 only
      // when bit 0 is clear and each group has its lowest bit set and its highest bit clear: for
      // items, 2 or 6 pass but 4 fails. Only then, if composer.y() is also true, is the whole body
      // skipped.
      if ((374491 & dirty) == 74898 && composer.y()) {
         composer.f();
      } else {
         composer.q0();
         // Defaults are substituted only when bit 0 of $changed is clear or composer.c0() is true;
         // otherwise the passed values stay.
         if (($changed & 1) == 0 || composer.c0()) {
            if (($default & 4) != 0) {
               currentModifier = androidx.compose.ui.d_2.a_2.b;
            }

            if (($default & 8) != 0) {
               currentState = rememberSnapState(composer);
               // -7169 is ~7168, which clears the state group once a remembered state replaces the
               // argument. The policy key check below then sees 0 there and falls back to
               // H(snapState).
               dirty &= -7169;
            }

            if (($default & 16) != 0) {
               currentPadding = androidx.compose.foundation.layout.f_2.a(0.0F, 3);
            }
         } else {
            composer.f();
            if (($default & 8) != 0) {
               dirty &= -7169;
            }
         }

         SnapState snapState = currentState;
         composer.V();
         composer.g(139795091);
         composer.g(299136206);
         Object cachedProvider = composer.i();
         Object empty = Composer.a_2.a;
         // The provider is made once and cached in the slot. Later passes reuse it and only push
         // the latest items and content into it.
         if (cachedProvider == empty) {
            cachedProvider = new PagerItemProvider(items, content);
            composer.w(cachedProvider);
         }

         PagerItemProvider itemProvider = (PagerItemProvider)cachedProvider;
         composer.U(false);
         itemProvider.items.setValue(items);
         itemProvider.content.setValue(content);
         composer.U(false);
         // With fewer than two items, no layout is emitted. The restart stored in scope.d still
         // reruns snapLazyList with the same arguments, so the full path runs once the list has
         // two or more items.
         if (itemProvider.getItemCount() < 2) {
            E0_2 scope = composer.Y();
            if (scope != null) {
               androidx.compose.ui.d_2 restartModifier = currentModifier;
               u0_2 restartPadding = currentPadding;
               final class ShortListRestart extends Lambda implements Function2 {
                  public ShortListRestart() {
                     super(2);
                  }

                  @Override
                  public final Object i(Object composerArg, Object changedArg) {
                     Composer restartComposer = (Composer)composerArg;
                     ((Number)changedArg).intValue();
                     int changed = G0_2.c($changed | 1);
                     snapLazyList(items, itemSize, restartModifier, snapState, restartPadding, content, restartComposer, changed, $default);
                     return Unit.INSTANCE;
                  }
               }
               scope.d = new ShortListRestart();
            }

            return;
         }

         androidx.compose.ui.d_2 clippedModifier = d0.d_2.o(currentModifier);
         x_2 anchoredState = snapState.anchoredState;
         i0_2 orientation = i0_2.Horizontal;
         boolean enabled = true;
         Object animationTarget = anchoredState.m.getValue();
         // This flag is true whenever anchoredState.m holds a value. The measure policy sets m
         // when it cannot acquire the mutex and clears it after moving the offset.
         boolean reverseDirection = animationTarget != null;
         u.i scrollLogic = new u.i(anchoredState, null);
         androidx.compose.ui.d_2 draggableModifier = P_2.c(clippedModifier, anchoredState.f, orientation, enabled, null, reverseDirection, scrollLogic, false, 32);
         composer.g(-1385281779);
         boolean invalid = composer.H(itemProvider);
         Object cachedProviderLambda = composer.i();
         if (invalid || cachedProviderLambda == empty) {
            final class ItemProviderLambda extends Lambda implements Function0 {
               public ItemProviderLambda() {
                  super(0);
               }

               @Override
               public final Object b() {
                  return itemProvider;
               }
            }
            cachedProviderLambda = new ItemProviderLambda();
            composer.w(cachedProviderLambda);
         }

         Function0 itemProviderLambda = (Function0)cachedProviderLambda;
         composer.U(false);
         composer.g(-1385281707);
         // The policy is rebuilt when the padding group reads 16384, itemSize's group reads 32, or
         // H(itemProvider) holds. For the state group, 2048 forces a rebuild, 1024 does not, and 0
         // leaves it to H(snapState). Items and content are not keys, because the policy reads
         // them through the provider.
         boolean paddingChanged = (dirty & 57344) == 16384 | composer.H(itemProvider);
         boolean measureInvalid = (((dirty & 7168) ^ 3072) > 2048 && composer.H(snapState) || (dirty & 3072) == 2048)
               | paddingChanged | ((dirty & 112) == 32);
         Object cachedMeasure = composer.i();
         if (measureInvalid || cachedMeasure == empty) {
            u0_2 measurePadding = currentPadding;
            final class MeasurePolicy extends Lambda implements Function2 {
               public MeasurePolicy() {
                  super(2);
               }

               @Override
               public final Object i(Object scopeArg, Object constraintsArg) {
                  E_2 measureScope = (E_2)scopeArg;
                  long constraints = ((P0.a_2)constraintsArg).a;
                  Intrinsics.f(measureScope, "$this$LazyLayout");
                  int maxWidth = P0.a_2.h(constraints);
                  P0.o_2 layoutDirection = measureScope.getLayoutDirection();
                  int startPadding = measureScope.n0(androidx.compose.foundation.layout.f_2.d(measurePadding, layoutDirection));
                  int endPadding = measureScope.n0(androidx.compose.foundation.layout.f_2.c(measurePadding, measureScope.getLayoutDirection()));
                  // Each page is the viewport width minus both paddings: maxWidth 1080 with start
                  // 90 and end 90 gives 900.
                  int itemWidth = maxWidth - startPadding - endPadding;
                  // Negative padding is rejected before any width check.
                  if (startPadding < 0 || endPadding < 0) {
                     throw new IllegalArgumentException("contentPadding\u306b\u8ca0\u6570\u306f\u6307\u5b9a\u4e0d\u53ef");
                  }

                  if (itemWidth > 0) {
                     // Integer division: width 901 gives 450, so each padding must be 449 or less.
                     int halfWidth = itemWidth / 2;
                     if (startPadding < halfWidth && endPadding < halfWidth) {
                        // When both paddings are non-zero, at least three items are required; with
                        // either padding at zero, two items are enough.
                        if (itemProvider.getItemCount() < 3 && startPadding != 0 && endPadding != 0) {
                           throw new IllegalArgumentException("contentPadding\u306estart,end\u4e21\u65b9\u5411\u3092\u6307\u5b9a\u3059\u308b\u5834\u5408\u306f\u8981\u7d203\u500b\u4ee5\u4e0a\u304c\u5fc5\u8981");
                        }

                        // Rebuild the anchors around the current index and move the state onto them
                        AnchorsBuilder anchorsBuilder = new AnchorsBuilder(snapState, itemWidth, startPadding);
                        // A fresh anchor map is built on every measure and compared with
                        // dragState.d() through Intrinsics.a. The drag state is only updated when
                        // they are not equal.
                        O_2 anchorsConfig = new O_2<>();
                        anchorsBuilder.k(anchorsConfig);
                        LinkedHashMap anchorMap = anchorsConfig.a;
                        f0_2 anchors = new f0_2<>(anchorMap);
                        x_2 dragState = snapState.anchoredState;
                        // When dragState.j reads NaN, h's value stays the target. Otherwise
                        // anchors.d maps the current offset to a key, with h's value as the
                        // fallback when it returns null.
                        boolean noOffset = Float.isNaN(dragState.j.a());
                        H_2 currentValue = dragState.h;
                        Object newTarget;
                        if (!noOffset) {
                           newTarget = anchors.d(dragState.j.a());
                           if (newTarget == null) {
                              newTarget = currentValue.getValue();
                           }
                        } else {
                           newTarget = currentValue.getValue();
                        }

                        if (!Intrinsics.a(dragState.d(), anchors)) {
                           dragState.n.setValue(anchors);
                           // The offset is moved only while holding the mutex. When g(null)
                           // returns true, the offset jumps to the target's anchor position and m
                           // is cleared; both steps are skipped if that position is NaN. f then
                           // records the target, and b(null) in finally releases the lock even if
                           // those steps throw.
                           b0_2 mutatorMutex = dragState.e;
                           gc.d_2 lock = mutatorMutex.b;
                           gc.d_2 unlockTarget = mutatorMutex.b;
                           boolean locked = lock.g(null);
                           f1_2 pendingTarget = dragState.m;
                           if (locked) {
                              try {
                                 u.r_2 dragScope = dragState.o;
                                 float targetOffset = dragState.d().e(newTarget);
                                 if (!Float.isNaN(targetOffset)) {
                                    dragScope.a(targetOffset, 0.0F);
                                    pendingTarget.setValue(null);
                                 }

                                 dragState.f(newTarget);
                              } finally {
                                 unlockTarget.b(null);
                              }
                           }

                           if (!locked) {
                              pendingTarget.setValue(newTarget);
                           }
                        }

                        float width = itemWidth;
                        // Height is width / itemSize converted by a.b_2.f and capped by
                        // P0.a_2.g(constraints): width 900 and itemSize 1.5 give 600 before
                        // conversion.
                        int height = Math.min(a.b_2.f(width / itemSize), P0.a_2.g(constraints));
                        // The visible pages follow from the converted drag offset. If a.b_2.f
                        // gives -1350, with width 900 and maxWidth 1080, first is floor(1.5) = 1
                        // and last is floor(2.7) = 2.
                        int firstIndex = (int)(float)Math.floor(-(float)a.b_2.f(dragState.e()) / width);
                        int lastIndex = (int)(float)Math.floor((-a.b_2.f(dragState.e()) + maxWidth) / width);
                        Mb.g_2 visibleRange = new Mb.i(firstIndex, lastIndex, 1);
                        long itemConstraints = P0.b_2.b(itemWidth, height, 5);
                        int capacity = F_2.I(tb.p_2.y(visibleRange, 10));
                        int mapCapacity = capacity < 16 ? 16 : capacity;
                        LinkedHashMap placeablesByIndex = new LinkedHashMap<>(mapCapacity);
                        Mb.h_2 iterator = visibleRange.iterator();
                        while (iterator.c) {
                           Object index = iterator.next();
                           int position = ((Number)index).intValue();
                           int itemCount = itemProvider.getItemCount();
                           // Java % keeps the sign of position, so -1 % 5 is -1. The bit
                           // expression adds itemCount only when wrapped is non-zero and differs
                           // in sign from it, giving 4. Keys stay unwrapped, so one item can
                           // appear at several positions.
                           int wrapped = position % itemCount;
                           // floor modulo, so positions left of zero wrap to the end of the list
                           placeablesByIndex.put(index, measureScope.i1(wrapped + (itemCount & ((wrapped ^ itemCount) & (-wrapped | wrapped)) >> 31), itemConstraints));
                        }

                        int offset = a.b_2.f(dragState.e());
                        SnapLayoutBlock placement = new SnapLayoutBlock(itemWidth, offset, placeablesByIndex);
                        return measureScope.E(maxWidth, height, tb.x_2.a, placement);
                     }
                  }

                  // Reached when itemWidth is zero or less, or when either padding is at least
                  // half of it.
                  throw new IllegalArgumentException("\u8868\u793a\u53ef\u80fd\u306a\u6700\u5927\u5e45\u306b\u5bfe\u3057\u3066contentPadding\u304c\u5927\u304d\u3059\u304e\u308b");
               }
            }
            cachedMeasure = new MeasurePolicy();
            composer.w(cachedMeasure);
         }

         Function2 measurePolicy = (Function2)cachedMeasure;
         composer.U(false);
         D_2.a(itemProviderLambda, draggableModifier, null, measurePolicy, composer, 384, 0);
         currentState = snapState;
      }

      // This restart is registered on both the skipped and the full path. It passes
      // G0_2.c($changed | 1) with the captured modifier, state and padding, so a state remembered
      // in this pass is handed back explicitly.
      E0_2 scope = composer.Y();
      if (scope != null) {
         androidx.compose.ui.d_2 restartModifier = currentModifier;
         SnapState restartState = currentState;
         u0_2 restartPadding = currentPadding;
         final class Restart extends Lambda implements Function2 {
            public Restart() {
               super(2);
            }

            @Override
            public final Object i(Object composerArg, Object changedArg) {
               Composer restartComposer = (Composer)composerArg;
               ((Number)changedArg).intValue();
               int changed = G0_2.c($changed | 1);
               snapLazyList(items, itemSize, restartModifier, restartState, restartPadding, content, restartComposer, changed, $default);
               return Unit.INSTANCE;
            }
         }
         scope.d = new Restart();
      }

   }

   /**
    * Converts a non-null Modifier with d_2.of and forwards every other argument unchanged; a null
    * modifier is forwarded as null.
    */
   public static final <T> void AutoPager(Rb.b_2<? extends T> items, float itemSize, androidx.compose.ui.Modifier modifier,
         SnapState state, u0_2 contentPadding,
         Function4<? super T, ? super Integer, ? super Composer, ? super Integer, Unit> content, Composer $composer,
         int $changed, int $default) {
      snapLazyList(items, itemSize, modifier == null ? null : androidx.compose.ui.d_2.of(modifier), state, contentPadding,
            content, $composer, $changed, $default);
   }

   /**
    * Assembles a halving positional threshold, a cached velocity threshold supplier and the
    * animation spec from s.m_2.b. It then gets the state from J0.m_2.h with a V.o_2 pairing
    * SnapStateSaver and SnapStateFactory, plus a SnapStateSupplier for a state at index 0.
    */
   public static final SnapState rememberSnapState(Composer $composer) {
      $composer.g(-70666808);
      HalfScaleFunction positionalThreshold = HalfScaleFunction.INSTANCE;
      DensityDpFunction velocityThresholdDp = DensityDpFunction.INSTANCE;
      d0_2 animationSpec = s.m_2.b(0.0F, null, 7);
      P0.c_2 density = (P0.c_2)$composer.E(l0_2.e_4);
      Object[] inputs = new Object[0];
      $composer.g(-258341470);
      // Both H calls run because | does not short-circuit; either one returning true rebuilds the
      // supplier.
      boolean invalid = $composer.H(velocityThresholdDp) | $composer.H(density);
      Object cachedThreshold = $composer.i();
      if (invalid || cachedThreshold == Composer.a_2.a) {
         cachedThreshold = new PositionalThresholdSupplier(velocityThresholdDp, density);
         $composer.w(cachedThreshold);
      }

      Function0 velocityThreshold = (Function0)cachedThreshold;
      $composer.C();
      Intrinsics.f(velocityThreshold, "velocityThreshold");
      SnapStateSaver saveIndex = SnapStateSaver.INSTANCE;
      SnapStateFactory factory = new SnapStateFactory(positionalThreshold, velocityThreshold, animationSpec);
      V.o_2 autoSaver = V.n_2.a_6;
      // Only SnapStateFactory receives the cached supplier; SnapStateSupplier builds its own from
      // velocityThresholdDp and density.
      SnapState snapState = (SnapState)J0.m_2.h(inputs, new V.o_2((Function2)saveIndex, (Function1)factory), null, new SnapStateSupplier(positionalThreshold, animationSpec, velocityThresholdDp, density), $composer, 4);
      $composer.C();
      return snapState;
   }
}
