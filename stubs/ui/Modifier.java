// Stand-in for Compose UI's Modifier under a readable name (A0.m).
package ui;

public interface Modifier extends A0.m {
}
