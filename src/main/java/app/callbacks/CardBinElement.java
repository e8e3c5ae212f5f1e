/*
 * Builds a card-entry form element whose fields live in a c0_2 state object created from a
 * repository factory, initial values, eligibility, brand filter and a flag. c() gathers each
 * field's flow into a list, mapping values through ElementFieldMapper or Ba.D_2. It then wraps the
 * combined flow and a b0_2 combiner in a SuspendingValue. d() lists the identifiers of the fields
 * present in a fixed order. The optional name field (state.O) and an Ea.a_2 eligibility decide
 * which entries appear in both c() and d().
 */
package app.callbacks;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import app.compose.ui.ElementIdentifier;
import app.flow.SuspendingValue;
import app.payments.ui.FlowCombineKt;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import Ga.a0_2;
import Ga.b0_2;
import Ga.c0_2;
import Ga.j0_2;

public final class CardBinElement extends Pa.a1_2 {
    /**
     * Its runtime type matters: only an Ea.a_2 instance adds the extra f0 flow in c() and the
     * preferred-brand identifier in d().
     */
    public final Ea.c_2 cbcEligibility;
    public final boolean isCardBrandEnabled;
    /**
     * Set to true in the constructor and never changed; b() returns it.
     */
    public final boolean isEligible;
    public final c0_2 state;

    /**
     * The state has to be built inside the this(...) argument through newState, because Java
     * requires the constructor call to be the first statement.
     */
    public CardBinElement(Ea.c_2 cbcEligibility, ElementIdentifier identifier, Map map, q7.b_2 cardBrandFilter, t7.p_2 repositoryFactory, boolean flag) {
        this(cbcEligibility, identifier, newState(cbcEligibility, map, cardBrandFilter, repositoryFactory, flag));
    }

    /**
     * Checks four inputs for null after handing them to c0_2; the boolean flag needs no check.
     */
    private static c0_2 newState(Ea.c_2 cbcEligibility, Map map, q7.b_2 cardBrandFilter, t7.p_2 repositoryFactory, boolean flag) {
        c0_2 state = new c0_2(repositoryFactory, map, flag, cbcEligibility, cardBrandFilter);
        Intrinsics.checkNotNullParameter(repositoryFactory, "cardAccountRangeRepositoryFactory");
        Intrinsics.checkNotNullParameter(map, "initialValues");
        Intrinsics.checkNotNullParameter(cbcEligibility, "cbcEligibility");
        Intrinsics.checkNotNullParameter(cardBrandFilter, "cardBrandFilter");
        return state;
    }

    private CardBinElement(Ea.c_2 cbcEligibility, ElementIdentifier identifier, c0_2 state) {
        super(identifier);
        this.cbcEligibility = cbcEligibility;
        this.state = state;
        // Read once from the number field's controller at construction, so this copy does not
        // follow later changes to i0.
        this.isCardBrandEnabled = this.state.P.c.i0;
        this.isEligible = true;
    }

    public final c0_2 getState() {
        return this.state;
    }

    @Override
    public final boolean b() {
        return this.isEligible;
    }

    @Override
    public final SuspendingValue c() {
        List listBuilder = CollectionsKt.createListBuilder();
        Pa.g1_2 nameField = this.state.O;

        j0_2 numberField = this.state.P;

        // The name field is added only when present, so the list has six or seven entries.
        if (nameField != null) {
            // The kind 0 mapper dereferences state.O.b for each value, so it is created only
            // inside this null check.
            listBuilder.add(FlowCombineKt.mapToStateFlow(nameField.c.y(), new ElementFieldMapper(this, 0)));
        }

        // Kinds 1 and 2 pair each value with the number identifier (P.a) and the CVC identifier
        // (Q.a) respectively.
        listBuilder.add(FlowCombineKt.mapToStateFlow(numberField.c.r0, new ElementFieldMapper(this, 1)));
        listBuilder.add(FlowCombineKt.mapToStateFlow(this.state.Q.c.d0, new ElementFieldMapper(this, 2)));
        listBuilder.add(FlowCombineKt.mapToStateFlow(numberField.c.h0, new Ba.D_2(8)));
        // Uses the same Ea.a_2 test as d(), so the f0 flow is added exactly when the
        // preferred-brand identifier is listed there.
        if (this.cbcEligibility instanceof Ea.a_2) {
            listBuilder.add(FlowCombineKt.mapToStateFlow(numberField.c.f0, new Ba.D_2(9)));
        }
        // The expiry flow is added twice, once per mapper, 10 and 11.
        listBuilder.add(FlowCombineKt.mapToStateFlow(this.state.R.c.y(), new Ba.D_2(10)));
        listBuilder.add(FlowCombineKt.mapToStateFlow(this.state.R.c.y(), new Ba.D_2(11)));

        // Combine the collected field flows into a single flow
        List converted = CollectionsKt.build(listBuilder);
        Flow flowValue;
        if (converted.isEmpty()) {
            flowValue = FlowCombineKt.stateFlowOf(CollectionsKt.toList(CollectionsKt.emptyList()));
        } else {
            // Copies the list into a Flow array; passing an empty Flow[0] lets toArray allocate an
            // array of the right size.
            Flow[] flowArray = (Flow[]) ((Collection) CollectionsKt.toList(converted)).toArray(new Flow[0]);
            flowValue = new a0_2(flowArray, 1);
        }
        // The combiner receives the same list of flows that flowValue was built from.
        b0_2 combiner = new b0_2(converted, 15);
        return new SuspendingValue(flowValue, combiner);
    }

    @Override
    public final StateFlow d() {
        Pa.g1_2 nameField = this.state.O;
        ElementIdentifier nameIdentifier = nameField != null ? nameField.b : null;
        ElementIdentifier numberIdentifier = this.state.P.a;
        ElementIdentifier expiryIdentifier = this.state.R.b;
        ElementIdentifier cvcIdentifier = this.state.Q.a;

        // Example: with a name field and an Ea.a_2 eligibility, six identifiers remain. With
        // neither, four remain: number, expiry, CVC and CARD_BRAND.
        ElementIdentifier preferredBrandIdentifier = this.cbcEligibility instanceof Ea.a_2 ? ElementIdentifier.PREFERRED_CARD_BRAND : null;
        // Null entries are passed for the absent name field and for the card brand when not
        // eligible.
        return FlowCombineKt.stateFlowOf(ArraysKt.filterNotNull(new ElementIdentifier[]{nameIdentifier, numberIdentifier, expiryIdentifier, cvcIdentifier, ElementIdentifier.CARD_BRAND, preferredBrandIdentifier}));
    }

    @Override
    public final void e(Map map) {
        // Only the non-null check runs; nothing from the map is applied to the state.
        Intrinsics.checkNotNullParameter(map, "rawValuesMap");
    }

    @Override
    public final Pa.Z0_2 f() {
        // Returns the same c0_2 instance as getState(), typed as Pa.Z0_2 for this override.
        return this.state;
    }
}
