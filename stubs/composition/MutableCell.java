// Stand-in for the Compose runtime's MutableState, under an invented name; o0.W_2 implements it.
package composition;

public interface MutableCell extends ReadableCell {
    void setValue(Object value);
}
