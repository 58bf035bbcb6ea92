package plugin;

// Nothing in the first commit shows more of it than a no-argument constructor (app.plugins.Plugins).
public class Plugin {
}
