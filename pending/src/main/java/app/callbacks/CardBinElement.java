package app.callbacks;

import java.util.Collection;
import java.util.Map;

import E4.J5_2;

import F4.o4_2;

import Ga.a0_2;
import Ga.b0_2;
import Ga.c0_2;
import Ga.j0_2;

/**
 * Card element whose child field flows all come from the shared state built in the constructor.
 */
public final class CardBinElement extends Pa.a1_2 {
    public final Ea.c_2 cbcEligibility;
    public final boolean isCardBrandEnabled;
    public final boolean isEligible;
    public final c0_2 state;

    public CardBinElement(Ea.c_2 cbcEligibility, Pa.Z_2 identifier, Map map, q7.b_2 cardBrandFilter, t7.p_2 repositoryFactory, boolean flag) {
        // State is built before the null checks, so a null argument may fail inside the c0_2
        // constructor first.
        c0_2 state = new c0_2(repositoryFactory, map, flag, cbcEligibility, cardBrandFilter);
        Xb.j_2.f("cardAccountRangeRepositoryFactory", repositoryFactory);
        Xb.j_2.f("initialValues", map);
        Xb.j_2.f("cbcEligibility", cbcEligibility);
        Xb.j_2.f("cardBrandFilter", cardBrandFilter);
        super(identifier);
        this.cbcEligibility = cbcEligibility;
        this.state = state;
        this.isCardBrandEnabled = this.state.P.c.i0;
        // Always true; b() returns this value.
        this.isEligible = true;
    }

    public final c0_2 getState() {
        return this.state;
    }

    @Override
    public final boolean b() {
        return this.isEligible;
    }

    /**
     * Gathers the child field flows in a fixed order, and combiner 15 relies on that order.
     */
    @Override
    public final Ya.c_2 c() {
        Kb.c_2 listBuilder = J5_2.f();
        c0_2 state2 = this.state;
        Pa.g1_2 optionalField = state2.O;

        j0_2 primaryField = state2.P;

        // The optional field is added only when present, so the list has six or seven entries.
        if (optionalField != null) {
            listBuilder.add(o4_2.e(optionalField.c.y(), new ElementFieldMapper(this, 0)));
        }

        listBuilder.add(o4_2.e(primaryField.c.r0, new ElementFieldMapper(this, 1)));
        listBuilder.add(o4_2.e(state2.Q.c.d0, new ElementFieldMapper(this, 2)));
        listBuilder.add(o4_2.e(primaryField.c.h0, new Ba.D_2(8)));
        // The f0 flow is included only when cbcEligibility is an Ea.a_2.
        if (this.cbcEligibility instanceof Ea.a_2) {
            listBuilder.add(o4_2.e(primaryField.c.f0, new Ba.D_2(9)));
        }
        // The R flow is added twice, once per mapper, 10 and 11.
        listBuilder.add(o4_2.e(state2.R.c.y(), new Ba.D_2(10)));
        listBuilder.add(o4_2.e(state2.R.c.y(), new Ba.D_2(11)));

        // Combine the collected field flows into a single flow
        Kb.c_2 converted = J5_2.a(listBuilder);
        mc.g_2 flowValue;
        // An empty list yields a flow of an empty value instead of combining nothing.
        if (converted.isEmpty()) {
            flowValue = o4_2.f(Jb.m.W(Jb.u_2.O));
        } else {
            mc.g_2[] flowArray = (mc.g_2[]) ((Collection) Jb.m.W(converted)).toArray(new mc.g_2[0]);
            flowValue = new a0_2(flowArray, 1);
        }
        b0_2 combiner = new b0_2(converted, 15);
        return new Ya.c_2(flowValue, combiner);
    }

    @Override
    public final mc.h0_2 d() {
        c0_2 state2 = this.state;
        Pa.g1_2 optionalField = state2.O;
        Pa.Z_2 optionalIdentifier = optionalField != null ? optionalField.b : null;
        Pa.Z_2 mapIdentifier = state2.P.a;
        Pa.Z_2 mapIdentifier2 = state2.R.b;
        Pa.Z_2 zipIdentifier = state2.Q.a;

        Pa.Z_2 elementIdentifier3 = Pa.Z_2.T;
        Pa.Z_2 elementIdentifier4 = Pa.Z_2.U;
        Pa.Z_2 cardBrandIdentifier = this.cbcEligibility instanceof Ea.a_2 ? elementIdentifier4 : null;
        // Null entries are passed for the absent optional field and for the card brand when not
        // eligible.
        return o4_2.f(Jb.k_2.l(new Pa.Z_2[]{optionalIdentifier, mapIdentifier, mapIdentifier2, zipIdentifier, elementIdentifier3, cardBrandIdentifier}));
    }

    @Override
    public final void e(Map map) {
        // Only checks that the map is not null; raw values are otherwise ignored.
        Xb.j_2.f("rawValuesMap", map);
    }

    @Override
    public final Pa.Z0_2 f() {
        return this.state;
    }
}
