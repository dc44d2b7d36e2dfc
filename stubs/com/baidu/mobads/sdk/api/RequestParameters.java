/* Stand-in for the Baidu ad SDK (com.baidu.mobads): only the members the app calls; no ad server. */
package com.baidu.mobads.sdk.api;

public class RequestParameters {

    public static class Builder {

        /**
         * Policy ignored here; Baidu's builder keeps it.
         */
        public Builder downloadAppConfirmPolicy(int policy) {
            return this;
        }

        public RequestParameters build() {
            return new RequestParameters();
        }
    }
}
