package panels;

public abstract class AbstractPanel {

    /**
     * The type a {@link builtins.BuiltInsBase} reports.
     */
    public static final class AdSceneInfo {
        public static final AdSceneInfo instance = new AdSceneInfo();

        private AdSceneInfo() {
        }
    }
}
