/*
 * Form element that builds an f0_2 delegate from the card inputs and forwards its c() and d()
 * flows from the delegate's O member. It reports itself enabled and returns null from e().
 */
package app.callbacks;

import java.util.Map;

import Ga.f0_2;

import Pa.V_2;
import app.compose.ui.ElementIdentifier;
import app.compose.ui.FormElement;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.StateFlow;

public final class DelegatingElement extends FormElement {
    public final ElementIdentifier identifier;
    public final f0_2 delegate;
    public final boolean isEnabled;

    public DelegatingElement(Ea.c_2 cbcEligibility, ElementIdentifier identifier, Map map, q7.b_2 cardBrandFilter, t7.p_2 repositoryFactory, boolean flag) {
        super(identifier);
        // The delegate is built before four of its inputs are checked for null; the boolean flag
        // is passed through unchecked.
        f0_2 delegate = new f0_2(repositoryFactory, map, flag, cbcEligibility, cardBrandFilter);
        Intrinsics.checkNotNullParameter(repositoryFactory, "cardAccountRangeRepositoryFactory");
        Intrinsics.checkNotNullParameter(map, "initialValues");
        Intrinsics.checkNotNullParameter(cbcEligibility, "cbcEligibility");
        Intrinsics.checkNotNullParameter(cardBrandFilter, "cardBrandFilter");
        this.identifier = identifier;
        this.delegate = delegate;
        // Set to true here and never changed; b() returns it.
        this.isEnabled = true;
    }

    @Override
    public final ElementIdentifier a() {
        return this.identifier;
    }

    @Override
    public final boolean b() {
        return this.isEnabled;
    }

    @Override
    public final StateFlow c() {
        // Each call asks delegate.O again rather than caching, so the result is whatever that
        // object returns at call time.
        return this.delegate.O.c();
    }

    @Override
    public final StateFlow d() {
        return this.delegate.O.d();
    }

    @Override
    public final L7.c_2 e() {
        // No L7.c_2 is supplied, so callers of e() must handle null.
        return null;
    }
}
