package app.scopes;

/** Supplies the coroutine scope that outlives a screen. */
public interface ScopeProvider {
}
