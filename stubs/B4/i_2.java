// Stand-in for a location listener transport, under its obfuscated name: e its listener holder.
package B4;

public class i_2 {
    public final b_2 e;

    public i_2(b_2 holder) {
        this.e = holder;
    }
}
