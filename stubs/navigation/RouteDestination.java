// Stand-in for AndroidX navigation's NavDestination: its route.
package navigation;

public class RouteDestination {
    public final String route;

    public RouteDestination(String route) {
        this.route = route;
    }
}
