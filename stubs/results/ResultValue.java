// Stand-in for the payments SDK's result value that a provider adapter hands on (type only).
package results;

public interface ResultValue {
}
