// Stand-in for Compose UI's Density, under its obfuscated name: density() pixels per dp.
package p1;

public interface b_2 {
    float density();
}
