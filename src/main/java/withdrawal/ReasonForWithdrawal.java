/*
 * A withdrawal reason as a key and its display text, with value equality on those two strings.
 */
package withdrawal;

import jvmsupport.Checks;

public final class ReasonForWithdrawal {
    public final String key;
    public final String displayedText;
    /** The displayed text, under the name the reason rows read it by. */
    public final String text;

    public ReasonForWithdrawal(String key, String displayedText) {
        Checks.checkNotNullParameter(key, "key");
        Checks.checkNotNullParameter(displayedText, "displayedText");
        this.key = key;
        this.displayedText = displayedText;
        // text always holds the same string as displayedText, so equals, hashCode and toString
        // lose nothing by ignoring it.
        this.text = displayedText;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReasonForWithdrawal)) return false;
        ReasonForWithdrawal that = (ReasonForWithdrawal) other;
        // Compares the keys first and the texts only when the keys match. Both strings were
        // checked non-null at construction.
        return !Checks.areEqual(this.key, that.key) ? false : Checks.areEqual(this.displayedText, that.displayedText);
    }

    public final int hashCode() {
        return (this.key.hashCode() * 31) + this.displayedText.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ReasonForWithdrawal(").append("key=").append(this.key).append(", displayedText=").append(this.displayedText);
        sb.append(")");
        return sb.toString();
    }
}
