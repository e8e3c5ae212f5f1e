// Stand-in for AndroidX navigation's NavController: the entry below the top one (null when none).
package navigation;

public interface RouteController {
    Object previousEntry();
}
