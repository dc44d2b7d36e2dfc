/*
 * Encrypts and decrypts strings with a static key, carrying ciphertext as Base64. The static
 * initializer decodes the cipher transformation and key algorithm through StringDecoder and picks
 * the key from AppConfig, so encrypt and decrypt depend on that initialization having run. Both
 * read secretKey on every call and pass it through buildKeySpec, which keeps only its first 16
 * characters. Any exception along the way is printed and becomes a null result instead of being
 * thrown.
 */
package app.network;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.text.AppConfig;
import app.text.StringDecoder;

/**
 * Symmetric encryption and decryption helper that carries ciphertext as Base64.
 * <p>
 * The cipher transformation and key algorithm are decoded when the class is initialized.
 */
public abstract class AesCipherUtil {

    /** Key material; only its first 16 characters are used. */
    public static String secretKey;

    /** String constants decoded via {@link StringDecoder}. */
    private static String transformation;
    /**
     * keyAlgorithm is the algorithm name given to SecretKeySpec, while transformation is the name
     * passed to Cipher.getInstance.
     */
    private static String keyAlgorithm;
    private static String defaultIv;
    private static String keyProvider;

    static {
        // Each case does one step and sets the next state. The order is transformation,
        // keyAlgorithm, defaultIv, keyProvider, the two AppConfig labels, and then the branch that
        // chooses the key.
        int _state = 933600906;
        // These locals hold the two AppConfig label candidates and the chosen one until it is
        // stored in secretKey.
        String _noteKey = null;
        String _koreanKey = null;
        String _captionKey = null;
        // Flattened control flow: each step names the next.
        stateLoop:
        while (true) {
            switch (_state) {
                // This nested dispatch reads AppConfig.flagSyncEnabled once. Every exit from it
                // uses continue stateLoop, so this case never falls through into the case below
                // it.
                case -1572609640: {
                    int _deviceCode = 610096485;
                    deviceLoop:
                    while (true) {
                        switch (_deviceCode) {
                            case -348772907:
                                _state = 1611464674;
                                continue stateLoop;
                            case 610096485:
                                _deviceCode = 1247574866;
                                continue;
                            case 1061899390:
                                _state = -1499415767;
                                continue stateLoop;
                            case 1247574866: {
                                int _trustKey = 1172917085;
                                while (true) {
                                    switch (_trustKey) {
                                        case -882478254:
                                            // This is the initializer's only decision. When the
                                            // flag is true, the path runs 1646639291, then
                                            // -348772907, then 1611464674, and takes labelNote.
                                            // When it is false, the path runs 1720024215, then
                                            // 1061899390, then -1499415767, and takes
                                            // labelCaption.
                                            _trustKey = AppConfig.flagSyncEnabled
                                                    ? 1646639291
                                                    : 1720024215;
                                            continue;
                                        case 1172917085:
                                            _trustKey = -882478254;
                                            continue;
                                        case 1646639291:
                                            _deviceCode = -348772907;
                                            continue deviceLoop;
                                        case 1720024215:
                                            _deviceCode = 1061899390;
                                            continue deviceLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -1499415767:
                    _state = 335932981;
                    _koreanKey = _captionKey;
                    continue;
                case -1150483353:
                    _noteKey = AppConfig.labelNote;
                    _state = 755772840;
                    continue;
                case -857179353:
                    defaultIv = StringDecoder.decryptString("", "");
                    _state = 936837236;
                    continue;
                case 335932981:
                    // Both branches meet here, so secretKey is assigned once: labelNote if
                    // flagSyncEnabled was true, labelCaption otherwise. Because the field is
                    // public, a later reassignment changes the key that subsequent calls use.
                    AesCipherUtil.secretKey = _koreanKey;
                    _state = 2066448959;
                    continue;
                case 755772840:
                    _captionKey = AppConfig.labelCaption;
                    _state = -1572609640;
                    continue;
                case 916875886:
                    transformation = StringDecoder.decryptString("", "");
                    _state = 2008029951;
                    continue;
                case 933600906:
                    _state = 916875886;
                    continue;
                case 936837236:
                    keyProvider = StringDecoder.decryptString("", "");
                    _state = -1150483353;
                    continue;
                case 1611464674:
                    _state = 335932981;
                    _koreanKey = _noteKey;
                    continue;
                case 2008029951:
                    keyAlgorithm = StringDecoder.decryptString("", "");
                    _state = -857179353;
                    continue;
                case 2066448959:
                    // This break only leaves the switch, and the break after the switch then
                    // leaves stateLoop. Every other case uses continue, which skips that outer
                    // break.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Decrypts a Base64-encoded ciphertext.
     *
     * @param encoded Base64 string of the encrypted bytes
     * @return Decrypted plaintext, or null on failure
     */
    public static String decrypt(String encoded) {
        String plaintext = null;
        try {
            // Decoding comes first, so malformed Base64 throws before any cipher is created and
            // the call returns null.
            byte[] data = Base64.decode(encoded, Base64.DEFAULT);
            // Each call obtains its own Cipher, so concurrent callers share no cipher state.
            Cipher cipher = Cipher.getInstance(transformation);
            cipher.init(Cipher.DECRYPT_MODE, buildKeySpec(secretKey));
            // The String is built with the platform default charset, matching plaintext.getBytes()
            // in encrypt.
            plaintext = new String(cipher.doFinal(data));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return plaintext;
    }

    /**
     * Encrypts a plaintext string and returns the result as a Base64 string.
     *
     * @param plaintext The string to encrypt
     * @return Base64-encoded ciphertext, or null on failure
     */
    public static String encrypt(String plaintext) {
        String encoded = null;
        try {
            Cipher cipher = Cipher.getInstance(transformation);
            cipher.init(Cipher.ENCRYPT_MODE, buildKeySpec(secretKey));
            // A null plaintext throws NullPointerException here, which is caught below, so
            // encrypt(null) returns null.
            byte[] encryptedBytes = cipher.doFinal(plaintext.getBytes());
            // Base64.DEFAULT inserts line breaks in long output, and decrypt decodes with the same
            // flag, so the round trip matches.
            encoded = Base64.encodeToString(encryptedBytes, Base64.DEFAULT);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return encoded;
    }

    /**
     * Builds a {@link SecretKeySpec} from the first 16 characters of the given key.
     *
     * @param key The full key string (only the first 16 chars are used)
     * @return A {@link SecretKeySpec} for cipher initialization
     */
    public static SecretKeySpec buildKeySpec(String key) {
        // This two-state dispatch always reaches the return on its second pass.
        int _fp = 1043022326;
        while (true) {
            switch (_fp) {
                case -1801624460:
                    // A key shorter than 16 characters throws StringIndexOutOfBoundsException, and
                    // a null key throws NullPointerException; encrypt and decrypt catch both and
                    // return null. For example, "0123456789abcdefXYZ" keeps "0123456789abcdef",
                    // which is 16 bytes as ASCII, while non-ASCII characters may encode to more
                    // bytes each.
                    return new SecretKeySpec(key.substring(0, 16).getBytes(), keyAlgorithm);
                case 1043022326:
                    _fp = -1801624460;
                    continue;
                default:
                    continue;
            }
        }
    }
}
