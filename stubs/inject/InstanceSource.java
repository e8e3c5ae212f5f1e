// Stand-in for the dependency-injection Provider that a module binding implements, under an
// invented name.
package inject;

public interface InstanceSource extends Source {
}
