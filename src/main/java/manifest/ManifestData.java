package manifest;

/**
 * The bank-linking manifest, as a ManifestProvider gives it.
 */
public interface ManifestData {
}
