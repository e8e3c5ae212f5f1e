package app.payments.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public abstract class FlowCombineKt {
    /**
     * Returns a value paired with a combined flow; the runnable recomputes transform from both
     * flows' current values, so a synchronous read needs no collection.
     */
    public static final Ya.SuspendingValue combineTwo(mc.h0_2 flow1, mc.h0_2 flow2, Function2 transform) {
        Xb.j_2.f("flow1", flow1);
        Xb.j_2.f("flow2", flow2);
        // Adapts the plain transform to the suspending form combine expects; arity 3 counts the
        // two values plus the continuation.
        H8.o_2 conversion = new H8.o_2(3, transform, Xb.i_2.class, "suspendConversion0",
                "combineAsStateFlow$suspendConversion0$3(Lkotlin/jvm/functions/Function2;Ljava/lang/Object;Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0, 3);
        Eb.q_2 combined = new Eb.q_2(flow1, flow2, conversion, 1);
        return new Ya.SuspendingValue(combined, new K8.ActionRunnable(transform, flow1, flow2, 3));
    }

    /**
     * Same as combineTwo for three flows; the conversion arity 4 is three values plus the
     * continuation.
     */
    public static final Ya.SuspendingValue combineThree(mc.h0_2 flow1, mc.h0_2 flow2, mc.h0_2 flow3, Function3 transform) {
        Xb.j_2.f("flow1", flow1);
        Xb.j_2.f("flow2", flow2);
        Xb.j_2.f("flow3", flow3);
        Ya.j_2 conversion = new Ya.j_2(4, 0, Xb.i_2.class, transform, "suspendConversion0",
                "combineAsStateFlow$suspendConversion0$5(Lkotlin/jvm/functions/Function3;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
        return new Ya.SuspendingValue(new mc.J_2(new mc.g_2[]{flow1, flow2, flow3}, conversion, 0), new U8.a_2(transform, flow1, flow2, flow3, 2));
    }

    /**
     * Four-flow form; keep the flows array order matching transform's parameter order, since
     * values are passed positionally.
     */
    public static final Ya.SuspendingValue combineFour(mc.h0_2 flow1, mc.h0_2 flow2, mc.h0_2 flow3, mc.h0_2 flow4, Function4 transform) {
        Xb.j_2.f("flow1", flow1);
        Xb.j_2.f("flow2", flow2);
        Xb.j_2.f("flow3", flow3);
        Xb.j_2.f("flow4", flow4);
        Ya.k_2 conversion = new Ya.k_2(5, 0, Xb.i_2.class, transform, "suspendConversion0",
                "combineAsStateFlow$suspendConversion0$7(Lkotlin/jvm/functions/Function4;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
        return new Ya.SuspendingValue(new mc.J_2(new mc.g_2[]{flow1, flow2, flow3, flow4}, conversion, 1), new Ya.i_2(transform, flow1, flow2, flow3, flow4, 0));
    }

    /**
     * The mapped flow and the synchronous getter apply the same transform, so both views agree on
     * one input value.
     */
    public static final Ya.SuspendingValue mapToStateFlow(mc.h0_2 flow, Function1 transform) {
        Xb.j_2.f("<this>", flow);
        return new Ya.SuspendingValue(mc.W_2.p(flow, new E9.g_2(null, transform, 3)), new Ya.g_2(transform, flow, 1));
    }

    public static final Ya.SuspendingValue transformToStateFlow(mc.h0_2 flow, Function1 transform) {
        Xb.j_2.f("<this>", flow);
        Xb.j_2.f("transform", transform);
        // Unlike mapToStateFlow, transform is null-checked up front.
        return new Ya.SuspendingValue(new G8.E_2(4, flow, transform), new Ya.g_2(transform, flow, 0));
    }

    /**
     * Wraps a new mutable state flow seeded with initial.
     */
    public static final mc.P_2 toMutableStateFlow(Object initial) {
        return new mc.P_2(mc.W_2.b(initial));
    }
}
