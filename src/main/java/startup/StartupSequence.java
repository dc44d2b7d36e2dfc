/*
 * Runs the app's start-up calls in an order chosen by a string-driven state machine. Each pass
 * hashes the current state string, mixes in constants, dispatches on the result, performs at most
 * one start-up call and assigns the next string. Which steps run, and in what order, follows only
 * from the state strings, not from where the cases sit in the source. The reachable steps bring up
 * the ad SDK, analytics, crash reporting, WxRegistrar, activity tracking, the notification alarm,
 * TaskLauncher, the usage report and RootApplication, and set initialized. The static block runs a
 * similar check once at class load and does nothing else.
 */
package startup;

import android.app.Application;

import com.quabevik.wally.RootApplication;

import app.debug.TaskLauncher;
import screen.ServiceRegistry;
import app.cyvatra.AnalyticsInitializer;
import app.cyvatra.CrashReporting;
import app.cyvatra.WxRegistrar;
import app.ads.base.ActivityTracker;
import app.startup.UsageHeartbeat;
import ads.init.AdSdkInitializer;

/**
 * This class only holds the static startup entry point and its flag.
 */
public abstract class StartupSequence {
    /**
     * Public and static, so any code can read or write it; it starts false, and init sets it to
     * true in one of its states.
     */
    public static boolean initialized;

