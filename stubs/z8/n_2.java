// Stand-in for the bank-linking native sheet's arguments, under an obfuscated name: P.O.G0 the theme
// (or null).
package z8;

public class n_2 {
    public final Config P;

    public n_2(Object theme) {
        this.P = new Config(new Manifest(theme));
    }

    public static final class Config {
        public final Manifest O;

        public Config(Manifest manifest) {
            this.O = manifest;
        }
    }

    public static final class Manifest {
        public final Object G0;

        public Manifest(Object theme) {
            this.G0 = theme;
        }
    }
}
