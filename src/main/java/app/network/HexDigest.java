package app.network;

import java.security.MessageDigest;

import app.text.StringDecoder;

public abstract class HexDigest {

    private static final String algorithm;
    private static final String hexDigits;

    static {
	
	String m = StringDecoder.decryptString("", "");
	
	String h = StringDecoder.decryptString("", "");

	algorithm = m;
	hexDigits = h;
    }

    public static String hexDigest(String string) {
	String s = "";
	try {
	    MessageDigest m = MessageDigest.getInstance(algorithm);
	    m.update(string.getBytes());
	    byte[] digest = m.digest();
	    s = toHex(digest);
	} catch (Exception e) {

	}
	return s;
    }

    // Hex-encodes the given bytes; control flow is driven by hashes of state strings.
    private static String toHex(byte[] bytes) {
	StringBuilder sb = null;
	String state = "";
	int next = 0;
	int value = 0;
	int i = 0;
	int length = 0;
	l1: while (true) {
	    switch (state.hashCode() ^ 0x18a ^ 0x24b ^ 0x146 ^ 0xa105b9f6) {
	    case 420512967:
		sb = new StringBuilder();
		state = "";
		continue;
	    case 88595023:
		state = "";
		continue;
	    case 86417736:
		state = "";
		i = 0;
		continue;
	    case 2103104965:
		length = bytes.length;
		state = "";
		continue;
	    case 1432361675:
		value = bytes[i] & 0xff;
		state = "";
		continue;
	    case -1312727720:
		next = i + 1;
		state = "";
		continue;
	    case 1762294647:
		state = "";
		i = next;
		continue;
	    case -770948321: {
		String inner = "";
		l4: while (true) {
		    switch (inner.hashCode() ^ 0x83532f38) {
		    case 647851099:
			inner = "";
			continue;
		    case -77817458: {
			String check = "";
			while (true) {
			    switch (check.hashCode() ^ 0x4ba1191a) {
			    case -2022842229:
				check = "";
				continue;
			    case 96668577:
				inner = "";
				continue l4;
			    case 527762813:
				check = (value < 0x10) ? "" : "";
				continue;
			    case 1029830318:
				inner = "";
				continue l4;
			    default:
				continue;
			    }
			}
		    }
		    case -1187784917:
			state = "";
			continue l1;
		    case -781652579:
			state = "";
			continue l1;
		    default:
			continue;
		    }
		}
	    }
	    case -472865476:
		sb.append(Integer.toHexString(value));
		state = "";
		continue;
	    case -816372953:
		sb.append(hexDigits);
		state = "";
		continue;
	    case -1487873624: {
		String inner = "";
		l2: while (true) {
		    switch (inner.hashCode() ^ 0xb9fe1d39) {
		    case -1791480658:
			inner = "";
			continue;
		    case 1813871987: {
			String check = "";
			while (true) {
			    switch (check.hashCode() ^ 0xb9304f0b) {
			    case 110523679:
				check = "";
				continue;
			    case 1241078052:
				check = (i < length) ? "" : "";
				continue;
			    case 847191843:
				inner = "";
				continue l2;
			    case -1062746174:
				inner = "";
				continue l2;
			    default:
				continue;
			    }
			}
		    }
		    case 1128509115:
			state = "";
			continue l1;
		    case -856222487:
			state = "";
			continue l1;
		    default:
			continue;
		    }
		}
	    }
	    case -2099114166:
		state = "";
		continue;
	    case 1947924705:
		return sb.toString();
	    case 202022190:
		state = "";
		continue;
	    default:
		continue;
	    }
	}
    }

}
