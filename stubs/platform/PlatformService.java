// Stand-in for a platform service read from a composition local (invented name): start() begins its
// work.
package platform;

public interface PlatformService {
    void start();
}
