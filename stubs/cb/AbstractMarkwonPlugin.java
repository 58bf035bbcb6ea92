package cb;

// Stand-in for Markwon's AbstractMarkwonPlugin (io.noties.markwon, not served).
public abstract class AbstractMarkwonPlugin implements MarkwonPlugin {
    @Override
    public void configureConfiguration(MarkwonConfiguration.Builder builder) {
    }
}
