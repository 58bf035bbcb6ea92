package cb;

// Stand-in for Markwon's MarkwonPlugin (io.noties.markwon, not served).
public interface MarkwonPlugin {
    void configureConfiguration(MarkwonConfiguration.Builder builder);
}
