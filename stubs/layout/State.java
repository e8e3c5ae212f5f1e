// Stand-in for Compose UI's MeasurePolicy under another readable name (T0.L).
package layout;

public interface State extends T0.L {
}
