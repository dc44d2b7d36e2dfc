/*
 * Builds named configuration requests for the ad network. create fixes the name, and setValue sets
 * one value.
 */
package ads.init;

/**
 * Request builders for the ad network's configuration: a named request holding one value.
 */
public final class AdNetwork {

    public static final class ConfigRequest {
        private final String name;
        private String value;

        private ConfigRequest(String name) {
            this.name = name;
        }

        public static ConfigRequest create(String name) {
            return new ConfigRequest(name);
        }

        /**
         * Returns the same request so calls chain, and each call replaces the earlier value.
         */
        public ConfigRequest setValue(String value) {
            this.value = value;
            return this;
        }
    }
}
