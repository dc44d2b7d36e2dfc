package text;

/** Hidden-string access: the strings stay as the sources hold them; nothing is decoded. */
public final class RotationGuard {
    private RotationGuard() {
    }

    public static String obfuscate(String text, String key) {
        return text;
    }
}
