/*
 * Carries one suspended step of getLastLocation: x stores the resumed value, flags it in
 * resultFlags and calls LocationRepositoryImpl.lastOrCurrentLocation again with null and this
 * object.
 */
package app.location2;

import wb.d_2;

import yb.c_2;
import yb.e_2;

@e_2(
        c = "com.norroro.android.data.repository.location.LocationRepositoryImpl",
        f = "LocationRepositoryImpl.kt",
        l = {63, 70},
        m = "getLastLocation"
)
public final class GetLastLocationContinuation extends c_2
{

    public final LocationRepositoryImpl repository;
    public Object result;
    public int resultFlags;
    public s3.b_2 locationClient;
    public Object lastLocation;

    public GetLastLocationContinuation( LocationRepositoryImpl repository, d_2<? super GetLastLocationContinuation> completion )
    {
        super( (d_2) completion );
        this.repository = repository;
    }

    @Override
    public final Object x( Object result )
    {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only bit 31, so 2 becomes 0x80000002 and the lower bits
        // survive.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.repository.lastOrCurrentLocation( null, this );
    }
}
