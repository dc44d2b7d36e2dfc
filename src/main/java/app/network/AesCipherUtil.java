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
    private static String keyAlgorithm;
    private static String defaultIv;
    private static String keyProvider;

    static {
        String _state = "";
        String _noteKey = null;
        String _koreanKey = null;
        String _captionKey = null;
        // Flattened control flow: the current state string selects the next step.
        stateLoop:
        while (true) {
            switch (_state.hashCode() ^ 8 ^ 0x2c3 ^ 0x2cf ^ 0x1ec25426) {
                case -1572609640: {
                    String _deviceCode = "";
                    deviceLoop:
                    while (true) {
                        switch (_deviceCode.hashCode() ^ 0xa68df67e) {
                            case -348772907:
                                _state = "";
                                continue stateLoop;
                            case 610096485:
                                _deviceCode = "";
                                continue;
                            case 1061899390:
                                _state = "";
                                continue stateLoop;
                            case 1247574866: {
                                String _trustKey = "";
                                while (true) {
                                    switch (_trustKey.hashCode() ^ 0x5d2411b0) {
                                        case -882478254:
                                            _trustKey = AppConfig.flagSyncEnabled
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 1172917085:
                                            _trustKey = "";
                                            continue;
                                        case 1646639291:
                                            _deviceCode = "";
                                            continue deviceLoop;
                                        case 1720024215:
                                            _deviceCode = "";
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
                    _state = "";
                    _koreanKey = _captionKey;
                    continue;
                case -1150483353:
                    _noteKey = AppConfig.labelNote;
                    _state = "";
                    continue;
                case -857179353:
                    defaultIv = StringDecoder.decryptString("", "");
                    _state = "";
                    continue;
                case 335932981:
                    AesCipherUtil.secretKey = _koreanKey;
                    _state = "";
                    continue;
                case 755772840:
                    _captionKey = AppConfig.labelCaption;
                    _state = "";
                    continue;
                case 916875886:
                    transformation = StringDecoder.decryptString("", "");
                    _state = "";
                    continue;
                case 933600906:
                    _state = "";
                    continue;
                case 936837236:
                    keyProvider = StringDecoder.decryptString("", "");
                    _state = "";
                    continue;
                case 1611464674:
                    _state = "";
                    _koreanKey = _noteKey;
                    continue;
                case 2008029951:
                    keyAlgorithm = StringDecoder.decryptString("", "");
                    _state = "";
                    continue;
                case 2066448959:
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
            byte[] data = Base64.decode(encoded, Base64.DEFAULT);
            Cipher cipher = Cipher.getInstance(transformation);
            cipher.init(Cipher.DECRYPT_MODE, buildKeySpec(secretKey));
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
            byte[] encryptedBytes = cipher.doFinal(plaintext.getBytes());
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
        String _fp = "";
        while (true) {
            switch (_fp.hashCode() ^ 0xdd ^ 0xaf ^ 0x177 ^ 0x589b83bb) {
                case -1801624460:
                    return new SecretKeySpec(key.substring(0, 16).getBytes(), keyAlgorithm);
                case 1043022326:
                    _fp = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
