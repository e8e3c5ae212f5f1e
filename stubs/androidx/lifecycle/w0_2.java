// Stand-in for AndroidX lifecycle's ViewModelStoreOwner under its obfuscated name.
package androidx.lifecycle;

public interface w0_2 extends ViewModelStoreOwner {
}
