// Stand-in for a Play services API handle (type only).
package service;

public interface ServiceHandle {
}
