package app.submenu;

/** The sub-menu destination's {SubMenuArgs} argument type. */
final class Route {
    /**
     * This is the same instance as SubMenuNavTypes.subMenuArgsType, not a separate one.
     */
    static final O1.P_2 args = SubMenuNavTypes.subMenuArgsType;

    private Route() {
    }
}
