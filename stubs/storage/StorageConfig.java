// Stand-in for the payments SDK's storage settings (type only).
package storage;

public interface StorageConfig {
}
