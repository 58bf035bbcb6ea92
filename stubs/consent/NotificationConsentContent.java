// Stand-in: outlined toString step of the app's data classes (four appends), under the name the app imports.
package consent;

public final class NotificationConsentContent {
    private NotificationConsentContent() {
    }

    public static void appendAll(StringBuilder builder, String first, String label, String second, String nextLabel) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
    }
}
