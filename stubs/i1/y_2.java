// Stand-in for Compose UI's FontWeight, under its obfuscated name: U normal, V_3 medium.
package i1;

public final class y_2 {
    public static final y_2 U = new y_2(400);
    public static final y_2 V_3 = new y_2(500);

    public final int weight;

    public y_2(int weight) {
        // No 1 to 1000 range check and no equality by weight, unlike Compose.
        this.weight = weight;
    }
}
