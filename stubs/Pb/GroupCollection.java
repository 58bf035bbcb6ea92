// Stand-in: the stdlib's MatchResult.groupValues list as its callers name it.
package Pb;

import java.util.AbstractList;

public final class GroupCollection extends AbstractList<String> {
    private final MatchResultImpl match;

    public GroupCollection(MatchResultImpl match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        String group = match.matcher.group(index);
        return group != null ? group : "";
    }

    @Override
    public int size() {
        return match.matcher.groupCount() + 1;
    }
}
