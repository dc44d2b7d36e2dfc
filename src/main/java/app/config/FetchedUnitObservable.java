/*
 * Bridges a subclass's asynchronous ad-unit work into an RxJava stream that has one observer slot.
 * Observable.subscribe leads into subscribeActual, which saves the observer in the observer field
 * and runs the subclass's onConnect. When the subclass has a result, it calls publish or
 * publishFlagged with a number and an AdMetricsReporter. Both lead into the private three-argument
 * publish, which wraps these in a new FetchedUnitEnvelope, sends it with onNext and signals
 * onComplete. The observer field is the only state these paths share, so a result can reach an
 * observer only if a subscription stored one before publish ran. Every method steps through a loop
 * keyed by a string's hash.
 */
package app.config;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;

import java.lang.ref.WeakReference;

import app.ads.base.FetchedUnitEnvelope;
import app.ads.base.AdMetricsReporter;

/**
 * This is a single-subscriber Observable of FetchedUnitEnvelope. Subclasses start their work in
 * onConnect, and results are pushed through publish or publishFlagged.
 */
public abstract class FetchedUnitObservable extends Observable<FetchedUnitEnvelope> {

    boolean completed = false;
    /**
     * The field starts null. Nothing in this class assigns it, so the getter returns null unless
     * it is set elsewhere. Even once set, the referent can be cleared by garbage collection.
     */
    private WeakReference listenerRef;
    /**
     * This holds the most recent subscriber only. It stays null until the first subscription.
     */
    private Observer<? super FetchedUnitEnvelope> observer;

    /**
     * Stores the new subscriber and calls onConnect. Only one observer is kept, so a second
     * subscription replaces the first, and later results go only to the newest one.
     */
    @Override
    protected void subscribeActual(Observer<? super FetchedUnitEnvelope> obs) {
        // The state string is local, so each call starts again from the same first state, and
        // calls on different threads do not share their position.
        String str = "\u06e1\u06e4\u06d9\u06db\u06df\u06ec\u06d7\u06ec\u06e6\u06d8\u06ec\u06df\u06e6\u06e8\u06e6\u06e2\u06d7\u06e4\u06e7\u06e0\u06e6\u06e0\u06eb\u06e1\u06e7\u06d8\u06d8\u06e0\u06e1\u06d8\u06db\u06e7\u06d6\u06e5\u06e4\u06e0\u06e4\u06df\u06e8\u06d8";
        // The loop has no condition. The method ends only at the case that returns, or when a call
        // made from a case throws.
        while (true) {
            // The switch key is the string's hashCode XORed with fixed constants, and each case
            // label matches exactly one state string. Every string assigned below must land on a
            // label. A string that matches none hits the default branch, which leaves str
            // unchanged and spins forever.
            switch (str.hashCode() ^ 0x11e ^ 0x63 ^ 0x369 ^ 0x2eabc310) {
                // The four XOR literals fold into one mask, since 0x11e ^ 0x63 ^ 0x369 ^
                // 0x2eabc310 = 0x2eabc104. Each label is therefore a state string's hashCode XOR
                // 0x2eabc104.
                case -2135623640:
                    return;
                // A case like this one only picks the next state string and has no other effect.
                case 77015158:
                    str = "\u06e0\u06e7\u06e5\u06d8\u06dc\u06e0\u06e4\u06e5\u06e1\u06e6\u06da\u06e7\u06e8\u06e2\u06d8\u06e7\u06dc\u06e4\u06e8\u06d7\u06ec\u06d8\u06d6\u06e4\u06db\u06db\u06e0\u06e6\u06d9\u06d7\u06d6\u06ec\u06da\u06d6\u06d8\u06e5\u06da\u06e6\u06d8\u06dc\u06ec\u06e1\u06d8\u06d8\u06d6";
                    continue;
                case 107546925:
                    // onConnect runs inside subscribe, on the subscribing thread, so a publish
                    // made from within it reaches an observer only if the field was already set.
                    // If it throws, RxJava 3's Observable.subscribe rethrows a
                    // NullPointerException as is. Any other exception goes to
                    // RxJavaPlugins.onError and is rethrown wrapped in a NullPointerException.
                    onConnect();
                    str = "\u06d8\u06e4\u06d8\u06e2\u06eb\u06d9\u06d7\u06eb\u06d7\u06da\u06e1\u06e5\u06d8\u06dc\u06dc\u06e5\u06e2\u06d9\u06e0\u06d9\u06e4\u06e7\u06d8\u06e7\u06e8\u06d9\u06df\u06db\u06d7\u06db\u06da\u06dc\u06d7\u06ec\u06ec\u06d7\u06e1\u06d8\u06da\u06ec\u06d7\u06d8\u06da\u06d9\u06e7\u06df\u06eb\u06e7\u06e1\u06d8\u06e8\u06d9\u06d6\u06d8\u06ec\u06da\u06e2";
                    continue;
                case 800388167:
                    str = "\u06d8\u06e2\u06d9\u06e1\u06db\u06e2\u06e5\u06e2\u06e8\u06e7\u06e6\u06d8\u06e0\u06e2\u06d8\u06d8\u06d7\u06d9\u06ec\u06e8\u06e5\u06e8\u06eb\u06d9\u06eb\u06e2\u06dc\u06eb\u06e1\u06e4\u06e2\u06e6\u06dc\u06d6\u06da\u06e1\u06e4\u06d7\u06ec\u06e7\u06d6\u06d8";
                    continue;
                case 1826259058:
                    // This overwrites any earlier observer without notifying it.
                    this.observer = obs;
                    str = "\u06e6\u06e7\u06e4\u06e0\u06e1\u06eb\u06d6\u06d6\u06eb\u06df\u06e4\u06eb\u06e0\u06e6\u06da\u06db\u06eb\u06d8\u06d8\u06ec\u06df\u06dc\u06d8\u06e5\u06e0\u06d7\u06e0\u06da\u06e1\u06d6\u06e1\u06d8\u06d7\u06eb\u06d6\u06db\u06ec\u06eb";
                    continue;
                // The default branch keeps the same state and never exits, so changing a constant
                // in the key expression or a state string without updating the labels hangs the
                // subscribing thread.
                default:
                    continue;
            }
        }
    }

