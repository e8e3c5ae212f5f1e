// Stand-in for a location status callback, under its obfuscated name.
package B4;

public class e_2 {
    public final Q4.i_2 source;
    public final i_2 transport;

    public e_2(Q4.i_2 source, i_2 transport) {
        this.source = source;
        this.transport = transport;
    }
}
