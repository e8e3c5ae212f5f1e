/*
 * Holds one shared ComposableLambda wrapping SkippableLambda.INSTANCE, created once when the class
 * loads.
 */
package ui.composable;

import lambdas.ComposableLambda;

public abstract class LambdaHolder {
    public static final ComposableLambda skippableLambda = new ComposableLambda(-1700090362, SkippableLambda.INSTANCE, false);
}
