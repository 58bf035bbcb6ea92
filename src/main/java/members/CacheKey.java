package members;

import member.MemberId;

/**
 * The short member id of a login session: shown on the member card and reported as the member_id
 * analytics property, so toString gives the bare value.
 */
public final class CacheKey extends MemberId {
    /**
     * Adds no state; equality and hash come from the value alone.
     */
    public CacheKey(String value) {
        super(value);
    }
}
