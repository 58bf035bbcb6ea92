/*
 * b performs one n() call on field a, cast to O1.k_2, and returns sb.A_2.a each time.
 */
package app.navigation5;

public final class RetryAction extends Gb.a_2 implements Fb.a_2 {

    @Override
    public final Object b() {
        ( ( O1.k_2 ) a ).n();
        return sb.A_2.a;
    }

    public RetryAction( int arity, Object receiver, Class owner, String name, String signature, int flags ) {
        super( arity, receiver, owner, name, signature, flags );
    }
}
