// Stand-in for kotlinx coroutines' CoroutineDispatcher type under an obfuscated name: a dispatcher
// that runs blocks where it is asked.
package jc;

public class u_2 extends kotlinx.coroutines.CoroutineDispatcher {
    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        block.run();
    }
}
