/*
 * Wraps Android WifiManager and java.net lookups in static helpers that build and enable network
 * configurations, read saved, scanned and current networks, and derive a device identifier.
 * getDeviceId tries three sources in order: the hardware address of the interface holding the
 * first usable local IP, then the first interface reporting any hardware address, then a line
 * parsed from a shell command's output. Saved networks and scan results are matched by SSID after
 * the QUOTE wrapping that createConfiguration adds is stripped. The helpers share no mutable
 * state. Several take the application context from AppContextHolder rather than as a parameter,
 * and most text constants come from StringDecoder.
 */
package app.model;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.quabevik.wally.wifi.AccessPointEntryBean;
import com.umeng.commonsdk.statistics.common.MLog;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.LinkedList;
import java.util.List;

import app.consent.AppContextHolder;

import app.text.StringDecoder;

/**
 * Declared abstract but has only static members, so it is used without an instance.
 */
public abstract class WifiHelper {

    private static final String PLACEHOLDER = StringDecoder.decryptString("","");
    private static final String TAG = StringDecoder.decryptString("","");
    /**
     * QUOTE wraps SSIDs and keys in createConfiguration and is stripped again by findConfigBySsid
     * and getCurrentSsid.
     */
    private static final String QUOTE = StringDecoder.decryptString("","");

    /**
     * Each fallback is taken only when the previous source yields null or an empty string; the
     * command result is returned without a further check.
     */
    public static String getDeviceId(Context mContext){
        String deviceId = "";
        MLog.e(TAG,StringDecoder.decryptString("",""));
        if (!TextUtils.isEmpty(getMacFromIp())) {
            MLog.e(TAG,StringDecoder.decryptString("",""));
            deviceId = getMacFromIp();
        } else {
            if (!TextUtils.isEmpty(getMacFromInterfaces())){
                MLog.e(TAG,StringDecoder.decryptString("",""));
                deviceId = getMacFromInterfaces();
            }else {
                MLog.e(TAG,StringDecoder.decryptString("",""));
                deviceId = getIpFromCommand();
            }
        }
        return deviceId;
    }

