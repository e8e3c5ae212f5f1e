package component;

/**
 * The dependency component that screen view models are created from.
 */
public class ParentComponent {
}
