// Stand-in for a dependency-injection module instance handed to a provider, under an invented
// name (no members are used).
package scopes;

public class Scope {
}