    /**
     * Returns true on the first saved configuration whose SSID, after StringTrimmer.trimSeparator,
     * equals the scan result's SSID exactly. A null list or scan result yields false, and an empty
     * list falls through to false.
     */
    public static boolean isSavedNetwork(List<WifiConfiguration> savedNetworks, ScanResult scanResult) {
        if (savedNetworks == null || scanResult == null) {
            return false;
        }

        for (WifiConfiguration saved : savedNetworks) {
            boolean isSame = scanResult.SSID.equals(StringTrimmer.trimSeparator(saved.SSID));
            if (isSame) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the first configuration with a non-empty SSID that matches once all QUOTE
     * occurrences are removed, or null when the list is null or nothing matches.
     */
    private static WifiConfiguration findConfigBySsid(List<WifiConfiguration> configs, String ssid) {
        if (configs == null) {
            return null;
        }
        for (WifiConfiguration config : configs) {
            // saved SSIDs carry quotes, the given one does not
            if (!TextUtils.isEmpty(config.SSID) && config.SSID.replace(QUOTE, "").equals(ssid)) {
                return config;
            }
        }
        return null;
    }

    /**
     * @return get mac addr from ip
     */
    public static String getMacFromIp () {
        // Any failure, including a null address from getLocalInetAddress or an interface without a
        // hardware address, lands in the catch and yields null, which getDeviceId treats as a
        // reason to fall back.
        String macSerial = null;
        String str = "";
        try {
            InetAddress ip = getLocalInetAddress();

            NetworkInterface ne=NetworkInterface.getByInetAddress(ip);
            byte[] mac = ne.getHardwareAddress();

            StringBuilder builder = new StringBuilder();
            for(int i=0;i<mac.length;i++){
                if (i != 0) {
                    builder.append(':');
                }
                // Masking widens the signed byte to 0..255, e.g. byte -86 becomes 170 and prints
                // as aa; values below 16, such as 0x0A printing as a, give a one-character string
                // and get the decoded prefix.
                String s = Integer.toHexString(mac[i] & 0xFF);
                // mac[i] & 0xFF 是为了把byte转化为正整数
                builder.append(s.length() == 1 ? StringDecoder.decryptString("", "") + s : s);
            }
            str = builder.toString();
            // Uppercasing is applied once to the joined string, so the hex digits are returned in
            // upper case, e.g. aa becomes AA.
            macSerial = str.toUpperCase();
        } catch (Exception e) {
            return null;
        }
        return macSerial;
    }

    /**
     * Every bitset starts empty, so only the bits chosen for the requested security level are set.
     * The SSID, and any key, is wrapped in QUOTE on both sides. A security value not handled
     * below, such as OTHER, leaves only the SSID set.
     */
    private static WifiConfiguration createConfiguration(String SSID, String pwdStr, WifiSecurity security) {
        WifiConfiguration configuration = new WifiConfiguration();
        configuration.allowedAuthAlgorithms.clear();
        configuration.allowedGroupCiphers.clear();
        configuration.allowedKeyManagement.clear();
        configuration.allowedPairwiseCiphers.clear();
        configuration.allowedProtocols.clear();

        String str = QUOTE;
        configuration.SSID = str + SSID + str;

        if (security == WifiSecurity.NONE) {
            configuration.wepKeys[0] = "";
            configuration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            configuration.wepTxKeyIndex = 0;
        } else if (security == WifiSecurity.WEP) {
            // WEP stores the key in slot 0 and selects it with wepTxKeyIndex 0, using shared-key
            // authentication and no key management.
            configuration.hiddenSSID = true;
            configuration.wepKeys[0] = str + pwdStr + str;
            configuration.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.SHARED);
            configuration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            configuration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            configuration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40);
            configuration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104);
            configuration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            configuration.wepTxKeyIndex = 0;
        } else if (security == WifiSecurity.WPA) {
            configuration.preSharedKey = str + pwdStr + str;
            configuration.hiddenSSID = true;
            configuration.allowedAuthAlgorithms
                    .set(WifiConfiguration.AuthAlgorithm.OPEN);
            configuration.allowedGroupCiphers
                    .set(WifiConfiguration.GroupCipher.TKIP);
            configuration.allowedKeyManagement
                    .set(WifiConfiguration.KeyMgmt.WPA_PSK);
            configuration.allowedPairwiseCiphers
                    .set(WifiConfiguration.PairwiseCipher.TKIP);
            configuration.allowedProtocols.set(WifiConfiguration.Protocol.WPA);
            configuration.status = WifiConfiguration.Status.ENABLED;
        } else if (security == WifiSecurity.WPA2) {
            // Unlike WPA, WPA2 allows both TKIP and CCMP as group and pairwise ciphers and sets no
            // protocol bit.
            configuration.preSharedKey = str + pwdStr + str;
            configuration.hiddenSSID = true;
            configuration.allowedAuthAlgorithms
                    .set(WifiConfiguration.AuthAlgorithm.OPEN);
            configuration.allowedGroupCiphers
                    .set(WifiConfiguration.GroupCipher.TKIP);
            configuration.allowedKeyManagement
                    .set(WifiConfiguration.KeyMgmt.WPA_PSK);
            configuration.allowedPairwiseCiphers
                    .set(WifiConfiguration.PairwiseCipher.TKIP);
            configuration.allowedGroupCiphers
                    .set(WifiConfiguration.GroupCipher.CCMP);
            configuration.allowedPairwiseCiphers
                    .set(WifiConfiguration.PairwiseCipher.CCMP);
            configuration.status = WifiConfiguration.Status.ENABLED;
        }

