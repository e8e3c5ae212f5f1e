// Stand-in for AndroidX lifecycle's ViewModelStore, under its obfuscated name.
package androidx.lifecycle;

public class v0_2 extends ViewModelStore {
}
