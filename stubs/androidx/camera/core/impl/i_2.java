// Stand-in for CameraX's capture callback, under its obfuscated name: a() cancelled, b(result)
// completed, c(scope) failed.
package androidx.camera.core.impl;

import scopes.Scope;

public interface i_2 {
    void a();

    void b(n_2 result);

    void c(Scope scope);
}
