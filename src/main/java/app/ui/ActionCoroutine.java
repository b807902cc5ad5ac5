/*
 * Runs a DispatchLambda with two stored strings as a coroutine body that never suspends. invoke
 * copies the lambda through create, binding it to the given continuation, and runs the copy at
 * once. create carries over the action and both strings, so every copy makes the same call.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import app.layout.DispatchLambda;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DispatchLambda action;
    public final String first;
    public final String second;

    public ActionCoroutine(DispatchLambda action, String first, String second, Continuation continuation) {
        super(2, continuation);
        this.action = action;
        this.first = first;
        this.second = second;
    }

    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        ActionCoroutine coroutine = (ActionCoroutine) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The value returned by invokeSuspend is dropped: the body has already called the action
        // and finished, so invoke can return Unit directly.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ActionCoroutine(this.action, this.first, this.second, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result holds a failure, so the action runs only after a
        // successful start.
        ResultKt.throwOnFailure(result);
        this.action.invoke(this.first, this.second);
        return Unit.INSTANCE;
    }
}
