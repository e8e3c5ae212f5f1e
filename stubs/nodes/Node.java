// Stand-in for a Compose UI node under an invented name (type only).
package nodes;

public interface Node {
}
