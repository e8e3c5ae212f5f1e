// Stand-in for the payments SDK's link configuration (type only).
package linkconfig;

public interface LinkSettings {
}
