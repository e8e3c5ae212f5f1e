// Stand-in for AndroidX navigation's NavHostController under a readable name (type only).
package navigation;

public class NavigationHost {
}
