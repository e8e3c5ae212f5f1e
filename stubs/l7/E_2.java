// Stand-in for a payment launcher host, under an obfuscated name: T() its activity.
package l7;

public interface E_2 {
    android.app.Activity T();
}
