// Stand-in for a guard released after its work.
package guards;

public interface Guard {
    void release();
}
