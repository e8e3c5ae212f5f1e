// Stand-in for a payment UI screen's scale, under an invented name (a type only).
package units;

public class ScaleInfo {
}
