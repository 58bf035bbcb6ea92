/*
 * A single shared callback that takes no arguments; its b() only returns A_2.a and does nothing
 * else.
 */
package members;

import Fb.a_2;

import sb.A_2;

public final class EmptyAction extends Gb.n_2 implements a_2 {
    public static final EmptyAction INSTANCE;

    static {
        INSTANCE = new EmptyAction(0);
    }

    @Override
    public final Object b() {
        return A_2.a;
    }

    public EmptyAction(int i) {
        super(i);
    }
}
