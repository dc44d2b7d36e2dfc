package app.coroutines;

/**
 * A named storage that a {@link builtins.BuiltInsBase} is built on.
 */
public class LightningLayer {
    private final String name;

    public LightningLayer(String name) {
        this.name = name;
    }
}
