// Stand-in for the Kotlin runtime's CoroutineContext.Key, under an obfuscated name.
package Mb;

public interface g_2 {
}
