// Stand-in for kotlinx coroutines' ChildHandle, under an obfuscated name: getParent the parent job.
package jc;

public class n_2 {
    private final d0_2 parent;

    public n_2(d0_2 parent) {
        this.parent = parent;
    }

    public d0_2 getParent() {
        return parent;
    }
}
