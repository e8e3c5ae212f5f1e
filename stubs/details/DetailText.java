// Stand-in for a payment UI header's detail text, under an invented name (a type only).
package details;

public class DetailText {
}
