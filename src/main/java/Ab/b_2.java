/*
 * Holds one shared Cb.a_2 instance, created when the class loads.
 */
package Ab;

public final class b_2 {

    public static final Cb.a_2 a = new Cb.a_2();
}
