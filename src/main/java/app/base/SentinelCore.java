/*
 * Holds only a marker interface with no methods; the class has no other members.
 */
package app.base;

/**
 * Holds the sentinel type that {@link app.sentinel.SentinelHolder} hands out.
 */
public abstract class SentinelCore {

    public interface Sentinel {
    }
}
