package app.members.session;

/**
 * Where the app goes once the DorvaNia web login is done. path is what the auth callback deep
 * link carries as redirect_to; value is what the login request sends as redirect_to.
 */
public enum DorvaNiaRedirectTo {
    /**
     * Callback matching reads path and the request sends value, so change each only together with
     * its own side.
     */
    HOME("home", "home"),
    MEMBER("members", "members");

    public final String path;
    public final String value;

    DorvaNiaRedirectTo(String path, String value) {
        this.path = path;
        this.value = value;
    }
}