    // Opaque state loop; exits once the hashed state matches.
    static {
        // Class loading cannot finish until this expression equals 1453003723, because the default
        // case loops again without changing anything. Any edit to the literal or the XOR constants
        // must keep that result, or loading this class hangs.
        while (true) {
            // String.hashCode is fixed by the Java language specification, so this value is the
            // same on every run and every device; the loop either passes on its first turn or
            // never leaves.
            switch ("\u06dc\u06d7\u06e6\u06d9\u06ec\u06e1\u06e4\u06d6\u06e2\u06d7\u06db\u06ec\u06e6\u06e0\u06d8\u06d8\u06e1\u06eb\u06d9\u06e5\u06ec\u06e0\u06df\u06e7\u06df\u06da\u06eb\u06d8\u06d8\u06e5\u06d8"
                    .hashCode() ^ 0x1ab ^ 0xe4 ^ 0x216 ^ 0xb403fcae) {
                case 1453003723:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    // Runs the startup steps in the order selected by the hashed state strings.
    public static void init(Application application) {
        // The starting state; the case it selects is the first step init takes. init never reads
        // initialized, so a second call walks the same states and repeats every step.
        String str = "\u06e1\u06eb\u06dc\u06d8\u06e5\u06db\u06e1\u06d8\u06eb\u06da\u06e1\u06d9\u06e2\u06e6\u06dc\u06eb\u06dc\u06d7\u06d7\u06dc\u06ec\u06e5\u06e6\u06d8\u06e7\u06e8\u06d6\u06e6\u06e5\u06e2\u06e0\u06db\u06e8\u06d8\u06d8\u06d6\u06da\u06da\u06e6\u06da";
        // The label lets the nested machine jump straight back to this loop with continue outer.
        outer:
        while (true) {
            // Each pass runs the case matched by the hash of str mixed with these constants, and
            // that case then assigns the next str. Changing a literal or a constant silently
            // changes which step runs next.
            switch (str.hashCode() ^ 0xbd ^ 0x287 ^ 0x1cb ^ 0xf24314ab) {
                // Case labels in a switch must be distinct, so each state string selects at most
                // one step.
                case -2034806401:
                    // A null second argument is passed here, so the initializer must accept it.
                    new AdSdkInitializer().init(application, null);
                    str = "\u06e1\u06dc\u06e0\u06d9\u06e8\u06d7\u06e2\u06dc\u06e2\u06e0\u06e4\u06db\u06ec\u06db\u06e0\u06df\u06eb\u06e5\u06e4\u06e7\u06e7\u06da\u06df\u06db\u06dc\u06ec\u06d9\u06df\u06d6\u06d8\u06dc\u06e0\u06e8\u06d8\u06e6\u06e6\u06d9";
                    // This break leaves only the switch; the enclosing while then dispatches again
                    // on the new str.
                    break;
                case -1226224295:
                    // This state only advances to another string and performs no startup work.
                    str = "\u06e6\u06e1\u06e6\u06db\u06d7\u06dc\u06e5\u06df\u06e1\u06d8\u06e2\u06d8\u06e8\u06d8\u06df\u06e6\u06eb\u06e8\u06e6\u06ec\u06df\u06da\u06ec\u06e1\u06e0\u06e2\u06df\u06e8\u06e5\u06e2\u06e6\u06e4\u06df\u06d6\u06dc\u06d9\u06ec\u06d9\u06eb\u06e4\u06e5\u06d8\u06e0\u06e8\u06e5\u06d8";
                    break;
                case -1152204457:
                    WxRegistrar.init(application);
                    str = "\u06e8\u06db\u06e6\u06d8\u06d8\u06e6\u06eb\u06e5\u06d6\u06e0\u06e7\u06d8\u06d8\u06e6\u06e0\u06e5\u06e4\u06df\u06e7\u06db\u06df\u06ec\u06e5\u06e5\u06d8\u06e0\u06d6\u06d8\u06dc\u06d6\u06d7";
                    break;
                case -1140269946:
                    // This is the only normal exit from init. Exceptions thrown by any step
                    // propagate out with the remaining steps skipped.
                    return;
                case -902689845:
                    // Registers the hourly notification alarm. The scheduler reuses the same
                    // PendingIntent, so repeating this step replaces the alarm instead of adding
                    // another.
                    ServiceRegistry.notificationScheduler.init(application);
                    str = "\u06df\u06e2\u06dc\u06ec\u06eb\u06db\u06dc\u06d9\u06dc\u06d8\u06d8\u06d9\u06e1\u06d8\u06e7\u06df\u06e0\u06d7\u06e7\u06da\u06e8\u06dc\u06e2\u06da\u06d7\u06e8\u06d8\u06d6\u06e1\u06d6\u06e1\u06df\u06d6\u06d8\u06eb\u06e7\u06da\u06e7\u06e6\u06e7\u06d8\u06dc\u06d9\u06ec\u06e2\u06d9\u06eb";
                    break;
                case -810576562:
                    // The flag is set as one state among the others. Whether the other steps have
                    // already run when it becomes true depends only on the state strings. No shown
                    // code resets it.
                    initialized = true;
                    str = "\u06d8\u06e4\u06e5\u06e6\u06da\u06dc\u06d7\u06db\u06eb\u06e1\u06d8\u06df\u06e2\u06d8\u06ec\u06db\u06db\u06dc\u06e8\u06e0\u06e6\u06e5\u06e5\u06df\u06e0\u06e8\u06e6\u06d8\u06dc\u06e8\u06e5\u06d8\u06e6\u06e4\u06e4\u06dc\u06e2\u06d6\u06e1\u06d7\u06e5\u06eb\u06db\u06d6\u06d7\u06dc\u06d6\u06d8\u06e8\u06e6\u06e1";
                    break;
                case -785650070:
                    TaskLauncher.postContextTask(application);
                    str = "\u06d7\u06dc\u06d6\u06d7\u06d8\u06e7\u06ec\u06e4\u06e6\u06d8\u06d9\u06e7\u06e4\u06d9\u06db\u06e4\u06d8\u06df\u06ec\u06e2\u06e5\u06d8\u06d7\u06dc\u06e5\u06e0\u06eb\u06da\u06e6\u06ec\u06e4\u06da\u06d7\u06dc\u06d8\u06d7\u06e7";
                    break;
                case -255070565:
                    // A null second argument is passed here as well.
                    new AnalyticsInitializer().init(application, null);
                    str = "\u06e2\u06e6\u06e6\u06db\u06df\u06dc\u06d8\u06d8\u06e6\u06eb\u06d8\u06e1\u06e1\u06da\u06d7\u06e2\u06df\u06e7\u06e6\u06e6\u06d9\u06d9\u06e5\u06e5\u06e7\u06e6\u06e6\u06e8\u06da\u06e1\u06e8";
                    break;
                case -240089727:
                    // Unlike the other steps, this call takes no application argument.
                    CrashReporting.initializer.init();
                    str = "\u06e6\u06e4\u06df\u06eb\u06dc\u06e0\u06e6\u06e7\u06e4\u06e2\u06d9\u06e8\u06d8\u06df\u06e5\u06dc\u06d8\u06da\u06d8\u06d8\u06d8\u06e2\u06eb\u06df\u06d7\u06d6\u06dc\u06da\u06e4\u06e8\u06d8\u06e4\u06e5\u06d7\u06e8\u06e4\u06d9\u06d9\u06d7\u06e7";
                    break;
                case 350131428:
                    ActivityTracker.init(application);
                    str = "\u06dc\u06ec\u06e8\u06df\u06d8\u06d6\u06d8\u06e2\u06dc\u06e4\u06d8\u06ec\u06e5\u06d8\u06d7\u06e4\u06da\u06d6\u06e4\u06df\u06da\u06db\u06d8\u06dc\u06ec\u06d8\u06e2\u06d6\u06d6\u06da\u06d8\u06d7\u06ec\u06db\u06d6\u06d8\u06e4\u06db\u06dc\u06d8\u06d8\u06dc\u06e8\u06d8\u06e2\u06e7\u06db\u06ec\u06e8\u06e0\u06da\u06e8\u06d8\u06dc\u06dc\u06da\u06db\u06eb\u06e1";
                    break;
                case 1581064179:
                    // This is a nested state machine with its own XOR key. It returns to the outer
                    // loop only after assigning the next outer str.
                    String str2 = "\u06dc\u06d8\u06e4\u06e4\u06df\u06da\u06eb\u06e0\u06e0\u06eb\u06eb\u06d7\u06e8\u06d6\u06ec\u06dc\u06d7\u06e1\u06e1\u06dc\u06df\u06d9\u06e0\u06e1\u06e6\u06e6\u06d6\u06d8\u06e5\u06d6\u06df\u06eb\u06e5\u06e6\u06df\u06e2\u06d6\u06d8\u06ec\u06db\u06d8\u06e1\u06da\u06e8\u06dc\u06d7\u06da";
                    // The label marks the nested machine's loop, so the innermost switch can
                    // return to it with continue middle.
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 0x24b21b98) {
                            case -1887397709:
                                // This state only moves the nested machine to another string.
                                str2 = "\u06e6\u06da\u06e1\u06e2\u06d9\u06e8\u06dc\u06e0\u06eb\u06e6\u06d8\u06d6\u06e0\u06e1\u06d8\u06e8\u06d7\u06df\u06e2\u06e8\u06eb\u06da\u06e0\u06e6\u06dc\u06d8\u06d6\u06dc\u06e2\u06dc\u06d8\u06e8\u06d8\u06db\u06e8\u06d9\u06ec\u06d9\u06d6\u06e8\u06df\u06d8\u06d8\u06d8\u06df\u06eb\u06d7\u06e6\u06e8\u06e6\u06d8\u06da\u06df\u06e4\u06eb\u06e1\u06e0";
                                break;
                            // This state runs a third machine inside its own block; str3 exists
                            // only there, and the block is left only through the labeled
                            // continues.
                            case -232022101: {
                                String str3 = "\u06e5\u06dc\u06e8\u06d8\u06d9\u06d9\u06e2\u06d8\u06d6\u06d6\u06e2\u06ec\u06d8\u06d8\u06e0\u06e5\u06e5\u06d8\u06d9\u06db\u06d6\u06e8\u06e2\u06e5\u06d7\u06e5\u06e4\u06d6\u06e7\u06ec\u06d6\u06e1\u06d8\u06d7\u06d9\u06d8\u06d8\u06e2\u06e0\u06e1\u06d8\u06e5\u06df\u06e6\u06df\u06e8\u06da";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xee5e2d8) {
                                        case -1869258971:
                                            str2 = "\u06d8\u06d8\u06e8\u06d8\u06da\u06d6\u06e4\u06e6\u06da\u06eb\u06dc\u06e8\u06e8\u06e8\u06eb\u06e7\u06dc\u06e5\u06dc\u06e2\u06e7\u06df\u06e1\u06d9\u06d8\u06d7\u06eb\u06e6\u06d9\u06d7\u06e1\u06eb\u06dc\u06d6\u06da\u06d7\u06db\u06e7\u06e1\u06d8\u06d8\u06dc\u06e7\u06db\u06e7\u06e5\u06df\u06dc\u06eb\u06e1";
                                            // The nested loops exit only through these labeled
                                            // continues. A plain break here would only leave the
                                            // switch and keep spinning.
                                            continue middle;
                                        case -735468240:
                                            str3 = "\u06db\u06e4\u06e6\u06d8\u06d8\u06dc\u06e6\u06e2\u06e6\u06d8\u06e7\u06d7\u06e8\u06d8\u06db\u06d7\u06e7\u06ec\u06e7\u06e1\u06d8\u06db\u06e4\u06e8\u06d8\u06eb\u06e5\u06e7\u06d8\u06dc\u06e4\u06df\u06e8\u06eb\u06e1\u06d8";
                                            break;
                                        case 343514739:
                                            str2 = "\u06db\u06d7\u06d9\u06d7\u06da\u06d7\u06e4\u06ec\u06e6\u06d8\u06dc\u06db\u06e1\u06e0\u06e1\u06d6\u06d8\u06e4\u06e8\u06e5\u06d8\u06da\u06d7\u06e1\u06d8\u06eb\u06d9\u06e6\u06d8\u06e4\u06db\u06e0\u06e7\u06e8\u06e4\u06d7\u06e2\u06d8\u06db\u06ec\u06e8\u06da\u06e1\u06d8\u06e6\u06e5\u06eb\u06d8\u06d7\u06da\u06d9\u06e5\u06d8";
                                            continue middle;
                                        case 1397003990:
                                            // The branch taken depends on whether getApp() returns
                                            // an instance at this point. The ensureStarted step
                                            // calls getApp() without its own check.
                                            str3 = RootApplication.getApp() != null ? "\u06e4\u06d9\u06e1\u06e0\u06ec\u06d8\u06e5\u06d6\u06e1\u06d6\u06d9\u06da\u06d9\u06e2\u06e2\u06e2\u06e5\u06e6\u06e6\u06db\u06e4\u06d7\u06e8\u06e1\u06e7\u06e7\u06d9\u06e1\u06df\u06d8\u06d8\u06df\u06e6\u06ec\u06eb\u06e6\u06db\u06d9\u06da\u06e1\u06eb\u06d9\u06dc\u06e6\u06e0\u06df\u06d7\u06e5\u06d7\u06e2\u06e6\u06eb\u06eb\u06e8\u06da" : "\u06e6\u06da\u06df\u06d7\u06e1\u06d9\u06e2\u06e4\u06e8\u06e2\u06df\u06d8\u06d8\u06d9\u06e1\u06db\u06e1\u06db\u06e4\u06df\u06e4\u06e4\u06dc\u06db\u06dc\u06eb\u06dc\u06dc\u06d6\u06e6\u06d6\u06e0\u06ec\u06d6\u06e0\u06e1\u06e5\u06d8\u06e4\u06d8\u06e2\u06e1\u06db\u06dc\u06d8\u06e6\u06e4\u06e1\u06d8\u06d6\u06d7";
                                            break;
                                        default:
                                            // An unmatched value leaves str3 as it is, so this
                                            // loop never ends.
                                            break;
                                    }
                                }
                            }
                            // Leaves both nested loops at once and resumes the outer machine with
                            // a new str; str2 is dropped.
                            case 1682067973:
                                str = "\u06da\u06e4\u06dc\u06e4\u06e1\u06d9\u06e1\u06d9\u06e5\u06d8\u06e4\u06e1\u06e0\u06df\u06ec\u06d8\u06d9\u06d8\u06e7\u06ec\u06d8\u06e5\u06d8\u06d8\u06e5\u06d6\u06d6\u06d8\u06d7\u06dc\u06da\u06e6\u06e0\u06ec\u06eb\u06e1";
                                continue outer;
                            // The same jump out of the nested machine, to a different outer state.
                            case 1900390935:
                                str = "\u06e5\u06e4\u06e8\u06d8\u06d9\u06e6\u06e7\u06d7\u06d7\u06db\u06e8\u06e6\u06d6\u06d7\u06e8\u06d6\u06d8\u06df\u06e2\u06e8\u06d8\u06df\u06d9\u06df\u06e6\u06d9\u06d8\u06e5\u06d7\u06e4\u06da\u06d6\u06e6\u06e8\u06d8\u06dc\u06d8\u06e7\u06eb\u06db\u06dc\u06da\u06e5\u06d8\u06d8\u06db\u06d7";
                                continue outer;
                            default:
                                // As above, an unmatched str2 leaves the state unchanged and loops
                                // forever.
                                break;
                        }
                    }
                // Control never falls through into this case from the one above. The inner loop
                // there leaves only through continue outer, so this step runs only when dispatched
                // to directly.
                case 1590056487:
                    UsageHeartbeat.INSTANCE.scheduleReport();
                    str = "\u06dc\u06d7\u06e7\u06e8\u06d6\u06ec\u06e6\u06d9\u06e8\u06d8\u06ec\u06d6\u06e5\u06d8\u06d9\u06e6\u06e7\u06eb\u06e7\u06d9\u06d8\u06e0\u06e2\u06dc\u06dc\u06d8\u06d8\u06e6\u06da\u06e6\u06d8\u06d8\u06e2\u06e5\u06d8\u06eb\u06e0\u06d6\u06d8\u06dc\u06dc\u06d8\u06d8\u06e0\u06dc\u06e7\u06da\u06e0\u06db";
                    break;
                case 2028710958:
                    RootApplication.getApp().ensureStarted();
                    // Both this step and the 1900390935 branch assign the same string, so both
                    // lead to the same next state.
                    str = "\u06e5\u06e4\u06e8\u06d8\u06d9\u06e6\u06e7\u06d7\u06d7\u06db\u06e8\u06e6\u06d6\u06d7\u06e8\u06d6\u06d8\u06df\u06e2\u06e8\u06d8\u06df\u06d9\u06df\u06e6\u06d9\u06d8\u06e5\u06d7\u06e4\u06da\u06d6\u06e6\u06e8\u06d8\u06dc\u06d8\u06e7\u06eb\u06db\u06dc\u06da\u06e5\u06d8\u06d8\u06db\u06d7";
                    break;
                default:
                    // An unmatched value leaves str unchanged, so init spins forever instead of
                    // failing.
                    break;
            }
        }
    }
}
