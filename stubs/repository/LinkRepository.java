// Stand-in for the payments SDK's LinkRepository (type only; reaches no server).
package repository;

public interface LinkRepository {
}
