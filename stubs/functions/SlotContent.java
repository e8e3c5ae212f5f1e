// Stand-in for a composable slot of an image under a readable name: show draws what it is handed
// (the image, the placeholder, or null while loading) in the box scope.
package functions;

public interface SlotContent {
    void show(Object scope, Object content, o0.p_2 composer);
}
