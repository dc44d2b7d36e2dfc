/*
 * Concrete subclass of SentinelBase that adds no members, so it behaves exactly like its parent.
 */
package app.sentinel.ext;

import app.sentinel.base.SentinelBase;

public class SentinelHolderImpl extends SentinelBase {
}
