package app.config2;

import app.text.StringDecoder;

public abstract class AppStrings {
static {
        // 逐个初始化下列字段
        pathSegment = StringDecoder.decryptString(
                "",
                "");
        hostName = StringDecoder.decryptString(
                "",
                "");
        sourceUrl = StringDecoder.decryptString(
                "",
                "");
        authScheme = StringDecoder.decryptString(
                "",
                "");
        timeoutMillis = 7860000011L;
        userAgent = "";
        tokenLabel = "";
        localeTag = "";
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
