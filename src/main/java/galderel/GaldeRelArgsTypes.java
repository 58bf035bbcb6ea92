package galderel;

public final class GaldeRelArgsTypes {
    /**
     * Shared NavType instance; true allows a nullable argument.
     */
    public static final GaldeRelDialogArgsNavType argsType = new GaldeRelDialogArgsNavType(true);
}
