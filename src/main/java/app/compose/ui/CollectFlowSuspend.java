/*
 * Coroutine body that, run in a CoroutineScope, attaches a completion callback to that scope's
 * Job, with the held state wrapped in an ActionDispatcher as the handler. create builds a fresh
 * instance with the same state and stores the scope argument in flowValue. invoke runs create and
 * then invokeSuspend, so invokeSuspend relies on flowValue having been set by create.
 */
package app.compose.ui;

import app.sheet.ActionDispatcher;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class CollectFlowSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final E0.s_2 $state;
    /**
     * Set only by create; stays null on an instance built directly through the constructor.
     */
    public Object flowValue;

    public CollectFlowSuspend(E0.s_2 state, Continuation continuation) {
        super(2, continuation);
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CollectFlowSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CollectFlowSuspend collectFlowSuspend = new CollectFlowSuspend(this.$state, continuation);
        collectFlowSuspend.flowValue = obj;
        return collectFlowSuspend;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here before the handler is attached.
        kotlin.ResultKt.throwOnFailure(obj);
        // registers a completion handler on the job of the scope's context
        kotlinx.coroutines.JobKt.getJob(((CoroutineScope) this.flowValue).getCoroutineContext()).invokeOnCompletion((kotlin.jvm.functions.Function1) new ActionDispatcher(22, this.$state));
        return Unit.INSTANCE;
    }
}
