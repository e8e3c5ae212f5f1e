// Stand-in for an unused shared helper type (only a static field's type names it).
package support;

public final class SharedHelper {
}
