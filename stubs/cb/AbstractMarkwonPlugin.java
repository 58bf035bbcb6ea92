// Stand-in for Markwon's AbstractMarkwonPlugin (io.noties.markwon, not served).
package cb;

public abstract class AbstractMarkwonPlugin implements MarkwonPlugin {
    @Override
    public void configureConfiguration(MarkwonConfiguration.Builder builder) {
    }
}
