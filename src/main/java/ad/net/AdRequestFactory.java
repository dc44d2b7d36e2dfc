/*
 * Starts named requests for the ad backend. The builder fixes the name at creation and takes a
 * query through a chained setter.
 */
package ad.net;

/**
 * Request builders for the ad backend: a named request with its query.
 */
public final class AdRequestFactory {

    public static AdRequestBuilder newRequest(String name) {
        return new AdRequestBuilder(name);
    }

    public static final class AdRequestBuilder {
        private final String name;
        private String query;

        AdRequestBuilder(String name) {
            this.name = name;
        }

        /**
         * Returns the same builder so calls chain, and a later call replaces the earlier query.
         */
        public AdRequestBuilder setQuery(String query) {
            this.query = query;
            return this;
        }
    }
}
