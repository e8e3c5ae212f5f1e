// Stand-in for CameraX's device quirks: none apply to this device.
package quirks;

import java.util.ArrayList;

import camerasupport.QuirkSet;

public final class DeviceQuirkRegistry {
    public static final QuirkSet quirks = new QuirkSet(new ArrayList<>());

    private DeviceQuirkRegistry() {
    }
}
