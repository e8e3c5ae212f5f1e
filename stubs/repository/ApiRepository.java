// Stand-in for the payments SDK's ApiRepository (type only; reaches no server).
package repository;

public interface ApiRepository {
}
