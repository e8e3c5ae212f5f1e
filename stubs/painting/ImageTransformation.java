// Stand-in for an image loader's transformation under a readable name (type only).
package painting;

public interface ImageTransformation {
}
