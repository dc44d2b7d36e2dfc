package app.sentinel.base;

/**
 * Base class of {@link app.sentinel.ext.SentinelHolderImpl}.
 */
public class SentinelBase {
}
