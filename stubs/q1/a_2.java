// Stand-in for Compose UI's FontScaleConverter type, under its obfuscated name.
package q1;

public interface a_2 {
}
