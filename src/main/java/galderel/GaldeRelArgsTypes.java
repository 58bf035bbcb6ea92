package galderel;

public final class GaldeRelArgsTypes {
    /**
     * Shared NavType instance; true allows a nullable argument.
     */
    public static final GaldeRelDialogArgsNavType argsType = new GaldeRelDialogArgsNavType(true);

    /** The GaldeRelDialogArgs nav type as the routes name it, nested here. */
    public static final class GaldeRelDialogArgsNavType extends galderel.GaldeRelDialogArgsNavType {
        public GaldeRelDialogArgsNavType(boolean isNullableAllowed) {
            super(isNullableAllowed);
        }
    }
}
