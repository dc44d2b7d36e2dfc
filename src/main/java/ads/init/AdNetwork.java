package ads.init;

/**
 * Request builders for the ad network's configuration: a named request holding one value.
 */
public final class AdNetwork {

    public static final class AdHttpClient {
        private final String name;
        private String value;

        private AdHttpClient(String name) {
            this.name = name;
        }

        public static AdHttpClient create(String name) {
            return new AdHttpClient(name);
        }

        public AdHttpClient setValue(String value) {
            this.value = value;
            return this;
        }
    }
}
