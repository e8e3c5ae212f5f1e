// Stand-in for a library's scope (type only).
package scopes;

public interface Scope {
}
