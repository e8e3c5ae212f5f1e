// Stand-in for the Compose runtime's ComposableLambda (three-argument form) under a readable name;
// w0.a_2 implements it.
package lambda;

public interface ContentLambda {
    Object invoke(Object scope, Object composer, Object changed);
}
