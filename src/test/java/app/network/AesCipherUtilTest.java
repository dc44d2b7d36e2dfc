/*
 * Tests the static AesCipherUtil. It sets the public secretKey directly and uses reflection for
 * the private static transformation and keyAlgorithm fields. The first test uses the class as it
 * loads. The round-trip test saves all three values, installs working AES settings, and restore
 * puts the saved values back afterwards.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AesCipherUtilTest {
    private String savedKey;
    private String savedTransformation;
    private String savedAlgorithm;

    /**
     * Opens a private static field; get and set are then called with a null target because the
     * field is static.
     */
    private static Field field(String name) throws Exception {
        Field f = AesCipherUtil.class.getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }

    @After
    public void restore() throws Exception {
        // Only the round-trip test saves values, so after the first test both saved fields are
        // null and nothing is written back.
        if (savedTransformation != null || savedAlgorithm != null) {
            AesCipherUtil.secretKey = savedKey;
            field("transformation").set(null, savedTransformation);
            field("keyAlgorithm").set(null, savedAlgorithm);
        }
    }

    @Test
    public void hiddenSettingsLeaveBothDirectionsOnTheirErrorPath() {
        // Class set-up finishes (its state machine ends) and the hidden transformation is refused.
        assertNull(AesCipherUtil.encrypt("plain"));
        assertNull(AesCipherUtil.decrypt("AAAA"));
    }

    @Test
    public void encryptThenDecryptGivesThePlaintextBack() throws Exception {
        savedKey = AesCipherUtil.secretKey;
        savedTransformation = (String) field("transformation").get(null);
        savedAlgorithm = (String) field("keyAlgorithm").get(null);
        // The test supplies the settings that the app keeps hidden.
        AesCipherUtil.secretKey = "0123456789abcdefTAIL";
        // A standard JCE name: the AES cipher in ECB mode with PKCS5 padding.
        field("transformation").set(null, "AES/ECB/PKCS5Padding");
        field("keyAlgorithm").set(null, "AES");

        String encoded = AesCipherUtil.encrypt("wi-fi 密码");
        // The text mixes ASCII with Chinese characters, so the round trip also checks that the
        // text encoding survives both directions.
        assertNotEquals("wi-fi 密码", encoded);
        assertEquals("wi-fi 密码", AesCipherUtil.decrypt(encoded));

        // Only the first 16 characters of the key count.
        AesCipherUtil.secretKey = "0123456789abcdefOTHER";
        assertEquals("wi-fi 密码", AesCipherUtil.decrypt(encoded));
        // A change in the first character alters the key itself, and decrypt reports that failure
        // as null.
        AesCipherUtil.secretKey = "X123456789abcdefTAIL";
        assertNull(AesCipherUtil.decrypt(encoded));
    }
}
