/*
 * Keeps a static map from group keys to lists of classes and returns a random member of a named
 * group. The static initializer creates the empty map and loads the log tag and two log strings,
 * which pickRandomClass then reads, so callers must put entries into registry before any group can
 * yield a class. Each call logs the separator followed by the group key and looks the key up. It
 * then either logs a fixed message and returns null or returns one class chosen uniformly. Control
 * moves through state numbers held in a local int, with each case setting the next one.
 */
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

    /**
     * Set from ConfigHolder.AppStrings.authScheme during class initialization and used as the tag
     * of both debug log lines.
     */
    public static String logTag;
    /**
     * Maps a group key to its candidate classes and is created empty, so callers fill it. A key
     * mapped to an empty list reaches nextInt(0), which throws IllegalArgumentException.
     */
    public static Map<String, List<Class<?>>> registry;

    private static String separator, logMessage;

    static {
        // The states run in a fixed order: create registry, copy logTag, decode separator, decode
        // logMessage, and then the -1272456199 case breaks out of the loop.
        int e = 798751279;
        while (true) {
            switch (e) {
                case -1272456199:
                    break;
                case 636713337:
                    logMessage = StringDecoder.decryptString("",
                            "");
                    e = -1272456199;
                    continue;
                case 599922911:
                    separator = StringDecoder.decryptString("",
                            "");
                    e = 636713337;
                    continue;
                case 798751279:
                    registry = new HashMap<>();
                    e = 798301437;
                    continue;
                case 798301437:
                    logTag = ConfigHolder.AppStrings.authScheme;
                    e = 599922911;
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
        // r stays null unless the lookup finds a list, so an unknown key, or one mapped to null,
        // gives null.
        Class r = null;
        int e = 1363078813;
        List<Class<?>> classes = null;
        StringBuilder logBuilder = null;
        String tag = null;
        // From the start state the path is: copy logTag, build the message from separator and
        // groupKey, log it, look up the group, and then branch on whether the list is null.
        outer:
        while (true) {
            switch (e) {
                case -1984619945: {
                    int inner = 45521462;
                    middle:
                    while (true) {
                        switch (inner) {
                            case -1503444000:
                                e = -586354551;
                                continue outer;
                            case 45521462:
                                inner = 638428779;
                                continue;
                            case 393663817:
                                e = 998813219;
                                continue outer;
                            case 638428779: {
                                // branches on whether the group has any registered classes
                                int check = 1646346642;
                                while (true) {
                                    switch (check) {
                                        case -2076610425:
                                            check = (classes == null) ? 33009579 : 1707536003;
                                            continue;
                                        case 33009579:
                                            inner = -1503444000;
                                            continue middle;
                                        case 1646346642:
                                            check = -2076610425;
                                            continue;
                                        case 1707536003:
                                            inner = 393663817;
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
                    // This line is logged before the lookup, so every call logs its key, including
                    // calls that end up returning null.
                    Log.d(tag, logBuilder.toString());
                    e = 1526013065;
                    continue;
                case 1363078813:
                    e = -435292823;
                    continue;
                case 1396603473:
                    logBuilder = new StringBuilder();
                    e = -1205152457;
                    continue;
                case -845196627:
                    logBuilder.append(groupKey);
                    e = 1510193983;
                    continue;
                case -586354551:
                    // Reached only when registry holds no list for groupKey. The next state breaks
                    // out with r still null.
                    Log.d(logTag, logMessage);
                    e = 1759696050;
                    continue;
                case 1526013065:
                    classes = registry.get(groupKey);
                    e = -1984619945;
                    continue;
                case 998813219:
                    // nextInt(size) returns 0 to size-1, so with three classes each one has a
                    // one-third chance. A new Random is built on every call.
                    r = classes.get(new Random().nextInt(classes.size()));
                    break;
                case 1759696050:
                    break;
                case -435292823:
                    // The first log line uses this local copy of logTag, while the not-found line
                    // reads the field directly.
                    tag = logTag;
                    e = 1396603473;
                    continue;
                case -1205152457:
                    logBuilder.append(separator);
                    e = -845196627;
                    continue;
                default:
                    continue;
            }
            return r;
        }
    }

}
