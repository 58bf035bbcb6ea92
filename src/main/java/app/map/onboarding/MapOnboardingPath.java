/*
 * Draws the pointer triangle on the o0_2 receiver from the given size. layoutDirection is only
 * passed to Gb.m_2.f, so the shape is the same in either direction.
 */
package app.map.onboarding;

import graphics.o0_2;

public final class MapOnboardingPath extends Gb.n_2 implements Fb.q_2 {
    public static final MapOnboardingPath INSTANCE = new MapOnboardingPath(3);

    public MapOnboardingPath(int arity) {
        super(arity);
    }

    @Override
    public final Object h(Object receiver, Object sizeArg, Object directionArg) {
        o0_2 pointerPath = (o0_2) receiver;
        long size = ((d0.g_2) sizeArg).a;
        P0.o_2 layoutDirection = (P0.o_2) directionArg;
        Gb.m_2.f(pointerPath, "$this$$receiver");
        Gb.m_2.f(layoutDirection, "<anonymous parameter 1>");
        // Triangle with its apex at the top centre and its base along the bottom edge
        pointerPath.e(d0.g_2.e(size) / 2.0f, 0.0f);
        pointerPath.r(d0.g_2.e(size), d0.g_2.c(size));
        pointerPath.r(0.0f, d0.g_2.c(size));
        return sb.A_2.a;
    }
}
