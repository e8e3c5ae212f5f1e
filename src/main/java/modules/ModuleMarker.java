package modules;

/**
 * Marks a module instance handed to a provider constructor.
 */
public final class ModuleMarker {
}
