/*
 * Creates one anonymous Sentinel when the class loads and returns that same instance on every
 * call.
 */
package app.sentinel;

import app.base.SentinelCore;

public abstract class SentinelHolder {

    private static final SentinelCore.Sentinel sentinel = new SentinelCore.Sentinel() {
    };

    public final static SentinelCore.Sentinel getSentinel() {
        return sentinel;
    }

}
