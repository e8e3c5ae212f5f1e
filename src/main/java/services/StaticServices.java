package services;

import wiring.GraphNode;

/**
 * Services that need no input.
 */
public final class StaticServices {
    /**
     * Built once, when the class is first loaded, with kind 0 and no arguments.
     */
    public static final gb.h_2 navigatorProvider = gb.e_2.a(new GraphNode.Built("navigator", 0, new Object[0]));

    private StaticServices() {
    }
}
