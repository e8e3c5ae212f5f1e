// Stand-in for AndroidX Activity's ActivityResultRegistryOwner, under its obfuscated name (j: the registry).
package h;

public interface j_2 {
    androidx.activity.result.ActivityResultRegistry j();
}
