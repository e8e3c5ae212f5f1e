// Stand-in for the Compose runtime's State (read side), under an invented name; o0.W_2 implements it.
package composition;

public interface ReadableCell {
    Object getValue();
}
