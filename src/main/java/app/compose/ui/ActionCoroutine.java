/*
 * A suspend lambda that reads two boolean state holders and advances the widget state by one step
 * through StateActions.advance only when both hold true. invoke builds a fresh instance through
 * create, carrying the same state and holders, and runs its body once with Unit. The body never
 * returns a suspension marker, so invoke returns Unit.
 */
package app.compose.ui;

import app.binding.StateActions;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import runtime.StateHolder;

import kotlinx.coroutines.CoroutineScope;

import widgets.WidgetState;

public final class ActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
	public final StateHolder first;
	public final WidgetState state;
	public final StateHolder second;

	public ActionCoroutine(WidgetState widgetState, StateHolder firstHolder, StateHolder secondHolder, Continuation completion) {
		// Arity 2 matches the scope and continuation that invoke receives.
		super(2, completion);
		this.state = widgetState;
		this.first = firstHolder;
		this.second = secondHolder;
	}

	@Override
	public final Object invoke(Object scopeValue, Object completionValue) {
		CoroutineScope scope = (CoroutineScope)scopeValue;
		ActionCoroutine coroutine = (ActionCoroutine)create(scope, (Continuation)completionValue);
		Unit unit = Unit.INSTANCE;
		coroutine.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Continuation create(Object value, Continuation completion) {
		return new ActionCoroutine(this.state, this.first, this.second, completion);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		// Rethrows the failure if the resumed result carries one, before any holder is read.
		kotlin.ResultKt.throwOnFailure(result);
		// Both values are cast to Boolean, so a holder whose value is not a Boolean throws
		// ClassCastException here.
		if (((Boolean)this.first.getValue()).booleanValue() && ((Boolean)this.second.getValue()).booleanValue()) {
			StateActions.advance(this.state, 1);
		}
		return Unit.INSTANCE;
	}
}
