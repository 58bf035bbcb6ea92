// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcher under its short code.
package Xb;

public abstract class U_2 extends kotlinx.coroutines.ExecutorCoroutineDispatcher {
}
