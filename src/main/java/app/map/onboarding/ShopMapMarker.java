/*
 * Places one map marker for a shop. showShopMarker builds a LatLng from the shop's latitude and
 * longitude and passes it, with shop.id, to p0_2.c for the marker state. It picks a drawable and
 * an offset from shop.mapPinBrandLogoType through LogoTypeSwitchMap, and turns the drawable into
 * an icon through the factory in Pb.a_2.a. It then hands the state, the offset, the icon,
 * shop.name as title, and a click handler to p0_2.b. The object returned by Y(), when present,
 * gets a restart lambda that repeats the call.
 */
package app.map.onboarding;

import M.E0_2;
import M.G0_2;

import P4.p0_2;
import P4.r0_2;

import android.os.RemoteException;

import brand.MapPinBrandLogoType;

import com.google.android.gms.maps.model.LatLng;

import shop.Shop;

public final class ShopMapMarker {

    public static final void showShopMarker(Shop shop, Fb.l_2<? super Shop, sb.A_2> onShopClick, M.k_2 composer, int changedFlags, int defaultFlags) {
        Gb.m_2.f(shop, "shop");
        M.m_2 composer2 = composer.u(141026085);
        Fb.l_2 clickHandler;
        // Bit 2 of defaultFlags replaces onShopClick with ShopIgnoreCallback.INSTANCE, so the
        // passed onShopClick is ignored whenever that bit is set.
        if ((defaultFlags & 2) != 0) {
            clickHandler = ShopIgnoreCallback.INSTANCE;
        } else {
            clickHandler = onShopClick;
        }
        double latitude = shop.latitude;
        double longitude = shop.longitude;
        LatLng position = new LatLng(latitude, longitude);
        r0_2 markerState = p0_2.c(shop.id, position, composer2, 64, 0);
        MapPinBrandLogoType logoType = shop.mapPinBrandLogoType;
        int branch;
        // A null logo type gives branch -1, which takes the same drawable and offset as branch 1.
        if (logoType == null) {
            branch = -1;
        } else {
            branch = LogoTypeSwitchMap.byOrdinal[logoType.ordinal()];
        }
        // Drawable resource and anchor of the pin for each logo type
        sb.l_2 iconAndAnchor;
        // Branches 1 and -1 use drawable 2131165363, and branch 2 uses 2131165365; all three use
        // 0.88452387F as the second value given to d0.d_2.b. Branches 3, 4 and 5 use 2131165364,
        // 2131165361 and 2131165362 with 0.8267857F. Any other branch value, including 0, throws
        // sb.j_2.
        if (branch != -1) {
            if (branch != 1) {
                if (branch != 2) {
                    if (branch != 3) {
                        if (branch != 4) {
                            if (branch != 5) {
                                throw new sb.j_2();
                            }
                            Integer drawable = 2131165362;
                            long offset = d0.d_2.b(0.5F, 0.8267857F);
                            d0.c_2 anchorOffset = new d0.c_2(offset);
                            iconAndAnchor = new sb.l_2<>(drawable, anchorOffset);
                        } else {
                            Integer drawable = 2131165361;
                            long offset = d0.d_2.b(0.5F, 0.8267857F);
                            d0.c_2 anchorOffset = new d0.c_2(offset);
                            iconAndAnchor = new sb.l_2<>(drawable, anchorOffset);
                        }
                    } else {
                        Integer drawable = 2131165364;
                        long offset = d0.d_2.b(0.5F, 0.8267857F);
                        d0.c_2 anchorOffset = new d0.c_2(offset);
                        iconAndAnchor = new sb.l_2<>(drawable, anchorOffset);
                    }
                } else {
                    Integer drawable = 2131165365;
                    long offset = d0.d_2.b(0.5F, 0.88452387F);
                    d0.c_2 anchorOffset = new d0.c_2(offset);
                    iconAndAnchor = new sb.l_2<>(drawable, anchorOffset);
                }
            } else {
                Integer drawable = 2131165363;
                long offset = d0.d_2.b(0.5F, 0.88452387F);
                d0.c_2 anchorOffset = new d0.c_2(offset);
                iconAndAnchor = new sb.l_2<>(drawable, anchorOffset);
            }
        } else {
            Integer drawable = 2131165363;
            long offset = d0.d_2.b(0.5F, 0.88452387F);
            d0.c_2 anchorOffset = new d0.c_2(offset);
            iconAndAnchor = new sb.l_2<>(drawable, anchorOffset);
        }
        // iconAndAnchor.a holds the drawable number, and iconAndAnchor.b wraps the long from
        // d0.d_2.b that is passed to p0_2.b as anchor.
        int intValue = ((Number) iconAndAnchor.a).intValue();
        long anchor = ((d0.c_2) iconAndAnchor.b).a;
        v3.b_2 icon;
        // A RemoteException from P0 is rethrown wrapped in v3.l_2. Since showShopMarker declares
        // no checked exceptions, callers receive it unchecked.
        try {
            o3.m_2 factory = Pb.a_2.a;
            a3.n_2.k(factory, "IBitmapDescriptorFactory is not initialized");
            h3.b_2 descriptor = factory.P0(intValue);
            icon = new v3.b_2(descriptor);
        } catch (RemoteException e) {
            throw new v3.l_2(e);
        }
        Fb.l_2 handler = clickHandler;
        // This local class captures handler and shop. Its k passes the shop, not the marker it
        // receives, to handler, and then returns Boolean.TRUE.
        final class MarkerClickHandler extends Gb.n_2 implements Fb.l_2 {
            public MarkerClickHandler() {
                super(1);
            }

            @Override
            public final Object k(Object marker) {
                Gb.m_2.f((v3.g_2) marker, "it");
                handler.k(shop);
                return Boolean.TRUE;
            }
        }
        MarkerClickHandler onMarkerClick = new MarkerClickHandler();
        U.a_2 content = ShopMarkerSingletons.markerContent;
        V.o_2 saver = r0_2.d;
        String title = shop.name;
        // restartHandler holds the already resolved handler. With bit 2 still in defaultFlags, a
        // replay picks ShopIgnoreCallback.INSTANCE again in any case.
        Fb.l_2 restartHandler = clickHandler;
        p0_2.b(markerState, 0.0F, anchor, false, true, icon, 0L, 0.0F, null, null, title, false, 0.0F, onMarkerClick, null, null, null, content, composer2,
                286720, 12582912, 121802);
        E0_2 endRestartGroup = composer2.Y();
        if (endRestartGroup != null) {
            final class ShopMapMarkerRestart extends Gb.n_2 implements Fb.p_2 {
                public ShopMapMarkerRestart() {
                    super(2);
                }

                @Override
                public final Object i(Object composerArg, Object changed) {
                    M.k_2 restartComposer = (M.k_2) composerArg;
                    ((Number) changed).intValue();
                    // The replay sets bit 0 of changedFlags, passes it through G0_2.c, and keeps
                    // defaultFlags as given. The changed argument is not used.
                    int newChangedFlags = G0_2.c(changedFlags | 1);
                    ShopMapMarker.showShopMarker(shop, restartHandler, restartComposer, newChangedFlags, defaultFlags);
                    return sb.A_2.a;
                }
            }
            endRestartGroup.d = new ShopMapMarkerRestart();
        }
    }

    /**
     * Maps MapPinBrandLogoType ordinals 0 to 4 onto branch numbers 1 to 5 for showShopMarker. The
     * array has one slot per enum constant, so any ordinal of 5 or more holds 0 and reaches the
     * throw.
     */
    public static final class LogoTypeSwitchMap {
        public static final int[] byOrdinal;

        static {
            int[] is = new int[MapPinBrandLogoType.values().length];
            // Each slot is set in its own try block, so a NoSuchFieldError leaves only that slot
            // at 0 while the others are still filled.
            try {
                MapPinBrandLogoType.Companion companion = MapPinBrandLogoType.Companion;
                is[0] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                MapPinBrandLogoType.Companion companion = MapPinBrandLogoType.Companion;
                is[1] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                MapPinBrandLogoType.Companion companion = MapPinBrandLogoType.Companion;
                is[2] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                MapPinBrandLogoType.Companion companion = MapPinBrandLogoType.Companion;
                is[3] = 4;
            } catch (NoSuchFieldError e) {}
            try {
                MapPinBrandLogoType.Companion companion = MapPinBrandLogoType.Companion;
                is[4] = 5;
            } catch (NoSuchFieldError e) {}
            byOrdinal = is;
        }
    }
}
