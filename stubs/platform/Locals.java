// Stand-in for a composition local holder (invented name): SERVICE the key of the platform service.
package platform;

public final class Locals {
    public static final Object SERVICE = new Object();
}
