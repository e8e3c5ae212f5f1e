// Stand-in for a payment UI semantics block, under its obfuscated name: sets the node's content
// description to the label followed by the description.
package Pa;

public final class r_2 implements Wb.c_2 {
    public final String label;
    public final String description;

    public r_2(String label, int kind, String description) {
        this.label = label;
        this.description = description;
    }

    @Override
    public Object l(Object receiver) {
        semantics.SemanticsProps.setLabel((semantics.SemanticsReceiver) receiver, label + ", " + description);
        return kotlin.Unit.INSTANCE;
    }
}
