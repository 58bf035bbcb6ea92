// Stand-in: kotlin.text.Regex as imported from package Pb, whose callers read its pattern as field a; hands on to kotlin.text.Regex.
package Pb;

import java.util.regex.Pattern;

public final class Regex {
    public final kotlin.text.Regex regex;
    public final Pattern a;

    public Regex(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
        this.a = regex.toPattern();
    }
}
