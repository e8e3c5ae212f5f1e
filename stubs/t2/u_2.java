// Stand-in for Navigation's NavDestination, under its obfuscated name: made by a navigator
// (navigation.RouteDestination, with no route until one is given).
package t2;

public class u_2 extends navigation.RouteDestination {
    public final I_2 navigator;

    public u_2(I_2 navigator) {
        super(null);
        this.navigator = navigator;
    }
}
