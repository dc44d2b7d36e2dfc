/*
 * Hashes a string with MessageDigest and renders the digest as hex text. The static initializer
 * sets the algorithm name, and the text placed before single-digit bytes, once at class load from
 * StringDecoder.decryptString. hexDigest feeds the string's bytes to the digest and passes the
 * result to toHex, which walks the bytes in a loop where each case picks the next state.
 */
package app.network;

import java.security.MessageDigest;

import app.text.StringDecoder;

public abstract class HexDigest {

    /**
     * Read by hexDigest on every call.
     */
    private static final String algorithm;
    /**
     * Appended by toHex before any byte whose value is below 0x10.
     */
    private static final String hexDigits;

    static {
	
	String m = StringDecoder.decryptString("", "");
	
	String h = StringDecoder.decryptString("", "");

	algorithm = m;
	hexDigits = h;
    }

    /**
     * Returns the empty string if getInstance or any later step throws, because s keeps its
     * initial value and the exception is swallowed.
     */
    public static String hexDigest(String string) {
	String s = "";
	try {
	    MessageDigest m = MessageDigest.getInstance(algorithm);
	    // getBytes uses the platform default charset, so the digest depends on that encoding for
	    // non-ASCII text.
	    m.update(string.getBytes());
	    byte[] digest = m.digest();
	    s = toHex(digest);
	} catch (Exception e) {

	}
	return s;
    }

    // Hex-encodes the given bytes; each step names the next.
    private static String toHex(byte[] bytes) {
	StringBuilder sb = null;
	// The states run in this order: create the builder, read the length, set i to 0, then test i
	// against length.
	int state = 202022190;
	int next = 0;
	int value = 0;
	int i = 0;
	int length = 0;
	l1: while (true) {
	    switch (state) {
	    case 420512967:
		sb = new StringBuilder();
		state = 2103104965;
		continue;
	    case 88595023:
		state = -1487873624;
		continue;
	    case 86417736:
		state = -2099114166;
		i = 0;
		continue;
	    case 2103104965:
		length = bytes.length;
		state = 86417736;
		continue;
	    case 1432361675:
		// Masking maps the signed byte into 0..255, so byte -1 becomes 255 and toHexString yields
		// "ff" rather than "ffffffff".
		value = bytes[i] & 0xff;
		state = -770948321;
		continue;
	    case -1312727720:
		next = i + 1;
		state = 1762294647;
		continue;
	    case 1762294647:
		state = 88595023;
		i = next;
		continue;
	    case -770948321: {
		int inner = 647851099;
		l4: while (true) {
		    switch (inner) {
		    case 647851099:
			inner = -77817458;
			continue;
		    case -77817458: {
			int check = -2022842229;
			while (true) {
			    switch (check) {
			    case -2022842229:
				check = 527762813;
				continue;
			    case 96668577:
				inner = -1187784917;
				continue l4;
			    case 527762813:
				// Values 0 to 15 first append hexDigits, so 0x0a is written as hexDigits followed
				// by "a".
				check = (value < 0x10) ? 96668577 : 1029830318;
				continue;
			    case 1029830318:
				inner = -781652579;
				continue l4;
			    default:
				continue;
			    }
			}
		    }
		    case -1187784917:
			state = -816372953;
			continue l1;
		    case -781652579:
			state = -472865476;
			continue l1;
		    default:
			continue;
		    }
		}
	    }
	    case -472865476:
		sb.append(Integer.toHexString(value));
		state = -1312727720;
		continue;
	    case -816372953:
		sb.append(hexDigits);
		state = -472865476;
		continue;
	    case -1487873624: {
		int inner = -1791480658;
		l2: while (true) {
		    switch (inner) {
		    case -1791480658:
			inner = 1813871987;
			continue;
		    case 1813871987: {
			int check = 110523679;
			while (true) {
			    switch (check) {
			    case 110523679:
				check = 1241078052;
				continue;
			    case 1241078052:
				// Once i reaches length, the loop moves to the return state, so an empty digest
				// gives an empty string.
				check = (i < length) ? 847191843 : -1062746174;
				continue;
			    case 847191843:
				inner = 1128509115;
				continue l2;
			    case -1062746174:
				inner = -856222487;
				continue l2;
			    default:
				continue;
			    }
			}
		    }
		    case 1128509115:
			state = 1432361675;
			continue l1;
		    case -856222487:
			state = 1947924705;
			continue l1;
		    default:
			continue;
		    }
		}
	    }
	    case -2099114166:
		state = -1487873624;
		continue;
	    case 1947924705:
		return sb.toString();
	    case 202022190:
		state = 420512967;
		continue;
	    default:
		continue;
	    }
	}
    }
}
