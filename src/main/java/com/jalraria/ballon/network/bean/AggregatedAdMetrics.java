/*
 * Plain holder of four public fields about a shown ad. The empty constructor leaves the strings
 * null and bidType 0; the other sets all four as given.
 */
package com.jalraria.ballon.network.bean;

import androidx.annotation.Keep;

/**
 * What the mediation layer tells of a shown ad: the network (sdk), its slot, the eCPM and the bidding type.
 */
@Keep
public class AggregatedAdMetrics {
    public String sdk;
    public String slot;
    public String ecpm;
    public int bidType;

    public AggregatedAdMetrics() {
    }

    public AggregatedAdMetrics(String sdk, String slot, String ecpm, int bidType) {
        this.sdk = sdk;
        this.slot = slot;
        this.ecpm = ecpm;
        this.bidType = bidType;
    }
}
