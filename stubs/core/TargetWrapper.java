// Stand-in for CameraX's wrapper handed to an output consumer around a render target.
package core;

import render.Target;

public final class TargetWrapper {
    public final Target target;

    public TargetWrapper(Target target) {
        this.target = target;
    }
}
