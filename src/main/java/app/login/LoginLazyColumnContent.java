/*
 * Builds the item list of the login screen's lazy column. It adds five fixed items from
 * NotLoginMembersSingletons in order, then a login-button item made from the onLoginClick given to
 * the constructor. Only the button captures state, so it is the only item wrapped in a new U.a_2
 * on each call, while the other five are shared singletons.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import x.G_2;

public final class LoginLazyColumnContent extends Lambda implements Function1 {
    public final Function0<Unit> onLoginClick;

    public LoginLazyColumnContent(Function0<Unit> function0) {
        super(1);
        this.onLoginClick = function0;
    }

    @Override
    public final Object invoke(Object receiver) {
        G_2 scope = (G_2) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        scope.b(null, null, NotLoginMembersSingletons.firstItem);
        scope.b(null, null, NotLoginMembersSingletons.secondItem);
        scope.b(null, null, NotLoginMembersSingletons.thirdItem);
        scope.b(null, null, NotLoginMembersSingletons.fourthItem);
        scope.b(null, null, NotLoginMembersSingletons.fifthItem);
        // A new button lambda is built each time the list content runs, so it holds this
        // instance's onLoginClick.
        final NotLoginLoginButtonLambda buttonLambda = new NotLoginLoginButtonLambda(this.onLoginClick);
        scope.b(null, null, new U.a_2(-1374293229, buttonLambda, true));
        return Unit.INSTANCE;
    }
}
