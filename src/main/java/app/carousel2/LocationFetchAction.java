/*
 * Location callback that hands each received location, together with the location client, to a
 * ShopMapMyLocationEffect coroutine launched in the given scope.
 */
package app.carousel2;

import android.location.Location;

import location.LocationClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import yb.Lambda;

import Xb.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class LocationFetchAction extends Lambda implements Function1<Location, Unit> {
    public final LocationClient $locationClient;
    public final CoroutineScope $scope;

    public LocationFetchAction(CoroutineScope coroutineScope, LocationClient locationClient) {
        super(1);
        this.$scope = coroutineScope;
        this.$locationClient = locationClient;
    }

    @Override
    public final Unit invoke(Location it) {
        // launch returns at once, so the callback does not wait for the effect to finish. The mask
        // 3 leaves the coroutine context and start mode at their defaults.
        BuildersKt.launch$default(this.$scope, null, null, new ShopMapMyLocationEffect(it, this.$locationClient, null), 3, null);
        return Unit.INSTANCE;
    }
}
