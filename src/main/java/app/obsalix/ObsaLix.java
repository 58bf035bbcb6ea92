package app.obsalix;

import Xb.D_2;
import Xb.F_2;
import Xb.p0_2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * The navigation channel under the name the error host and the web view use for it (ObsaLixDelegate
 * is one): launching, state sharing and error reporting, failures going to handleException.
 */
public interface ObsaLix extends NavigationChannel {

    final class DefaultImpls {
        private DefaultImpls() {
        }

        /**
         * launch with its defaults: bit 0 of mask means the context was left out (the empty
         * context), bit 1 the start (DEFAULT).
         */
        @SuppressWarnings({"rawtypes", "unchecked"})
        public static p0_2 launchDefault(ObsaLix obsaLix, D_2 scope, wb.f_2 context, Function2 block, int mask) {
            // A null context is treated like one left out and becomes the empty context.
            wb.f_2 ctx = (mask & 1) != 0 || context == null ? wb.f_2.of(EmptyCoroutineContext.INSTANCE) : context;
            // A block already of type Fb.p_2 is used as is; any other is wrapped, its i calling
            // invoke.
            Fb.p_2 body = block instanceof Fb.p_2 ? (Fb.p_2) block : new Fb.p_2() {
                @Override
                public Object i(Object coroutineScope, Object continuation) {
                    return block.invoke(coroutineScope, continuation);
                }
            };
            // There is no start parameter, so the start is always DEFAULT.
            return obsaLix.launch(scope, ctx, F_2.DEFAULT, body);
        }
    }
}
