package plugin;

// Nothing in the app shows more of it than a no-argument constructor (app.plugins.Plugins).
public class Plugin {
}
