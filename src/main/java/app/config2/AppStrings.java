/*
 * Holds shared static configuration values, filled once at class initialization by a switch-driven
 * sequence that assigns each field in a fixed order.
 */
package app.config2;

import app.text.StringDecoder;

public abstract class AppStrings {
static {
        // Each case assigns one field and sets key to the next case, giving the order pathSegment,
        // hostName, sourceUrl, authScheme, timeoutMillis, userAgent, tokenLabel, localeTag; case
        // 606473614 breaks the switch and the trailing break leaves the loop.
        int key = 1669543311;
        // 由 key 指明下一步的状态机，逐个初始化下列字段
        while (true) {
            switch (key) {
                case 1669543311:
                    pathSegment = StringDecoder.decryptString(
                            "",
                            "");
                    key = 1234776658;
                    continue;
                case 1234776658:
                    hostName = StringDecoder.decryptString(
                            "",
                            "");
                    key = 583693733;
                    continue;
                case 583693733:
                    sourceUrl = StringDecoder.decryptString(
                            "",
                            "");
                    key = 108008473;
                    continue;
                case 108008473:
                    authScheme = StringDecoder.decryptString(
                            "",
                            "");
                    key = 1203465066;
                    continue;
                case 1203465066:
                    timeoutMillis = 7860000011L;
                    key = 2063550370;
                    continue;
                case 2063550370:
                    userAgent = "";
                    key = 2135022976;
                    continue;
                case 2135022976:
                    tokenLabel = "";
                    key = 861072583;
                    continue;
                case 861072583:
                    localeTag = "";
                    key = 606473614;
                    continue;
                case 606473614:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

/**
 * Static initializers run in textual order, so these two run after the block above; an initializer
 * added to a field the block sets would overwrite the block's value.
 */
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
