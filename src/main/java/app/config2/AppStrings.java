package app.config2;

import app.text.StringDecoder;

public abstract class AppStrings {
static {
        String key = "";
        // 由 key 的哈希值驱动的状态机，逐个初始化下列字段
        while (true) {
            switch (key.hashCode() ^ 0x305 ^ 0x12 ^ 0x2f1 ^ 0x40e2ba90) {
                case 1669543311:
                    pathSegment = StringDecoder.decryptString(
                            "",
                            "");
                    key = "";
                    continue;
                case 1234776658:
                    hostName = StringDecoder.decryptString(
                            "",
                            "");
                    key = "";
                    continue;
                case 583693733:
                    sourceUrl = StringDecoder.decryptString(
                            "",
                            "");
                    key = "";
                    continue;
                case 108008473:
                    authScheme = StringDecoder.decryptString(
                            "",
                            "");
                    key = "";
                    continue;
                case 1203465066:
                    timeoutMillis = 7860000011L;
                    key = "";
                    continue;
                case 2063550370:
                    userAgent = "";
                    key = "";
                    continue;
                case 2135022976:
                    tokenLabel = "";
                    key = "";
                    continue;
                case 861072583:
                    localeTag = "";
                    key = "";
                    continue;
                case 606473614:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

public static String keyPrefix = "";

public static String valueSuffix = "";

public static String hostName;

public static String pathSegment;

public static String tokenLabel;

public static String sourceUrl;

public static long timeoutMillis;

public static String authScheme;

public static String userAgent;

public static String localeTag;
}
