// Stand-in for the Kotlin runtime's CoroutineSingletons under its readable name: the real suspension
// marker.
package Nb;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