        return configuration;
    }

    /**
     * Returns the network id assigned by addNetwork, or -1 when the framework rejects the
     * configuration, in which case nothing is enabled. The context comes from AppContextHolder, so
     * that holder must be set before this is called.
     */
    public static int addAndEnableNetwork(String SSID, String pwd, WifiSecurity security){
        WifiConfiguration configuration = createConfiguration(SSID, pwd, security);

        Log.e(StringDecoder.decryptString("", ""),
                StringDecoder.decryptString("", "")
                        + SSID);
        Log.e(StringDecoder.decryptString("", ""),
                StringDecoder.decryptString("", "")
                        + security);

        Context context = AppContextHolder.getContext();
        WifiManager wifiMgr = (WifiManager) context.getSystemService(StringDecoder.decryptString("", ""));
        int res = wifiMgr.addNetwork(configuration);

        Log.e(StringDecoder.decryptString("", ""),
                StringDecoder.decryptString("", "") + res);
        if (res == -1) {
            return -1;
        }
        // The true argument asks the framework to disable other networks so this one is tried; the
        // boolean result is not checked, so the id is returned even if enabling fails.
        wifiMgr.enableNetwork(res, true);
        return res;
    }

    public static List getConfiguredNetworks(Context context) {
        WifiManager manager = (WifiManager) context.getSystemService(StringDecoder.decryptString("", ""));
        List<WifiConfiguration> configs;
        // Without the permission checked here, the method returns an empty LinkedList instead of
        // querying the manager.
        if (ContextCompat.checkSelfPermission(context,
                StringDecoder.decryptString("", "")) != PackageManager.PERMISSION_GRANTED) {
            configs = new LinkedList<>();
        } else {
            configs = manager.getConfiguredNetworks();
        }
        return configs;
    }

    public static InetAddress getLocalInetAddress() {
        InetAddress ip = null;
        try {
            //列举
            Enumeration<NetworkInterface> en_netInterface = NetworkInterface.getNetworkInterfaces();
            // Walks interfaces in enumeration order and keeps the first address that is not
            // loopback and whose host string lacks the decoded substring.
            while (en_netInterface.hasMoreElements()) {//是否还有元素
                NetworkInterface ni = en_netInterface.nextElement();//得到下一个元素
                Enumeration<InetAddress> en_ip = ni.getInetAddresses();//得到一个ip地址的列举
                while (en_ip.hasMoreElements()) {
                    ip = en_ip.nextElement();
                    if (!ip.isLoopbackAddress() && !ip.getHostAddress().contains(StringDecoder.decryptString("", ""))) {
                        break;
                    } else {
                        // Resetting to null is what marks a rejected address; without it the last
                        // rejected address of an interface would survive the inner loop and end
                        // the search as if it were accepted.
                        ip = null;
                    }
                }
                if (ip != null) {
                    break;
                }
            }
        } catch (SocketException e) {
            e.printStackTrace();
        }
        // Null when no address qualifies or the interface list cannot be read.
        return ip;
    }

    /**
     * Does nothing when the permission is missing or no saved configuration matches; the SSID is
     * compared without its QUOTE wrapping via findConfigBySsid.
     */
    public static void enableSavedNetwork(String ssid) {
        WifiManager manager = (WifiManager) AppContextHolder.getContext().getSystemService(StringDecoder.decryptString("", ""));
        if (ContextCompat.checkSelfPermission(AppContextHolder.getContext(),
                StringDecoder.decryptString("", "")) == PackageManager.PERMISSION_GRANTED) {
            List<WifiConfiguration> savedConfigs = manager.getConfiguredNetworks();
            WifiConfiguration saved = findConfigBySsid(savedConfigs, ssid);
            if (saved != null) {
                MLog.e(StringDecoder.decryptString("","")+saved.networkId);
                boolean enableNetwork = manager.enableNetwork(saved.networkId, true);
                MLog.e(StringDecoder.decryptString("","")+enableNetwork);
            }
        }
    }

    /**
     * 把从获取到的整数ip地址转为字符串形式
     * @return ip的字符串形式
     */
    private static String formatIpAddress(int ip) {
        // Reads the int low byte first, e.g. 0x0100A8C0 gives 192, 168, 0 and 1 in that order,
        // joined by the decoded separator.
        return (ip & 0xFF) + StringDecoder.decryptString("","") +
                ((ip >> 8) & 0xFF) + StringDecoder.decryptString("","") +
                ((ip >> 16) & 0xFF) + StringDecoder.decryptString("","") +
                (ip >> 24 & 0xFF);
    }

    /* Helpers get the Mac from Interfaces */
    private static String bytesToMacString(byte[] macArray) {
        // Null or empty input returns null, which getMacFromInterfaces reads as no address and
        // moves on to the next interface.
        if (macArray == null || macArray.length == 0) {
            return null;
        } else {
            StringBuilder sb = new StringBuilder();

            for (byte raw : macArray) {
                sb.append(String.format(StringDecoder.decryptString("","") , raw));
            }

            if (sb.length() > 0) {
                // Removes the final character, the last one produced by formatting the final byte.
                sb.deleteCharAt(sb.length() - 1);
            }
            return sb.toString();
        }
    }

    /**
     * Returns the formatted hardware address of the first interface that reports one, in
     * enumeration order, or null when none do or the list cannot be read. An exception on one
     * interface is logged and the loop moves on.
     */
    public static String getMacFromInterfaces() {
        String mac = null;
        Enumeration<NetworkInterface> interfaces = null;
        try {
            interfaces = NetworkInterface.getNetworkInterfaces();
        } catch (SocketException e) {
            e.printStackTrace();
        }
        if(interfaces == null)
            return null;
        while (interfaces.hasMoreElements()) {
            NetworkInterface iF = interfaces.nextElement();

            try {
                byte[] addr = iF.getHardwareAddress();
                mac = bytesToMacString(addr);
                if(mac != null)
                    break;
            } catch (SocketException e) {
                e.printStackTrace();
            }
        }
        return mac;
    }

    public static WifiInfo getConnectionInfo2(Context context){
        WifiManager wifiManager = (WifiManager) context.getSystemService(StringDecoder.decryptString("", ""));
        return wifiManager.getConnectionInfo();
    }

    public static String getIpAddress2(Context context) {
        WifiManager wifiManager = (WifiManager) context.getSystemService(StringDecoder.decryptString("", ""));
        // Wi-Fi is switched on if it is off before the connection info is read; the returned int
        // is converted by formatIpAddress.
        if(!wifiManager.isWifiEnabled())
            wifiManager.setWifiEnabled(true);
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        int ipAddress = wifiInfo.getIpAddress();
        return formatIpAddress(ipAddress);
    }

    /* Helpers related to Ip from command line */

    private static String execAndReadUntil(String execString, String lastLine) {
        String str = "";
        try (InputStreamReader reader = new InputStreamReader(Runtime.getRuntime().exec(execString).getInputStream());
             BufferedReader br = new BufferedReader(reader)) {
            String line;
            // Reading stops at the first line containing lastLine or at the end of output.
            while ((line = br.readLine()) != null && !line.contains(lastLine)) {
                str += line;
            }
            // result is the line that stopped the reading, null when the output ended first
            str = line;
        } catch (Exception e) {
            // If reading throws, the method returns whatever text had been gathered so far, or the
            // empty string.
            e.printStackTrace();
        }
        return str;
    }

    public static String getIpFromCommand() {
        String hostIp = "";

        String cmd = "";

        cmd = execAndReadUntil(StringDecoder.decryptString("",""), StringDecoder.decryptString("",""));
        // A null here means no output line contained the stop marker, and a decoded fallback
        // string is returned instead.
        if (cmd == null){
            return StringDecoder.decryptString("","");
        }else {
            hostIp = cmd;
            if (hostIp.length() > 0 && hostIp.contains(StringDecoder.decryptString("",""))) {
                // Keeps the text from six characters past where the marker starts up to, but not
                // including, the last character; e.g. with the marker at index 4 in a 20-character
                // line, characters 10 through 18 remain.
                hostIp = hostIp.substring(hostIp.indexOf(StringDecoder.decryptString("",""))+6, hostIp.length()-1);
            }
        }
        return hostIp;
    }

    /**
     * Marks at most two beans as verified: the first two non-null entries, in list order, that are
     * neither connected nor saved. For [connected, null, A, saved, B, C] only A and B are marked
     * and C is left as it was. A null list throws.
     */
    public static void markCandidates(List<AccessPointEntryBean> beans) {
        int count = 0;
        for (AccessPointEntryBean bean : beans) {
            if (bean == null) {
                continue;
            }

            if (bean.isConnected() || bean.isSaved()) {
                continue;
            }

            bean.setVerified(true);
            count++;

            Log.d(StringDecoder.decryptString("","")
                    , StringDecoder.decryptString("","")+ count);

            if (count == 2) {
                break;
            }
        }
    }

    public static String getCurrentSsid(Context context) {
        String ssid = null;
        // A null WifiInfo leaves ssid null, and null is returned.
        WifiInfo wifiInfo = ((WifiManager) context.getSystemService(StringDecoder.decryptString("", ""))).getConnectionInfo();
        if (wifiInfo != null) {
            ssid = wifiInfo.getSSID();
        }
        if (!TextUtils.isEmpty(ssid)) {
            // One wrapping pair is removed only when the value both starts and ends with QUOTE;
            // the substring drops exactly one character from each end.
            if (ssid.startsWith(QUOTE) && ssid.endsWith(QUOTE)) {
                ssid = ssid.substring(1, ssid.length() - 1);
            }
        }
        return ssid;
    }

    public static List scanNetworks(Context context){
        WifiManager wifiManager  = (WifiManager) context.getSystemService(StringDecoder.decryptString("", ""));
        // startScan only requests a scan and returns at once, so getScanResults yields the results
        // the system currently holds, which may come from an earlier scan.
        wifiManager.startScan();
        List<ScanResult> scanResults = wifiManager.getScanResults();
        MLog.e(StringDecoder.decryptString("",""),StringDecoder.decryptString("","") + scanResults.size());
        return scanResults;
    }

    /**
     * Null input or empty capabilities count as NONE. Groups are tested in the order WPA2, WPA,
     * WEP, each with two decoded markers, so a capabilities string holding markers of several
     * groups is classed by the first group that matches. Anything else is OTHER.
     */
    public static WifiSecurity getSecurityType(ScanResult scanResult) {
        if (scanResult == null) {
            return WifiSecurity.NONE;
        }
        String scanResultCapabilities = scanResult.capabilities;
        if (TextUtils.isEmpty(scanResultCapabilities)) {
            return WifiSecurity.NONE;
        }

        if (scanResultCapabilities.contains(StringDecoder.decryptString("",""))
                || scanResultCapabilities.contains(StringDecoder.decryptString("",""))) {
            return WifiSecurity.WPA2;
        } else if (scanResultCapabilities.contains(StringDecoder.decryptString("",""))
                || scanResultCapabilities.contains(StringDecoder.decryptString("",""))) {
            return WifiSecurity.WPA;
        } else if (scanResultCapabilities.contains(StringDecoder.decryptString("",""))
                || scanResultCapabilities.contains(StringDecoder.decryptString("",""))) {
            return WifiSecurity.WEP;
        } else {
            return WifiSecurity.OTHER;
        }
    }

}
