// Stand-in for a dependency-injection provider (the request client provider), under an invented name.
package clients;

public interface RequestClientSource extends inject.Source {
}
