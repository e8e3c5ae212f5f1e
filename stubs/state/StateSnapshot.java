// Stand-in for a payment UI screen's state snapshot, under an invented name (a type only).
package state;

public class StateSnapshot {
}
