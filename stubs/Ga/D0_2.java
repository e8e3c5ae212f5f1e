// Stand-in for a card form element: b0 its value, under an obfuscated name.
package Ga;

public class D0_2 {
    public Object b0;
}
