// Stand-in for the payments SDK's storage service: keeps what it is built with (reaches no server).
package storage;

public final class StorageService {
    public final StorageConfig config;
    public final android.content.Context context;

    public StorageService(StorageConfig config, android.content.Context context) {
        this.config = config;
        this.context = context;
    }
}
