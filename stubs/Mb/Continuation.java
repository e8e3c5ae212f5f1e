// Stand-in for the Kotlin runtime's Continuation under its readable name.
package Mb;

public interface Continuation extends kotlin.coroutines.Continuation {
}
