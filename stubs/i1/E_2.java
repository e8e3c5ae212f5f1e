// Stand-in for Compose UI's resource Font, under its obfuscated name: resId its font resource.
package i1;

public class E_2 {
    public final int resId;

    public E_2(int resId) {
        this.resId = resId;
    }

    @Override
    public boolean equals(Object other) {
        // Compares resId only; Compose's ResourceFont also compares weight and style.
        return other instanceof E_2 && ((E_2) other).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }
}
