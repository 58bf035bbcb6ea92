/*
 * Takes a Throwable and, unless it is null or a coroutine cancellation, reports a new
 * ConnectionError with a fixed code to CrashReporter; every call returns Unit.
 */
package app.menu.screen;

import java.util.concurrent.CancellationException;

import crash.CrashReporter;
import app.errors.ConnectionError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * メニュー関連のエラーハンドラ。
 *
 * キャンセル以外のエラーを CrashReporter へ報告する。
 */
public final class MenuErrorHandler extends Lambda implements Function1 {
    public final MenuViewModel viewModel;

    public MenuErrorHandler(MenuViewModel menuViewModel) {
        super(1);
        this.viewModel = menuViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        // Cancellation is the normal way coroutines stop, so it is not reported, and a null
        // argument is ignored as well.
        if (!(th == null || (th instanceof CancellationException))) {
            // The caught throwable is not passed on; the report carries only the fixed code and a
            // null second argument.
            ConnectionError error = new ConnectionError("E0600-X003", null);
            CrashReporter.report(error);
        }
        return Unit.INSTANCE;
    }
}
