// Stand-in for kotlinx.coroutines' launch with defaults, under its obfuscated holder name: a set
// bit 1 of mask takes the default context, bit 2 the default start.
package jc;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class B_2 {
    public static Job u(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope,
                (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start,
                block);
    }

    /** withContext(context, block): runs the block in that context and returns its value */
    public static Object F(CoroutineContext context, Function2 block) throws InterruptedException {
        // Blocks the calling thread through runBlocking, unlike withContext, which suspends its
        // caller instead.
        return BuildersKt.runBlocking(context, block);
    }
}
