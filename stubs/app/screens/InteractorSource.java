// Stand-in for a dependency-injection provider (the screen interactor parts provider), under an invented name.
package app.screens;

public interface InteractorSource extends inject.Source {
}
