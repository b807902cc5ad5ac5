package app.ui;

import kotlin.jvm.functions.Function2;
import app.layout.DispatchLambda;


import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Coroutine body that runs the action once with the two strings and never suspends.
 */
public final class ActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DispatchLambda action;
    public final String first;
    public final String second;

    public ActionCoroutine(DispatchLambda dispatchLambda, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.action = dispatchLambda;
        this.first = str;
        this.second = str2;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each launch gets a fresh copy tied to its own continuation, so an instance is never
        // shared between runs.
        ActionCoroutine coroutine = (ActionCoroutine) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String str = this.first;
        String str2 = this.second;
        return new ActionCoroutine(this.action, str, str2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if resumed with a failure, before the action runs.
        ResultKt.throwOnFailure(obj);
        this.action.invoke(this.first, this.second);
        return Unit.INSTANCE;
    }
}
