// Stand-in for Markwon's MarkwonPlugin (io.noties.markwon, not served).
package cb;

public interface MarkwonPlugin {
    void configureConfiguration(MarkwonConfiguration.Builder builder);
}
