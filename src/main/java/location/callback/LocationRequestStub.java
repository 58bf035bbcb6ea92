/*
 * Base for receivers of LocationRequestListener calls; its constructor hands a null string to
 * BaseStub.
 */
package location.callback;

import gms.BaseStub;

public abstract class LocationRequestStub extends BaseStub implements LocationRequestListener {
    public static final int ZERO;

    static {
        ZERO = 0;
    }

    protected LocationRequestStub() {
        super(null);
    }
}
