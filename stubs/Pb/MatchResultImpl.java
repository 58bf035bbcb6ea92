// Stand-in: the stdlib's MatcherMatchResult (Regex.find's result) as its callers name it, with its lazily built groups.
package Pb;

import java.util.regex.Matcher;

public final class MatchResultImpl {
    public final Matcher matcher;
    public final CharSequence input;
    public GroupCollection groups;

    public MatchResultImpl(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
