package navhost;

import kotlin.jvm.functions.Function0;

/** A nav-host action (as NavHostRefresh3 on the NavController) handed to a screen as a callback. */
@SuppressWarnings("rawtypes")
public interface NavHostRefresh extends Function0 {
}
