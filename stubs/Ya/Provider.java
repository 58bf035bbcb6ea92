// Stand-in: dagger.internal.Provider under the short package the code names it in.
package Ya;

public interface Provider<T> extends dagger.internal.Provider<T> {
}
