package app.debug;

import android.util.Log;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.config2.ConfigHolder;
import app.text.StringDecoder;

/**
 * Picks a random class from the groups held in {@link #registry}.
 */
public abstract class RandomClassPicker {

    public static String logTag;
    public static Map<String, List<Class<?>>> registry;

    private static String separator, logMessage;

    static {
        String e = "";
        while (true) {
            switch (e.hashCode() ^ 0x1d0 ^ 0xc4 ^ 0x15b ^ 0xa5fa18ff) {
                case -1272456199:
                    break;
                case 636713337:
                    logMessage = StringDecoder.decryptString("",
                            "");
                    e = "";
                    continue;
                case 599922911:
                    separator = StringDecoder.decryptString("",
                            "");
                    e = "";
                    continue;
                case 798751279:
                    registry = new HashMap<>();
                    e = "";
                    continue;
                case 798301437:
                    logTag = ConfigHolder.AppStrings.authScheme;
                    e = "";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Selects a random {@link Class} from the registered classes under the specified group key.
     *
     * @param groupKey The key identifying the group of classes.
     * @return A randomly selected {@link Class} from the registered group, or null.
     */
    public static Class<?> pickRandomClass(String groupKey) {
        Class r = null;
        String e = "";
        List<Class<?>> classes = null;
        StringBuilder logBuilder = null;
        String tag = null;
        outer:
        while (true) {
            switch (e.hashCode() ^ 0x197 ^ 0x2d7 ^ 0x14d ^ 0x46042134) {
                case -1984619945: {
                    String inner = "";
                    middle:
                    while (true) {
                        switch (inner.hashCode() ^ 0x9a2a12aa) {
                            case -1503444000:
                                e = "";
                                continue outer;
                            case 45521462:
                                inner = "";
                                continue;
                            case 393663817:
                                e = "";
                                continue outer;
                            case 638428779: {
                                // branches on whether the group has any registered classes
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0x56ecfc8d) {
                                        case -2076610425:
                                            check = (classes == null) ? "" : "";
                                            continue;
                                        case 33009579:
                                            inner = "";
                                            continue middle;
                                        case 1646346642:
                                            check = "";
                                            continue;
                                        case 1707536003:
                                            inner = "";
                                            continue middle;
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
                case 1510193983:
                    Log.d(tag, logBuilder.toString());
                    e = "";
                    continue;
                case 1363078813:
                    e = "";
                    continue;
                case 1396603473:
                    logBuilder = new StringBuilder();
                    e = "";
                    continue;
                case -845196627:
                    logBuilder.append(groupKey);
                    e = "";
                    continue;
                case -586354551:
                    Log.d(logTag, logMessage);
                    e = "";
                    continue;
                case 1526013065:
                    classes = registry.get(groupKey);
                    e = "";
                    continue;
                case 998813219:
                    r = classes.get(new Random().nextInt(classes.size()));
                    break;
                case 1759696050:
                    break;
                case -435292823:
                    tag = logTag;
                    e = "";
                    continue;
                case -1205152457:
                    logBuilder.append(separator);
                    e = "";
                    continue;
                default:
                    continue;
            }
            return r;
        }
    }

}
