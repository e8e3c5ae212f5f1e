package pooled;

/**
 * An object that can be released into a pool.ObjectPool.
 */
public interface PoolEntry {
}
