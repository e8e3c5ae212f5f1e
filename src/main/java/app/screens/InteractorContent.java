package app.screens;

/**
 * What the saved-methods screen shows: a method's form or the list of methods.
 */
public interface InteractorContent {
}
