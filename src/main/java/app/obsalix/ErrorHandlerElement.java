/*
 * Coroutine context element, stored under CoroutineExceptionHandler.Key, that passes every
 * exception a coroutine leaves uncaught to ErrorHandlingScopeImpl.handleException.
 */
package app.obsalix;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ErrorHandlerElement extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final ErrorHandlingScopeImpl handler;

    public ErrorHandlerElement(ErrorHandlingScopeImpl errorHandlingScopeImpl) {
        // The key lets the coroutine machinery find this element as the context's exception
        // handler. Adding it to a context with plus replaces any handler already stored under that
        // key.
        super(CoroutineExceptionHandler.Key);
        this.handler = errorHandlingScopeImpl;
    }

    @Override
    public final void handleException(CoroutineContext coroutineContext, Throwable throwable) {
        this.handler.handleException(throwable);
    }
}
