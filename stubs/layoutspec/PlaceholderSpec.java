// Stand-in for the payments SDK's image placeholder under a readable name: what an image shows
// while it has none (type only).
package layoutspec;

public interface PlaceholderSpec {
}
