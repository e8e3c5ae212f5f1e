// Stand-in for Compose UI's Density under a readable name; p1.d_2 implements it.
package platform;

public interface DensityInfo {
}
