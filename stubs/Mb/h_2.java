// Stand-in for a coroutine context type (a work context), under an obfuscated name (type only).
package Mb;

public interface h_2 {
}
