package app.mivilor;

/** The MiviLorArg nav type under the name the route and view model read it by; it is {@link NavArgTypes#navType}. */
public final class MiviLorNavType {
    /**
     * The same instance as NavArgTypes.navType, copied when this class initializes.
     */
    public static final O1.P_2 navType = NavArgTypes.navType;
}
