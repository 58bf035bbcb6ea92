// Stand-in: Play services' BaseStub (play-services-basement, not served) under its short name.
package D2;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class b_2 extends Binder implements IInterface {
    @Override
    public IBinder asBinder() {
        return this;
    }
}
