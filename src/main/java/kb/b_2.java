/*
 * ArrayList of u_2 items that starts empty; its only constructor sets the field a to 0.
 */
package kb;

import java.util.ArrayList;

import t0.u_2;

public final class b_2 extends ArrayList<u_2> {
    public final int a;

    public b_2() {
        super(0);
        a = 0;
    }
}