    /**
     * This is called from subscribeActual, so subclasses start fetching here.
     */
    public abstract void onConnect();

    /**
     * This delivers one envelope with the flag false, then completes the stream.
     */
    public void publish(int i, AdMetricsReporter adMetricsReporter) {
        // The int and the reporter are passed through untouched; the fixed false is the only value
        // this overload adds.
        String str = "\u06e6\u06e0\u06d6\u06d8\u06e8\u06dc\u06dc\u06db\u06e6\u06ec\u06ec\u06e1\u06e5\u06d8\u06da\u06e2\u06db\u06e6\u06d8\u06d8\u06e1\u06d6\u06d6\u06e2\u06e5\u06e6\u06d8\u06e4\u06e6\u06ec\u06e0\u06e4\u06e1\u06e7\u06e8\u06d9\u06e4\u06dc\u06eb\u06e4\u06da\u06e0\u06ec\u06d9\u06e1\u06d8\u06db\u06e1\u06e1\u06d8\u06da\u06d8\u06e8\u06d9\u06dc\u06da\u06e2\u06e4\u06d7";
        while (true) {
            // This mask folds to 0x23dee166 (0x7d ^ 0xd2 ^ 0x1d7 ^ 0x23dee01e). Its labels
            // therefore belong to this method alone, and a state string copied from another method
            // would not land on them.
            switch (str.hashCode() ^ 0x7d ^ 0xd2 ^ 0x1d7 ^ 0x23dee01e) {
                // States are compared by hashCode alone, never by equals, so two state strings
                // with equal hashes could not be told apart.
                case -1840088529:
                    str = "\u06d8\u06e1\u06e5\u06d8\u06e1\u06dc\u06e7\u06d8\u06eb\u06e1\u06e5\u06eb\u06e4\u06d7\u06e2\u06ec\u06d7\u06dc\u06e2\u06e5\u06db\u06ec\u06e4\u06ec\u06dc\u06d8\u06dc\u06e6\u06e6\u06d8\u06ec\u06d6\u06e2\u06d9\u06d6\u06ec\u06d8\u06df";
                    continue;
                case -894051465:
                    str = "\u06e2\u06e5\u06da\u06e2\u06db\u06d6\u06d8\u06d8\u06e1\u06e4\u06df\u06e8\u06e5\u06d8\u06e6\u06e6\u06dc\u06db\u06df\u06e7\u06ec\u06e6\u06e7\u06d6\u06dc\u06dc\u06d9\u06d6\u06d9\u06e4\u06e0\u06ec";
                    continue;
                case -234134188:
                    // The sole return of this method; every other case only moves the state on or
                    // makes the delegating call.
                    return;
                case 398860439:
                    str = "\u06d9\u06e2\u06d6\u06d9\u06e1\u06e1\u06e7\u06eb\u06ec\u06df\u06e5\u06d8\u06e6\u06eb\u06dc\u06d8\u06d8\u06d6\u06da\u06d6\u06eb\u06e2\u06d7\u06d8\u06e7\u06da\u06dc\u06eb\u06e5\u06e5\u06d6\u06eb\u06d8\u06e2\u06e7\u06e5\u06e4\u06d6\u06d6\u06d7\u06e7\u06e8\u06db\u06dc\u06e6\u06ec\u06df\u06e2\u06d7";
                    continue;
                case 456645182:
                    // Delivery and completion both happen inside this call, so calling publish
                    // twice emits after onComplete.
                    publish(i, adMetricsReporter, false);
                    str = "\u06e2\u06e5\u06d6\u06e0\u06df\u06d6\u06d9\u06d7\u06d8\u06d8\u06dc\u06e4\u06df\u06d9\u06e6\u06e8\u06db\u06db\u06d9\u06db\u06e6\u06d9\u06df\u06d8\u06d8\u06e8\u06ec\u06e6\u06d7\u06da\u06d9\u06df\u06e8\u06dc\u06d8\u06ec\u06e5\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This is the same as publish, except that the envelope carries the flag true.
     */
    public void publishFlagged(int i, AdMetricsReporter adMetricsReporter) {
        String str = "\u06e5\u06dc\u06d7\u06e6\u06dc\u06e6\u06d8\u06ec\u06eb\u06ec\u06e2\u06d9\u06ec\u06db\u06d9\u06dc\u06d8\u06dc\u06e6\u06eb\u06e5\u06df\u06da\u06ec\u06da\u06e5\u06d7\u06e6\u06d6\u06d8\u06e2\u06e0\u06da\u06db\u06e0\u06e1\u06db\u06da\u06e7";
        while (true) {
            // This mask folds to 0x78da1c3b (0x2b9 ^ 0x163 ^ 0x33b ^ 0x78da1cda). The loop has the
            // same shape as publish: three plain transitions, one delegating call and one return.
            switch (str.hashCode() ^ 0x2b9 ^ 0x163 ^ 0x33b ^ 0x78da1cda) {
                case -1363825186:
                    str = "\u06d8\u06d8\u06e2\u06d8\u06e6\u06e6\u06d7\u06e4\u06e2\u06e2\u06da\u06d9\u06d8\u06e0\u06ec\u06da\u06e5\u06e1\u06eb\u06e8\u06e7\u06d8\u06e2\u06d8\u06d8\u06d9\u06e7\u06db\u06d7\u06d6\u06ec\u06e7\u06e2\u06d6\u06d8\u06df\u06dc\u06d6\u06eb\u06dc\u06e7\u06d8\u06d6\u06eb\u06e1\u06d8";
                    continue;
                case -1201272858:
                    return;
                case -347190188:
                    // The only difference from publish is the boolean passed through to
                    // FetchedUnitEnvelope.
                    publish(i, adMetricsReporter, true);
                    str = "\u06d9\u06df\u06e1\u06d8\u06e4\u06e0\u06d8\u06e2\u06e1\u06dc\u06d8\u06e7\u06ec\u06df\u06e4\u06d9\u06e2\u06e7\u06e7\u06e8\u06e4\u06e1\u06df\u06e6\u06dc\u06d8\u06dc\u06e1\u06e1\u06d6\u06eb\u06e4\u06ec\u06e5\u06e8\u06df\u06d9\u06d8";
                    continue;
                case -215853903:
                    str = "\u06dc\u06d6\u06dc\u06ec\u06e8\u06db\u06d8\u06db\u06e2\u06e6\u06e1\u06e5\u06d6\u06dc\u06eb\u06d8\u06e8\u06e6\u06d8\u06df\u06e6\u06da\u06e4\u06d9\u06e5\u06d8\u06d8\u06d7\u06e8\u06eb\u06d6\u06d8\u06e5\u06d6\u06e6\u06d8\u06db\u06e2\u06dc\u06d8\u06db\u06d6\u06e1\u06e8\u06e5\u06d6\u06d8\u06e2\u06d6\u06dc\u06d8";
                    continue;
                case 273412594:
                    str = "\u06dc\u06e6\u06e5\u06d8\u06db\u06e5\u06db\u06e2\u06e0\u06ec\u06d9\u06db\u06d9\u06d7\u06db\u06e5\u06d8\u06e0\u06da\u06d8\u06d8\u06db\u06e6\u06e5\u06e6\u06db\u06d9\u06da\u06ec\u06e4\u06e0\u06e6\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Delivers the result to the current subscriber.
    private void publish(int i, AdMetricsReporter adMetricsReporter, boolean z) {
        // This starts as null so that the null branch can be taken if no observer has been stored
        // yet.
        Observer<? super FetchedUnitEnvelope> current = null;
        // str is reassigned only by the top-level cases and by the two continue-outer exits of the
        // middle dispatch.
        String str = "\u06e5\u06eb\u06da\u06e0\u06e2\u06e5\u06dc\u06d6\u06e7\u06d8\u06da\u06eb\u06e5\u06d8\u06dc\u06dc\u06e0\u06e2\u06e4\u06e8\u06d8\u06e2\u06e0\u06e4\u06e6\u06da\u06d8\u06df\u06e6\u06d8\u06da\u06d8\u06dc\u06e8\u06db\u06e6\u06d8\u06e1\u06e0\u06e2\u06e8\u06e5\u06d6\u06e8\u06d8\u06d6\u06e8\u06e8\u06d7\u06e4\u06ec\u06d6\u06d8";
        // The labels matter. "continue inner" restarts the middle dispatch with a new str1, and
        // "continue outer" leaves both nested loops and resumes the top dispatch with a new str. A
        // plain continue only re-runs the innermost switch.
        outer: while (true) {
            // This mask folds to 0x78eda9c8 (0x230 ^ 0x3c6 ^ 0x215 ^ 0x78edaa2b). The two nested
            // switches each use a single constant, so every level has its own key space.
            switch (str.hashCode() ^ 0x230 ^ 0x3c6 ^ 0x215 ^ 0x78edaa2b) {
                // Both labels end the call. Either path through the state steps may finish here.
                case -465228938:
                case 818550267:
                    return;
                case -406920402:
                    str = "\u06e1\u06da\u06da\u06da\u06df\u06e5\u06d8\u06e6\u06eb\u06e6\u06e5\u06e6\u06e6\u06d8\u06d8\u06ec\u06dc\u06e4\u06d7\u06e5\u06ec\u06da\u06eb\u06d6\u06e1\u06e4\u06ec\u06df\u06e0\u06d9";
                    continue;
                case -82124867:
                    str = "\u06da\u06dc\u06db\u06d9\u06e4\u06e6\u06d8\u06eb\u06eb\u06e0\u06e6\u06e6\u06e0\u06e1\u06e5\u06e2\u06d9\u06d9\u06d6\u06d8\u06e5\u06e1\u06e1\u06d8\u06eb\u06ec\u06e5\u06e8\u06d7\u06e8\u06e8\u06db\u06e1\u06d8\u06eb\u06d9\u06e1\u06d8\u06e8\u06e8\u06d8\u06d9\u06e5\u06d8\u06dc\u06df\u06e0";
                    continue;
                // This case body never completes normally. Its middle loop is left only by
                // continue outer, so control cannot fall through into the onComplete case below.
                case -3120091:
                    {
                        // str1 is declared again each time the top dispatch enters this case, so
                        // no progress of the middle dispatch is kept from an earlier visit.
                        String str1 = "\u06df\u06e1\u06d7\u06dc\u06e6\u06e8\u06d8\u06eb\u06d9\u06e5\u06e8\u06e4\u06e5\u06e6\u06e0\u06d8\u06e0\u06d6\u06d8\u06d8\u06d6\u06e1\u06da\u06d8\u06db\u06d7\u06e7\u06d6\u06dc\u06d8\u06e0\u06e1\u06d6\u06d8";
                        // This middle dispatch uses its own string and key constant. Its states
                        // never touch str until a "continue outer" hands control back.
                        inner: while (true) {
                            // In this middle dispatch, two states hand a new top-level state back
                            // with continue outer, one rekeys itself, and one enters the null
                            // test.
                            switch (str1.hashCode() ^ 0x36f6f9d2) {
                                case -2088548460:
                                    {
                                        // str2 starts from its first value each time the middle
                                        // dispatch enters this case, so the null test runs from
                                        // its first state every time.
                                        String str2 = "\u06e5\u06ec\u06e5\u06d8\u06da\u06e4\u06d8\u06e7\u06d9\u06ec\u06e0\u06e5\u06e1\u06ec\u06ec\u06dc\u06d8\u06e0\u06ec\u06e0\u06db\u06e8\u06e1\u06d6\u06da\u06d6\u06d8\u06da\u06df\u06eb\u06d6\u06df\u06df\u06e7\u06ec\u06e8\u06d8\u06ec\u06e2\u06d8\u06d8\u06dc\u06e7\u06e8\u06d8\u06ec\u06e0\u06eb\u06da\u06e7\u06e8\u06d9\u06d9\u06e5\u06d8";
                                        while (true) {
                                            // This innermost level moves on only through its own
                                            // states or through continue inner.
                                            switch (str2.hashCode() ^ 0x74c50a46) {
                                                case -1833792637:
                                                    // The next state depends on whether a subscriber was
                                                    // captured, so a null observer and a present one
                                                    // take different routes through the steps below.
                                                    str2 = current == null
                                                            ? "\u06eb\u06e5\u06e0\u06e4\u06d8\u06dc\u06df\u06da\u06e5\u06d8\u06d7\u06e2\u06e4\u06d9\u06d8\u06ec\u06d8\u06e5\u06d8\u06e0\u06e2\u06e8\u06d8\u06db\u06e6\u06ec\u06ec\u06eb\u06d8\u06d8\u06d9\u06da\u06d9\u06eb\u06e4\u06e5\u06d6\u06d8\u06d8"
                                                            : "\u06d7\u06e4\u06e0\u06d7\u06db\u06e7\u06e0\u06da\u06df\u06df\u06d6\u06e6\u06e6\u06eb\u06e1\u06ec\u06eb\u06df\u06dc\u06eb\u06dc\u06d8\u06dc\u06dc\u06da\u06d9\u06e1\u06e7\u06e4\u06d8\u06df";
                                                    continue;
                                                case -1646229510:
                                                    str1 = "\u06da\u06eb\u06e1\u06d8\u06da\u06df\u06d6\u06eb\u06dc\u06e7\u06d8\u06e6\u06d7\u06d9\u06dc\u06d9\u06eb\u06d8\u06e7\u06df\u06e5\u06e0\u06df\u06e2\u06e8\u06d9\u06e7\u06eb\u06e2\u06e5\u06dc\u06d6\u06d8\u06e4\u06e7\u06d9\u06d7\u06e2\u06e2\u06d9\u06e8\u06df\u06eb\u06e0\u06dc\u06e4\u06e6\u06dc\u06d6\u06e4\u06ec";
                                                    // This switches the middle dispatch to a new state
                                                    // and drops out of this innermost loop.
                                                    continue inner;
                                                case 838756797:
                                                    str2 = "\u06e1\u06e2\u06d6\u06d8\u06ec\u06e5\u06d6\u06d8\u06d7\u06e0\u06d8\u06d8\u06eb\u06e2\u06d8\u06e7\u06d7\u06d6\u06e2\u06e8\u06eb\u06d8\u06db\u06e7\u06e5\u06df\u06da\u06e6\u06e1\u06eb\u06d8\u06d6\u06d6\u06e4\u06e7\u06d6\u06d8\u06eb\u06e6\u06d9\u06e4\u06e1\u06d8\u06d8\u06dc\u06d8\u06d9\u06e6\u06e6\u06d7\u06ec\u06dc\u06ec\u06da\u06d7\u06e8\u06dc\u06d6\u06d8";
                                                    continue;
                                                case 2014380667:
                                                    // A second exit from the null test; it sets a
                                                    // different middle state than the case before it.
                                                    str1 = "\u06ec\u06eb\u06e6\u06d8\u06ec\u06e6\u06d6\u06d8\u06df\u06e8\u06e7\u06d8\u06e6\u06d9\u06e2\u06df\u06d8\u06e7\u06d8\u06db\u06e8\u06e7\u06d8\u06dc\u06e4\u06d8\u06d8\u06d7\u06d8\u06e6\u06e0\u06e0\u06dc\u06db\u06e1\u06d6";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1909149040:
                                    str = "\u06eb\u06e4\u06e0\u06df\u06ec\u06d6\u06d8\u06d9\u06e0\u06df\u06d9\u06d9\u06d7\u06db\u06e4\u06db\u06ec\u06ec\u06d8\u06d8\u06dc\u06d6\u06d8\u06dc\u06eb\u06e7\u06ec\u06ec\u06df\u06df\u06db\u06df\u06d9\u06e4\u06e7\u06d7\u06d7\u06e1\u06d8\u06e0\u06d8\u06da\u06e0\u06da\u06d7\u06e0\u06d6\u06d6\u06d8\u06eb\u06e8\u06e6";
                                    // This hands a new state to the top dispatch, which leaves the
                                    // nested null-check logic.
                                    continue outer;
                                case -842776553:
                                    str1 = "\u06e7\u06e5\u06d9\u06d9\u06d9\u06e6\u06d8\u06df\u06e2\u06e0\u06eb\u06e4\u06d6\u06ec\u06e4\u06da\u06e2\u06da\u06e6\u06d8\u06db\u06db\u06e0\u06d8\u06e2\u06e6\u06d8\u06e1\u06e2\u06d8\u06d8\u06eb\u06d8\u06eb\u06e8\u06eb\u06e4\u06ec\u06d9\u06dc\u06d8\u06e5\u06e2\u06e6\u06d8\u06ec\u06e7\u06e0\u06e0\u06ec\u06e6\u06e5\u06d9\u06e6\u06e7\u06d8\u06e8\u06d6\u06e1\u06e0";
                                    continue;
                                case 575168787:
                                    str = "\u06e7\u06da\u06e5\u06d8\u06e8\u06e0\u06e1\u06e8\u06d6\u06d6\u06e8\u06d9\u06d9\u06d7\u06da\u06dc\u06d8\u06e7\u06d9\u06dc\u06e8\u06e7\u06d8\u06e5\u06e8\u06d8\u06d9\u06d7\u06d9\u06d9\u06eb\u06e6\u06d8\u06e2\u06dc\u06e7\u06d8\u06d8\u06e0\u06da\u06d7\u06da\u06e5\u06e2\u06e6\u06e7\u06eb\u06e7\u06df\u06e2\u06d9\u06e8\u06db\u06eb\u06da\u06d9\u06e5\u06ec";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // If onNext or onComplete throws, the exception leaves every loop and reaches the
                // caller of publish, and no later state runs.
                case 183038184:
                    // This completion reads the field again rather than the local copy, so it goes
                    // to whichever observer is stored at that moment.
                    this.observer.onComplete();
                    str = "\u06e1\u06e2\u06e0\u06dc\u06d8\u06eb\u06e1\u06e4\u06e4\u06e7\u06d9\u06e4\u06d8\u06dc\u06e6\u06e1\u06e1\u06dc\u06d8\u06d6\u06da\u06d7\u06dc\u06da\u06d8\u06d8\u06d8\u06ec\u06d6\u06e5\u06df\u06d6\u06d8\u06e5\u06da\u06e2\u06e7\u06ec\u06e5\u06d8\u06d9\u06df\u06e4\u06d9\u06e0\u06d8\u06e5\u06e4\u06ec\u06e8\u06db\u06e5";
                    continue;
                case 372588704:
                    str = "\u06e4\u06e8\u06db\u06d7\u06da\u06d6\u06eb\u06d8\u06e7\u06d8\u06e1\u06e7\u06dc\u06e2\u06e0\u06e7\u06eb\u06d9\u06e6\u06dc\u06e7\u06e1\u06eb\u06ec\u06d9\u06db\u06df\u06dc\u06e6\u06db\u06d7\u06e5\u06e7\u06d8\u06d8\u06e1\u06e2\u06eb\u06d9\u06e8\u06dc\u06d8\u06e8\u06db\u06e1\u06d8";
                    continue;
                case 1286664303:
                    // This is a snapshot of the field. Later null checks and delivery work on this
                    // value, not on the field.
                    current = this.observer;
                    // current keeps this value for the rest of the call; nothing later in the
                    // method writes it again.
                    str = "\u06e7\u06e0\u06d8\u06d8\u06d8\u06e1\u06d8\u06d8\u06eb\u06df\u06d8\u06d8\u06df\u06e1\u06da\u06e5\u06d6\u06e0\u06e5\u06e7\u06dc\u06d8\u06e6\u06da\u06e7\u06eb\u06e1\u06d8\u06e8\u06d8\u06d7\u06e4\u06e5\u06e2\u06ec\u06e7\u06dc\u06db\u06d8\u06d8\u06da\u06db\u06d7\u06ec\u06e2\u06d6\u06d6\u06e2\u06e4\u06e7\u06da\u06e0";
                    continue;
                case 1368497605:
                    str = "\u06e8\u06e5\u06d6\u06eb\u06e7\u06e8\u06d8\u06e2\u06dc\u06da\u06eb\u06e6\u06e2\u06df\u06d7\u06e5\u06e0\u06e8\u06eb\u06ec\u06e8\u06df\u06d9\u06d8\u06e6\u06d7\u06e4\u06df\u06da\u06e8\u06db\u06e5\u06e4\u06eb\u06dc\u06d8";
                    continue;
                case 1830536633:
                    // The local copy is used here so that the envelope goes to the observer read
                    // at the start of this call, even if subscribeActual replaces the field
                    // meanwhile.
                    current.onNext(new FetchedUnitEnvelope(i, adMetricsReporter, z));
                    // Every call builds a new envelope, with i, the reporter and z passed through
                    // unchanged.
                    str = "\u06da\u06e7\u06e5\u06d8\u06d9\u06e5\u06e7\u06e7\u06e8\u06e7\u06da\u06da\u06e5\u06da\u06dc\u06dc\u06e0\u06d9\u06e5\u06e7\u06e1\u06d9\u06db\u06dc\u06e5\u06d8\u06db\u06d6\u06e6\u06d8\u06df\u06eb\u06d6\u06d8\u06d6\u06d6\u06e2\u06d6\u06e7\u06e6\u06d8\u06da\u06e5\u06d8\u06e2\u06ec\u06e0\u06dc\u06e8\u06dc\u06dc\u06ec\u06eb\u06dc\u06d8\u06d9\u06dc\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The return is a raw WeakReference with no type argument, so callers must cast the referent.
     * The result may be null, and its get may also return null.
     */
    public WeakReference getListenerRef() {
        String str = "\u06dc\u06eb\u06e0\u06e7\u06e5\u06d6\u06d8\u06d9\u06d9\u06dc\u06d8\u06d6\u06d6\u06e5\u06d8\u06da\u06d8\u06d8\u06d8\u06dc\u06d6\u06eb\u06e4\u06e6\u06db\u06e1\u06e2\u06e1\u06e2\u06e1\u06e6\u06e7\u06dc\u06d8\u06ec\u06dc\u06e5\u06e7\u06d6\u06e0\u06dc\u06e8\u06e5\u06dc\u06db\u06e2\u06da\u06e0\u06e6\u06da\u06dc\u06d8\u06e5\u06ec\u06dc\u06e5\u06d6\u06e4";
        while (true) {
            // This mask folds to 0x27429e7f (0x2f6 ^ 0x3ac ^ 0x78 ^ 0x27429f5d). The loop has one
            // plain transition and one return, and it changes no state.
            switch (str.hashCode() ^ 0x2f6 ^ 0x3ac ^ 0x78 ^ 0x27429f5d) {
                case -156068337:
                    str = "\u06e5\u06d9\u06d7\u06da\u06e6\u06ec\u06e8\u06d8\u06d6\u06ec\u06e7\u06e6\u06d8\u06e2\u06d9\u06dc\u06d8\u06e1\u06d8\u06e6\u06d6\u06e0\u06d6\u06d8\u06df\u06dc\u06d9\u06dc\u06dc\u06dc\u06e1\u06e1\u06e5\u06e6\u06db\u06df\u06e6\u06ec\u06e6\u06d8\u06da\u06eb\u06d8\u06d8\u06e0\u06e6\u06e6\u06e7\u06d8\u06db\u06eb\u06d6\u06e7\u06d8\u06db\u06e1\u06e4\u06e0\u06db";
                    continue;
                case 1459992076:
                    // The field is read at this moment, so a later assignment does not show up in
                    // a result already returned.
                    return listenerRef;
                default:
                    continue;
            }
        }
    }

}
