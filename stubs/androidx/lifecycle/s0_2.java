// Stand-in for AndroidX lifecycle's ViewModelProvider.Factory, under its obfuscated name.
package androidx.lifecycle;

public interface s0_2 extends ViewModelProvider.Factory {
}
