// Stand-in for the payments SDK's ConsumerRepository (type only; reaches no server).
package repository;

public interface ConsumerRepository {
}
