// Stand-in for Compose text's FontWeight: the weight the payment label uses.
package fonts;

public final class FontWeightSpec {
    public static final FontWeightSpec labelWeight = new FontWeightSpec(500);

    public final int weight;

    public FontWeightSpec(int weight) {
        this.weight = weight;
    }
}
