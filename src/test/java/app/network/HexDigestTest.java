/*
 * Tests HexDigest's private toHex through reflection, along with the padding constant hexDigits it
 * prepends. The expected text is built from that constant rather than from a literal. A second
 * test runs the public hexDigest.
 */
package app.network;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HexDigestTest {

    @Test
    public void hexEncodesEveryBytePaddingThoseBelowSixteen() throws Exception {
        Field pad = HexDigest.class.getDeclaredField("hexDigits");
        pad.setAccessible(true);
        Method toHex = HexDigest.class.getDeclaredMethod("toHex", byte[].class);
        toHex.setAccessible(true);

        // 0xab and 0xff are negative as Java bytes but still come out as two unsigned digits; 0x05
        // is below sixteen and so gets the padding constant; 0x10 is exactly sixteen and needs
        // none.
        String hex = (String) toHex.invoke(null, (Object) new byte[] {(byte) 0xab, 0x05, (byte) 0xff, 0x10});

        assertEquals("ab" + pad.get(null) + "5" + "ff" + "10", hex);
        // No bytes give no characters.
        assertEquals("", toHex.invoke(null, (Object) new byte[0]));
    }

    @Test
    public void digestOfHiddenAlgorithmEndsEmpty() {
        // The digest algorithm's name is a hidden string: MessageDigest refuses it and the
        // error path returns "".
        assertEquals("", HexDigest.hexDigest("wally"));
    }
}
