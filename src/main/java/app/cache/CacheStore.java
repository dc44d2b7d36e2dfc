/*
 * Keeps one shared store of ad objects, reused per zone id in four maps, one map for each ad kind.
 * Callers reach the store through getInstance, which reads it from a LazyValue holder built in the
 * static initializer. The holder's create override calls createStore, which can build a new
 * CacheStore through setInstance when peekInstance finds none, and then returns the static field.
 * Each public getter passes its own map and a new factory to lookupOrCreate, which checks the zone
 * id, reads the map and, on a miss, builds an entry with the factory and stores it under that id.
 * Every method runs as a loop whose switch is selected from the hash of a state string, so the
 * order of steps comes from the state strings each case assigns.
 */
package app.cache;

import android.text.TextUtils;

import app.ads.base.AdMetricsReporter;
import app.cyvatra.LazyValue;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * Every method here runs as a state loop. The selector is the state string's hashCode XORed with
 * fixed constants, a matching case performs one step and assigns the next state, and default loops
 * again with the state unchanged. A case that breaks out of the switch falls through to the code
 * after it, while continue re-enters the loop without reaching that code.
 */
public class CacheStore {

    /**
     * The one store that peekInstance reads and setInstance writes. It stays null until
     * createStore assigns it, and because it is static every caller of getInstance shares the same
     * four maps.
     */
    private static CacheStore instance;
    /**
     * Assigned only in the static initializer. getInstance casts whatever getValue returns to
     * CacheStore, so the create override must yield a CacheStore or that cast throws
     * ClassCastException.
     */
    private static LazyValue holder;
    /**
     * Raw map from zone id to full-screen ad object, touched only by the constructor and by
     * getFullScreenAd through lookupOrCreate; a zone id used for another ad kind lands in a
     * different map, so the entries never overwrite each other.
     */
    private HashMap primaryCache;
    /**
     * Zone id to feed ad object, filled by getFeedAd; keeping it apart lets one zone id hold a
     * different object for each ad kind.
     */
    private HashMap secondaryCache;
    /**
     * Zone id to splash ad object, filled by getSplashAd.
     */
    private HashMap tertiaryCache;
    /**
     * Zone id to reward ad object, filled by getRewardAd.
     */
    private HashMap quaternaryCache;

  static{

      // Initial state of the class initializer loop. No other code in the class assigns holder, so
      // getInstance relies on this loop passing through the case that builds it.
      String state = "\u06e4\u06ec\u06ec\u06e8\u06e8\u06dc\u06d8\u06d7\u06e5\u06e7\u06d8\u06e6\u06e2\u06d8\u06d6\u06da\u06e5\u06e7\u06d7\u06df\u06d7\u06e8\u06ec\u06db\u06e5\u06d6\u06ec\u06e7\u06da\u06dc\u06d6\u06e1\u06da\u06d9\u06e1\u06e1\u06ec\u06d6\u06e5\u06e0\u06e2\u06e2\u06ec\u06d8";

      // Runs during class initialization, which the JVM finishes before a static method of the
      // class such as getInstance executes.
      while (true) {
          // The four XORed constants fold into one fixed mask, so each state string selects
          // exactly one case. A String's hashCode depends only on its characters, so the path
          // through the cases is the same on every run.
          switch (state.hashCode() ^ 0x20B ^ 0x3B7 ^ 0xB0 ^ 0x71524858) {
              // Exit case: this break leaves the switch, and the break after the switch then ends
              // the while loop, which completes the initializer.
              case 276294495:
                  break;
              case 1945206304:
                  // Lazily creates the shared store on first access
                  holder = new LazyValue() {
                      // Gives createStore's result to the holder as its value; the declared return
                      // type is Object, which is why getInstance casts it back.
                      @Override
                      protected Object create() {
                          String state = "\u06e7\u06eb\u06e8\u06d8\u06db\u06df\u06e8\u06d8\u06e8\u06d7\u06d9\u06da\u06d7\u06e6\u06df\u06d8\u06db\u06db\u06da\u06df\u06d9\u06e1\u06da\u06d6\u06d8\u06e5\u06e1\u06d8\u06e0\u06d7\u06e6\u06d8\u06e5\u06d8\u06e7\u06d8\u06d9\u06ec\u06e1\u06d6\u06da\u06e7\u06e1\u06eb\u06ec";
                          while (true) {
                              // Same state-loop scheme. The only way out of this loop is the
                              // return of createStore, and the other case only swaps the state
                              // string.
                              switch (state.hashCode() ^ 0x11A ^ 0x104 ^ 0x27C ^ 0xBD961AD3) {
                                  case -1571133007:
                                      return createStore();
                                  case -502430366:
                                      state = "\u06df\u06e1\u06d9\u06e6\u06e1\u06d6\u06d8\u06e5\u06da\u06e2\u06d8\u06e8\u06e0\u06e0\u06e6\u06da\u06df\u06e7\u06e8\u06eb\u06e8\u06e5\u06e7\u06da\u06e0\u06dc\u06ec\u06d8\u06d8\u06db\u06da\u06d6\u06d8\u06df\u06e2\u06e5\u06e2\u06e5\u06d8\u06d8\u06d6\u06eb\u06eb\u06e2\u06d8";
                                      continue;
                                  default:
                                      continue;
                              }
                          }
                      }

                      // Creates the store if needed and returns the static instance. Its outer
                      // states choose among a nested test of peekInstance, a call to setInstance
                      // with a new CacheStore, a state swap, and a return of peekInstance.
                      protected CacheStore createStore() {
                          String state = "\u06e8\u06e1\u06e7\u06d8\u06e1\u06db\u06d7\u06dc\u06e5\u06e6\u06dc\u06da\u06d8\u06d8\u06eb\u06db\u06dc\u06eb\u06dc\u06db\u06db\u06e8\u06e5\u06d8\u06e1\u06e8\u06d8\u06d7\u06e0\u06e6\u06d8\u06e8\u06e1\u06e4";
                          outer:
                          while (true) {
                              switch (state.hashCode() ^ 0x338 ^ 0x35F ^ 0x2E3 ^ 0x4F81853B) {
                                  case -1401379457:
                                      // Returns the static field rather than a local, so the
                                      // caller receives whatever setInstance stored last, whether
                                      // this call or an earlier one stored it.
                                      return CacheStore.peekInstance();
                                  case -601444585: {
                                      // Nested loops keep their own state strings. The labeled
                                      // continue outer hands control back to the outer switch
                                      // after setting the outer state, while continue middle
                                      // restarts this loop with a new inner state.
                                      String state1 = "\u06e8\u06e1\u06d6\u06d8\u06e1\u06d6\u06e7\u06e6\u06d8\u06d8\u06e2\u06e8\u06d7\u06e7\u06ec\u06e0\u06e2\u06e5\u06e5\u06da\u06d6\u06da\u06df\u06e2\u06e1\u06d8\u06d8\u06e5\u06dc\u06dc\u06da\u06e2\u06e0\u06d6\u06d6\u06dc\u06e4\u06db\u06d8\u06e5\u06d7\u06e8\u06eb\u06dc\u06d8\u06dc\u06e2\u06db\u06df\u06e0\u06e5\u06d8";
                                      middle:
                                      while (true) {
                                          switch (state1.hashCode() ^ 0x6ee57c7d) {
                                              case -1383242371:
                                                  // Assigns the same outer state string as the step
                                                  // after setInstance, so both routes reach the same
                                                  // next outer case.
                                                  state = "\u06e8\u06d8\u06ec\u06e6\u06e5\u06eb\u06d6\u06e5\u06d8\u06dc\u06e2\u06d7\u06d6\u06e0\u06df\u06e5\u06d9\u06e7\u06d7\u06d7\u06e4\u06d7\u06e1\u06e1\u06eb\u06e7\u06e8\u06d8\u06e1\u06df\u06eb\u06ec\u06d7\u06df\u06da\u06eb\u06dc\u06e8\u06e8\u06e8\u06d8\u06d8\u06d8\u06df";
                                                  continue outer;
                                              case -588852218:
                                                  state1 = "\u06d9\u06d7\u06d8\u06db\u06e8\u06e8\u06e1\u06e2\u06eb\u06db\u06db\u06e7\u06e4\u06eb\u06e5\u06e8\u06d7\u06dc\u06d8\u06d8\u06e1\u06e5\u06d8\u06e2\u06d6\u06dc\u06da\u06e4\u06dc\u06d9\u06e1\u06e8";
                                                  continue;
                                              case -313827886:
                                                  state = "\u06ec\u06e2\u06e7\u06df\u06e6\u06e2\u06ec\u06e7\u06e7\u06e8\u06db\u06dc\u06d8\u06e5\u06e5\u06d9\u06d6\u06e4\u06e1\u06d7\u06d8\u06d7\u06d8\u06e1\u06d8\u06d8\u06d7\u06dc\u06d8\u06db\u06d8\u06e1\u06d8\u06da\u06e1\u06db\u06e7\u06d8\u06e6\u06d8\u06ec\u06e6\u06e7\u06d8\u06d8\u06e2\u06d8\u06d8\u06d8\u06e2\u06e8\u06d8\u06e1\u06d8\u06db";
                                                  continue outer;
                                              case 774438218: {
                                                  String state2 = "\u06e1\u06dc\u06d6\u06db\u06d7\u06d8\u06d8\u06e2\u06db\u06e5\u06d8\u06e1\u06d7\u06e5\u06db\u06dc\u06dc\u06eb\u06eb\u06e7\u06e7\u06e0\u06e0\u06e8\u06e6\u06d8\u06dc\u06d6\u06e7\u06d8\u06e7\u06d7\u06e2\u06da\u06ec\u06e0\u06d9\u06d6\u06e7\u06e4\u06e7\u06e7\u06d8\u06e8\u06eb\u06e7\u06e8\u06db\u06e4\u06db\u06d6\u06d8";
                                                  while (true) {
                                                      // Innermost loop of createStore. Its cases either
                                                      // swap its own state, change the middle state and
                                                      // jump back with continue middle, or pick a state
                                                      // from the instance test.
                                                      switch (state2.hashCode() ^ 0x4AFF0E48) {
                                                          case 464045289:
                                                              state2 = "\u06db\u06eb\u06d8\u06eb\u06e2\u06d8\u06d8\u06d6\u06e1\u06e6\u06d8\u06d6\u06d8\u06dc\u06d8\u06e0\u06da\u06d6\u06d8\u06e8\u06ec\u06e5\u06e8\u06db\u06db\u06e8\u06ec\u06e8\u06d8\u06d9\u06e7\u06df\u06d8\u06d9\u06db\u06e4\u06d7\u06e2\u06df\u06dc\u06d8\u06df\u06eb\u06dc\u06ec\u06e5\u06e7";
                                                              continue;
                                                          case 1291992579:
                                                              state1 = "\u06e2\u06e7\u06e2\u06db\u06da\u06dc\u06d8\u06d7\u06e2\u06d6\u06d9\u06d6\u06d8\u06df\u06d6\u06df\u06e5\u06db\u06d7\u06e5\u06eb\u06e7\u06e4\u06e7\u06d9\u06e1\u06eb\u06e1\u06d8\u06e4\u06d8\u06dc\u06e6\u06e8\u06e8\u06d8\u06e0\u06e8\u06eb";
                                                              continue middle;
                                                          case 1610443884:
                                                              state1 = "\u06e6\u06db\u06eb\u06eb\u06d9\u06e2\u06db\u06db\u06eb\u06da\u06e2\u06d9\u06e4\u06ec\u06d9\u06df\u06eb\u06df\u06db\u06d8\u06e0\u06d6\u06e4\u06e1\u06df\u06dc\u06e7\u06d7\u06ec\u06df\u06d7\u06eb\u06e7\u06e8\u06e5\u06df\u06e2\u06d6\u06d8\u06e6\u06e4\u06d8";
                                                              continue middle;
                                                          case 1988612428:
                                                              // Picks between two inner states depending on
                                                              // whether a store already exists. This is the only
                                                              // place in createStore where that test is made.
                                                              state2 = CacheStore.peekInstance() == null ? "\u06d7\u06e0\u06dc\u06d8\u06e8\u06e6\u06dc\u06d8\u06e4\u06ec\u06d7\u06db\u06d6\u06e6\u06d8\u06eb\u06e7\u06d8\u06df\u06eb\u06db\u06da\u06e7\u06e7\u06e5\u06e8\u06d8\u06e8\u06e4\u06dc\u06dc\u06db\u06e4\u06e4\u06e5\u06ec\u06db\u06e1" : "\u06df\u06d6\u06e8\u06e8\u06e1\u06d6\u06d9\u06d9\u06d8\u06d6\u06e5\u06ec\u06e5\u06d6\u06e4\u06eb\u06e8\u06e7\u06e8\u06e6\u06db\u06d7\u06d7\u06e5\u06df\u06e2\u06e5\u06d6\u06d9\u06d7\u06e8\u06ec\u06d7\u06eb\u06d8\u06e1\u06d7\u06d6\u06d6\u06e7\u06e7\u06d7\u06e8\u06eb\u06e4\u06da\u06e7";
                                                              continue;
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
                                  case 909666010:
                                      state = "\u06da\u06ec\u06d6\u06e4\u06d9\u06db\u06e4\u06e2\u06dc\u06d7\u06d9\u06e2\u06e2\u06eb\u06d6\u06eb\u06e8\u06e1\u06d8\u06db\u06eb\u06df\u06da\u06e8\u06ec\u06da\u06e0\u06d7\u06e5\u06df\u06e7";
                                      continue;
                                  case 1261075182:
                                      // The only place in the class that constructs a CacheStore,
                                      // and the private constructor keeps it that way. Each new
                                      // store starts with four empty maps, so replacing the
                                      // instance leaves the entries of the old store out of reach
                                      // of later getInstance callers.
                                      CacheStore.setInstance(new CacheStore());
                                      state = "\u06e8\u06d8\u06ec\u06e6\u06e5\u06eb\u06d6\u06e5\u06d8\u06dc\u06e2\u06d7\u06d6\u06e0\u06df\u06e5\u06d9\u06e7\u06d7\u06d7\u06e4\u06d7\u06e1\u06e1\u06eb\u06e7\u06e8\u06d8\u06e1\u06df\u06eb\u06ec\u06d7\u06df\u06da\u06eb\u06dc\u06e8\u06e8\u06e8\u06d8\u06d8\u06d8\u06df";
                                      continue;
                                  default:
                                      continue;
                              }
                          }
                      }
                  };
                  // Moves the initializer loop on once holder has been assigned.
                  state = "\u06d9\u06df\u06e5\u06d8\u06e1\u06e5\u06e8\u06eb\u06e8\u06e7\u06e2\u06db\u06e5\u06d8\u06e4\u06e8\u06ec\u06df\u06eb\u06e4\u06e4\u06d8\u06d6\u06d8\u06e5\u06d6\u06d8\u06d8\u06da\u06e8\u06d8\u06d8\u06d9\u06e0\u06e4\u06db\u06da\u06e6\u06d8\u06d7\u06da\u06d9\u06e2\u06dc\u06e2\u06dc\u06e6\u06e8\u06d7\u06e1\u06d8\u06dc\u06d8\u06e8\u06dc\u06e8\u06d6\u06d7\u06e4\u06d8\u06d8";
                  continue;
              default:
                  continue;
          }
          // Reached only from a case that breaks out of the switch; every continue skips it.
          break;
      }
  }

    /**
     * Private, so stores are only made inside this class. Each map starts empty and is filled one
     * zone id at a time by lookupOrCreate.
     */
    private CacheStore() {
        this.primaryCache = new HashMap();
        this.secondaryCache = new HashMap();
        this.tertiaryCache = new HashMap();
        this.quaternaryCache = new HashMap();
    }

    /**
     * Reads the static field without creating anything, so it can return null before createStore
     * has run. It is package-private, so the anonymous holder and other classes in app.cache can
     * call it.
     */
    static CacheStore peekInstance() {
        String state = "\u06d7\u06e4\u06d8\u06eb\u06d6\u06d7\u06e4\u06ec\u06e8\u06d8\u06e0\u06e7\u06e5\u06d8\u06e8\u06dc\u06ec\u06d9\u06e5\u06e1\u06d8\u06e6\u06da\u06e4\u06d6\u06d6\u06d9\u06e5\u06d8\u06e0\u06e4\u06d8\u06df\u06dc\u06d8\u06e1\u06d8\u06da\u06e5\u06e7\u06e6\u06d9\u06d7\u06e1\u06ec\u06e8\u06d8";
        while (true) {
            // The only way out is the return of instance; default re-enters the loop with the same
            // state.
            switch (state.hashCode() ^ 0x259 ^ 0x3D9 ^ 0x1B6 ^ 0x3588B73B) {
                default:
                    continue;
                case -112784824:
                    return instance;
            }
        }
    }

    /**
     * Overwrites the shared instance with the given store, null included. It checks nothing about
     * the store held before and returns nothing.
     */
    static void setInstance(CacheStore store) {
        String state = "\u06d6\u06e5\u06d8\u06e5\u06e7\u06e4\u06e5\u06eb\u06e1\u06db\u06eb\u06e2\u06e4\u06e5\u06e4\u06d6\u06e0\u06e8\u06d8\u06db\u06e0\u06ec\u06e0\u06ec\u06e7\u06e4\u06e4\u06d6\u06d8\u06e5\u06d8";
        while (true) {
            // The write and the return sit in separate cases, so the field is assigned before the
            // method returns only if the state sequence passes through the writing case first.
            switch (state.hashCode() ^ 0x2AE ^ 0xA6 ^ 0x101 ^ 0xA4570B48) {
                case 1212772951:
                    state = "\u06e5\u06df\u06d8\u06d8\u06df\u06d6\u06e8\u06e0\u06e4\u06d6\u06d8\u06d7\u06e8\u06df\u06e8\u06d7\u06e8\u06d8\u06e6\u06e5\u06d8\u06da\u06dc\u06db\u06d8\u06d8\u06e0\u06e6\u06e2\u06da\u06db\u06e5\u06e5\u06d9\u06dc\u06db\u06d8\u06dc\u06ec\u06d6\u06df\u06d7\u06e5\u06eb\u06ec\u06db\u06e5\u06e8\u06d8\u06e6\u06d9\u06e8\u06e6\u06df\u06d6\u06d6\u06e7\u06e0";
                    continue;
                case 1634025556:
                    return;
                case 1855200697:
                    // Replaces any store held before; callers that already kept a reference to the
                    // old store still see its maps.
                    instance = store;
                    state = "\u06d7\u06e8\u06d9\u06e7\u06e8\u06e0\u06eb\u06d9\u06e2\u06e0\u06eb\u06e5\u06e4\u06d6\u06d6\u06d7\u06e5\u06d8\u06d6\u06dc\u06e8\u06d8\u06e1\u06d8\u06eb\u06df\u06d9\u06dc\u06eb\u06da\u06dc\u06e0\u06d8\u06d8\u06e2\u06d8\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Entry point for callers. It goes through the holder instead of reading instance directly, so
     * creation runs through the holder's create override rather than through a field read that
     * could see null.
     */
    public static CacheStore getInstance() {
        String state = "\u06e8\u06d6\u06e8\u06d8\u06e8\u06d6\u06e5\u06d6\u06ec\u06e6\u06d8\u06e2\u06e1\u06e1\u06d8\u06dc\u06e6\u06d9\u06df\u06e1\u06e6\u06d8\u06db\u06dc\u06dc\u06e6\u06df\u06e4\u06da\u06ec\u06d7\u06e1\u06e6\u06e6\u06e6\u06ec\u06e8\u06d9\u06df\u06e0\u06d7\u06db\u06e1\u06d8\u06e0\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x358 ^ 0x20E ^ 0x28D ^ 0x1DB879DD) {
                case 1778025955:
                    // The cast is unchecked at compile time; if the holder produced something
                    // other than a CacheStore, this line throws ClassCastException.
                    return (CacheStore) CacheStore.holder.getValue();
                default:
                    continue;
            }
        }
    }

    /**
     * Uses primaryCache with a FullScreenAdHolderFactory. A new factory object is built on every call,
     * even when a cached entry is returned.
     */
    public AdMetricsReporter getFullScreenAd(String zoneId) {
        String state = "\u06d8\u06d6\u06e6\u06d8\u06e2\u06e4\u06e5\u06d6\u06d8\u06db\u06ec\u06e6\u06d6\u06d9\u06da\u06e2\u06d9\u06d7\u06d8\u06d8\u06e6\u06d9\u06d6\u06d9\u06e5\u06da\u06db\u06e0\u06d8\u06d6\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x31D ^ 0x393 ^ 0x350 ^ 0x6816EB1B) {
                case 1509515518:
                    state = "\u06d8\u06d8\u06e5\u06d8\u06eb\u06d8\u06dc\u06e8\u06d8\u06e0\u06eb\u06ec\u06d9\u06e5\u06d8\u06dc\u06e7\u06ec\u06ec\u06e6\u06df\u06d6\u06e7\u06eb\u06e2\u06da\u06e2\u06e7\u06d8\u06d8\u06e1\u06e2\u06e1\u06d8\u06e7\u06e8\u06d8\u06ec\u06e5\u06d9\u06da\u06ec\u06e4\u06d6\u06ec\u06e5\u06dc\u06d9\u06ec\u06e8\u06e1\u06df\u06e7";
                    continue;
                case 1521814082:
                    state = "\u06d6\u06e2\u06d8\u06d8\u06df\u06e0\u06e6\u06d8\u06e0\u06d8\u06e6\u06e6\u06d9\u06e8\u06d8\u06e6\u06ec\u06d8\u06d8\u06eb\u06db\u06ec\u06e4\u06d8\u06d6\u06d8\u06e5\u06e1\u06e6\u06df\u06d9\u06e8\u06d8\u06d6\u06ec\u06e1\u06d6\u06e2\u06e4\u06d6\u06e7\u06d8\u06d9\u06d6\u06dc\u06df\u06e2\u06d6\u06e5\u06e2\u06e1\u06dc\u06e7\u06e8\u06e6\u06d6\u06d8\u06e1\u06e1";
                    continue;
                case 1549305171:
                    // Passes primaryCache and the zone id to lookupOrCreate, which chooses between
                    // the cached entry and one built by the factory. The return type is
                    // AdMetricsReporter whatever the ad kind.
                    return lookupOrCreate(this.primaryCache, zoneId, new FullScreenAdHolderFactory());
                default:
                    continue;
            }
        }
    }

    /**
     * Reads and fills secondaryCache, not tertiaryCache, with an ExpressFeedAdRendererFactory.
     */
    public AdMetricsReporter getFeedAd(String zoneId) {
        String state = "\u06d9\u06d7\u06d9\u06dc\u06d8\u06d6\u06d8\u06e1\u06d8\u06d8\u06d7\u06e7\u06dc\u06d8\u06db\u06df\u06df\u06e6\u06ec\u06d8\u06e1\u06d7\u06e1\u06e1\u06ec\u06e6\u06d8\u06e0\u06e1\u06e7\u06da\u06e0\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x393 ^ 0x324 ^ 0x125 ^ 0x65E27618) {
                case -113253123:
                    state = "\u06e7\u06da\u06e6\u06da\u06e4\u06e8\u06d8\u06eb\u06e0\u06d7\u06d9\u06d9\u06eb\u06d9\u06e8\u06dc\u06d8\u06e8\u06d6\u06d9\u06d9\u06dc\u06da\u06e4\u06db\u06e1\u06d8\u06dc\u06d6\u06d8\u06d8\u06dc\u06e4\u06e8\u06d8";
                    continue;
                case 1310960199:
                    state = "\u06e0\u06e2\u06d8\u06d8\u06e0\u06da\u06e1\u06d8\u06d6\u06d9\u06e2\u06e4\u06d6\u06eb\u06db\u06d7\u06df\u06e2\u06e8\u06e8\u06d8\u06d9\u06db\u06e8\u06d8\u06da\u06e8\u06da\u06df\u06dc\u06e8\u06e2\u06e0\u06db";
                    continue;
                case -1692638230:
                    // Same pattern as the full-screen getter but keyed into secondaryCache, so a
                    // feed entry and a full-screen entry for one zone id stay separate objects.
                    return lookupOrCreate(this.secondaryCache, zoneId, new ExpressFeedAdRendererFactory());
                default:
                    continue;
            }
        }
    }

    /**
     * Reads and fills quaternaryCache with a RewardAdAdapterFactory.
     */
    public AdMetricsReporter getRewardAd(String zoneId) {
        String state = "\u06d7\u06e5\u06db\u06df\u06ec\u06da\u06e8\u06ec\u06e5\u06e2\u06e1\u06da\u06d9\u06e7\u06d8\u06ec\u06e4\u06d8\u06d8\u06d7\u06d9\u06dc\u06e1\u06df\u06e2\u06e2\u06df\u06dc\u06eb\u06e5\u06d8\u06e5\u06dc\u06e1\u06d9\u06e5\u06eb\u06e0\u06e7\u06e1\u06d7\u06e8\u06e1\u06d8\u06e4\u06df\u06d6\u06d8\u06dc\u06d6\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xFC ^ 0x2CC ^ 0x3C2 ^ 0x87D30D39) {
                case -987779322:
                    state = "\u06e2\u06d7\u06e6\u06d8\u06e0\u06d7\u06e1\u06d8\u06da\u06d7\u06d6\u06dc\u06e6\u06d9\u06e2\u06d8\u06e2\u06e7\u06db\u06d9\u06e0\u06e1\u06df\u06e8\u06e1\u06e1\u06d8\u06df\u06d9\u06e5\u06d9\u06e8\u06df\u06d6\u06e5\u06e5\u06d8\u06e6\u06d8\u06d8";
                    continue;
                case 187719070:
                    state = "\u06d6\u06e2\u06e7\u06d6\u06d6\u06d6\u06e0\u06e0\u06dc\u06d8\u06e2\u06e5\u06e0\u06e6\u06eb\u06e7\u06dc\u06e4\u06e0\u06d8\u06eb\u06dc\u06e4\u06e0\u06e2\u06eb\u06dc\u06e7\u06d8\u06e7\u06d7\u06d8";
                    continue;
                case 1776623102:
                    // Entries built here stay in quaternaryCache for the life of the store, since
                    // nothing in the class removes entries from any map.
                    return lookupOrCreate(this.quaternaryCache, zoneId, new RewardAdAdapterFactory());
                default:
                    continue;
            }
        }
    }

    /**
     * Reads and fills tertiaryCache with a SplashAdLoaderFactory.
     */
    public AdMetricsReporter getSplashAd(String zoneId) {
        String state = "\u06dc\u06d7\u06e0\u06d7\u06d9\u06df\u06d6\u06e7\u06e8\u06d8\u06da\u06d7\u06d6\u06d8\u06dc\u06e0\u06e7\u06eb\u06e7\u06e6\u06e5\u06e0\u06ec\u06e4\u06e0\u06df\u06eb\u06da\u06d8\u06df\u06d9\u06e5\u06d6\u06e1\u06e4\u06da\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x297 ^ 0x2D9 ^ 0x2D3 ^ 0x1B5987A7) {
                case -1731239678:
                    state = "\u06d7\u06d6\u06d8\u06d8\u06da\u06eb\u06dc\u06d8\u06d9\u06db\u06e6\u06d8\u06d6\u06e7\u06e8\u06d8\u06ec\u06e8\u06ec\u06e4\u06db\u06e4\u06ec\u06d6\u06e1\u06d8\u06e7\u06e7\u06e2\u06df\u06d6\u06ec\u06ec\u06e1\u06dc\u06d6\u06df\u06dc\u06d8\u06d8\u06e6\u06eb\u06da\u06df\u06eb\u06db\u06d6\u06d8\u06e8\u06e2\u06d8\u06e0\u06e7\u06d9\u06df\u06e4\u06df\u06dc\u06e1\u06d6";
                    continue;
                case -1704507263:
                    // Splash entries go into tertiaryCache through the same lookup path, so a
                    // repeat zone id can be served from the map instead of the factory.
                    return lookupOrCreate(this.tertiaryCache, zoneId, new SplashAdLoaderFactory());
                case 1456713119:
                    state = "\u06da\u06e0\u06e6\u06ec\u06e2\u06db\u06df\u06e4\u06e8\u06e5\u06d9\u06e1\u06e8\u06d8\u06ec\u06d6\u06ec\u06e2\u06e5\u06d7\u06e4\u06d8\u06db\u06d8\u06d9\u06e7\u06e6\u06da\u06db\u06db\u06e5\u06ec\u06e8\u06d8\u06e2\u06e5\u06e6\u06da\u06df\u06dc\u06d8\u06e5\u06d9\u06da\u06da\u06d7\u06e6\u06d8\u06d8\u06d9\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Get-or-build over one map. The cases available are: a TextUtils.isEmpty test on the zone id,
     * a map read into existing, a null test on existing, a factory call into metrics, a put of
     * metrics under the zone id, and returns of existing, metrics or null. Example: with the map
     * already holding "a" mapped to R, get sets existing to R, and the case that copies existing
     * into result returns R without applying the factory.
     */
    private AdMetricsReporter lookupOrCreate(Map cache, String zoneId, Function factory) {
        // Stays null unless one of the two assigning cases runs; each of those breaks straight to
        // the return.
        AdMetricsReporter result = null;
        String state = "\u06db\u06d6\u06ec\u06db\u06e8\u06e4\u06e1\u06dc\u06e1\u06d8\u06da\u06e1\u06db\u06d9\u06d9\u06e0\u06dc\u06e6\u06e0\u06df\u06eb\u06dc\u06d8\u06e1\u06d8\u06df\u06eb\u06e7\u06d8\u06d8\u06e8\u06e5\u06e4\u06d6\u06d8\u06e8\u06d7\u06e7\u06dc\u06d8\u06d8\u06e1\u06e7\u06db";
        // Holds the factory's product; one case stores it in the map and another copies it into
        // result.
        AdMetricsReporter metrics = null;
        // The map entry for the zone id, or null when the key is absent or was stored with a null
        // value.
        AdMetricsReporter existing = null;
        outer:
        while (true) {
            // Cases that end with break exit the switch and reach the return below; all other
            // cases continue the loop.
            switch (state.hashCode() ^ 0x3B2 ^ 0x355 ^ 0x2A ^ 0xEB32B24B) {
                case -1977878621:
                    state = "\u06e4\u06e2\u06d6\u06d8\u06e0\u06d9\u06d9\u06e5\u06e8\u06da\u06e8\u06d8\u06dc\u06e5\u06d6\u06eb\u06e1\u06d8\u06d8\u06d8\u06d6\u06d8\u06e8\u06eb\u06dc\u06d8\u06d6\u06e5\u06e8\u06e8\u06d6\u06da\u06df\u06d8\u06e1\u06d8\u06d7\u06e8\u06eb";
                    continue;
                case -1955868268:
                    state = "\u06d7\u06e4\u06da\u06e1\u06e2\u06e1\u06e6\u06e7\u06d8\u06ec\u06db\u06e1\u06d8\u06db\u06ec\u06ec\u06d8\u06e4\u06da\u06ec\u06d9\u06e4\u06ec\u06df\u06db\u06e6\u06e7\u06e6\u06d8\u06ec\u06ec\u06e4\u06e8\u06eb\u06e6\u06d8\u06e4\u06da\u06dc\u06e7\u06db\u06e5\u06e5\u06e7\u06e5\u06d8\u06df\u06db\u06e8\u06d8\u06d9\u06d6\u06e7\u06d8\u06ec\u06e0\u06eb";
                    continue;
                case -1464169887:
                    // Returns the freshly built object held in the same variable the put step
                    // stores, so the caller and later lookups of that zone id share one instance.
                    result = metrics;
                    break;
                case -1318768109:
                    // Applies the factory to the zone id. The cast throws ClassCastException if
                    // the factory yields another type, and any exception from the factory
                    // propagates out of lookupOrCreate and ends the loop.
                    metrics = (AdMetricsReporter) factory.apply(zoneId);
                    state = "\u06d7\u06e6\u06d8\u06d8\u06e4\u06eb\u06df\u06e1\u06d6\u06da\u06ec\u06df\u06dc\u06d9\u06eb\u06d9\u06e5\u06d9\u06dc\u06d8\u06e7\u06e2\u06d6\u06df\u06e8\u06ec\u06db\u06e4\u06e8\u06e8\u06e0\u06da\u06e7\u06e8\u06db\u06e5\u06e5\u06e1";
                    continue;
                case -625423722:
                    state = "\u06e0\u06eb\u06e8\u06e6\u06e8\u06e5\u06d8\u06d8\u06da\u06d8\u06e4\u06d6\u06e1\u06e4\u06eb\u06e2\u06da\u06e7\u06d6\u06d8\u06e0\u06df\u06d8\u06e4\u06e6\u06e7\u06dc\u06e1\u06e4\u06d7\u06e6\u06e0\u06db\u06d6\u06ec\u06e2\u06d8\u06d8\u06d8\u06eb\u06e5\u06e1\u06d8\u06db\u06d9\u06e8\u06d8\u06d9\u06e6\u06e2\u06db\u06eb\u06d9";
                    continue;
                case -313394108:
                    // Returns the cached object, so repeat calls with one zone id can get back the
                    // same instance without applying the factory.
                    result = existing;
                    break;
                case 266588898:
                    // Break with no assignment: result is still null here, because each case that
                    // assigns it returns at once. This route makes lookupOrCreate return null.
                    break;
                case 577997563: {
                    // Branches on whether the key is empty
                    String state2 = "\u06d6\u06ec\u06d8\u06d8\u06d8\u06e4\u06dc\u06d8\u06eb\u06e7\u06e7\u06e6\u06e7\u06d8\u06e2\u06e5\u06e1\u06d8\u06dc\u06e5\u06e6\u06d8\u06e4\u06d6\u06e7\u06d8\u06e5\u06da\u06e2\u06d9\u06d8\u06e4\u06e5\u06e0\u06d8\u06d7\u06e1\u06d9\u06df\u06e2\u06e6\u06d8\u06e8\u06e2\u06e1\u06d8\u06e2\u06e0";
                    emptyCheck:
                    while (true) {
                        // Nested decision on the zone id. Its two outcomes set different outer
                        // states through continue outer, so a null or empty id can be routed away
                        // from the map and factory steps.
                        switch (state2.hashCode() ^ 0x3AFAE891) {
                            case -960530271: {
                                String state3 = "\u06e1\u06d9\u06db\u06e0\u06d8\u06dc\u06d8\u06ec\u06e6\u06e7\u06e7\u06e5\u06d6\u06d8\u06e8\u06e7\u06e6\u06d8\u06e0\u06dc\u06d8\u06e1\u06e4\u06d8\u06dc\u06e5\u06d8\u06e6\u06ec\u06e7\u06da\u06da\u06d7\u06d7\u06e1\u06e6\u06d8\u06e7\u06df\u06d8\u06e2\u06e1\u06e8\u06df\u06d6\u06ec\u06ec\u06d6\u06e5\u06d8\u06db\u06d9\u06e8\u06d8";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xBC130799) {
                                        case -2134714305:
                                            state3 = "\u06d8\u06e0\u06d8\u06d8\u06d7\u06e2\u06e6\u06e5\u06db\u06e6\u06d8\u06e2\u06db\u06e5\u06e7\u06e2\u06e5\u06df\u06d8\u06e4\u06df\u06e0\u06dc\u06df\u06db\u06e2\u06ec\u06eb\u06e7\u06e7\u06ec\u06ec\u06e0\u06e8\u06d9\u06e1\u06e0\u06e5\u06d9\u06e8\u06da\u06eb\u06e6\u06e1\u06d8\u06e5\u06e6\u06d6\u06e2\u06da\u06da";
                                            continue;
                                        case -1082131392:
                                            state2 = "\u06df\u06e6\u06da\u06df\u06e1\u06df\u06e4\u06e1\u06e6\u06d8\u06e0\u06db\u06d8\u06d8\u06e5\u06e2\u06d6\u06d8\u06d9\u06e2\u06e0\u06d9\u06d9\u06dc\u06d9\u06e8\u06d8\u06d6\u06e8\u06d8\u06e2\u06e6\u06df\u06e5\u06da\u06e2\u06df\u06db\u06e6";
                                            continue emptyCheck;
                                        case 880374767:
                                            // TextUtils.isEmpty is true for null and for a
                                            // zero-length string, so both take the same branch; a
                                            // string of only spaces counts as non-empty.
                                            state3 = TextUtils.isEmpty(zoneId) ? "\u06db\u06e4\u06dc\u06d8\u06d8\u06eb\u06e5\u06d8\u06e0\u06df\u06e7\u06e0\u06e8\u06e5\u06d8\u06d9\u06e0\u06d6\u06dc\u06e8\u06e5\u06d8\u06d6\u06db\u06e1\u06ec\u06dc\u06e7\u06e0\u06e4\u06e0\u06e6\u06d9\u06e4\u06db\u06e0\u06df\u06da\u06ec\u06e4\u06dc\u06d6\u06e7\u06dc\u06e2\u06d6\u06d9\u06e2\u06e0\u06d6\u06ec\u06db\u06ec\u06d6\u06d8\u06e6\u06ec\u06eb" : "\u06d8\u06e5\u06d7\u06e7\u06e0\u06dc\u06d8\u06d7\u06d6\u06eb\u06d8\u06e4\u06e8\u06d8\u06d7\u06e6\u06e4\u06e8\u06e8\u06e4\u06eb\u06d6\u06e8\u06d7\u06d7\u06dc\u06d8\u06e6\u06e6\u06d8\u06e0\u06d8\u06d8\u06d8\u06d6\u06d8\u06dc\u06da\u06e6\u06ec\u06d8\u06e8\u06e1\u06e2\u06e4\u06da\u06e7\u06e1\u06d8\u06df\u06dc\u06dc\u06d8";
                                            continue;
                                        case 1288319106:
                                            state2 = "\u06e5\u06eb\u06e6\u06d8\u06e1\u06da\u06da\u06d8\u06e8\u06e7\u06d8\u06d7\u06dc\u06d6\u06d8\u06e0\u06d8\u06e6\u06ec\u06e0\u06df\u06e7\u06df\u06d6\u06d8\u06d6\u06e0\u06e4\u06e5\u06d9\u06dc\u06d8\u06e8\u06e5\u06dc\u06ec\u06ec\u06ec\u06da\u06eb\u06e7\u06ec\u06eb\u06e1\u06da\u06df\u06e1\u06d8\u06dc\u06e5\u06d8\u06e4\u06e0\u06dc\u06eb\u06e7";
                                            continue emptyCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -655498030:
                                state2 = "\u06df\u06d7\u06e8\u06da\u06d7\u06d9\u06d6\u06e4\u06e2\u06e7\u06d9\u06d9\u06d8\u06e6\u06e2\u06e5\u06d6\u06dc\u06d8\u06d9\u06e0\u06eb\u06e0\u06d9\u06e5\u06d8\u06e4\u06d8\u06df\u06e2\u06df\u06e5";
                                continue;
                            case 159912922:
                                state = "\u06e5\u06ec\u06d8\u06db\u06e2\u06e1\u06d8\u06ec\u06db\u06e6\u06df\u06df\u06e6\u06d8\u06e8\u06e1\u06e2\u06e4\u06db\u06e7\u06df\u06ec\u06dc\u06d8\u06ec\u06d6\u06eb\u06eb\u06e7\u06e4\u06e1\u06e7\u06d7\u06e4\u06d6\u06d9\u06e0\u06e6\u06d6\u06d8\u06d8\u06e5\u06e1\u06d8\u06eb\u06e7\u06d8\u06d7\u06dc\u06df\u06e0\u06e2\u06d7";
                                continue outer;
                            case 366515061:
                                state = "\u06d6\u06e0\u06e8\u06ec\u06df\u06eb\u06d7\u06e6\u06e2\u06d8\u06d7\u06d6\u06d8\u06e6\u06d9\u06d8\u06d8\u06e7\u06e2\u06eb\u06df\u06e4\u06df\u06e7\u06d7\u06db\u06e8\u06db\u06e2\u06d9\u06e7\u06d6\u06e0\u06dc\u06eb";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1245945882:
                    // Stores the product under the zone id, replacing any earlier value for that
                    // key; if the factory returned null, a null value is stored.
                    cache.put(zoneId, metrics);
                    state = "\u06e2\u06e7\u06d7\u06e1\u06e1\u06e7\u06e2\u06dc\u06e7\u06e8\u06e0\u06d6\u06d8\u06df\u06e6\u06d8\u06e1\u06e8\u06e1\u06d8\u06d8\u06e6\u06e5\u06eb\u06e6\u06eb\u06e4\u06d8\u06eb\u06d8\u06ec\u06e6\u06d8";
                    continue;
                case 1736638748:
                    state = "\u06d6\u06dc\u06e8\u06d8\u06e7\u06d6\u06da\u06df\u06e1\u06e4\u06df\u06d8\u06dc\u06d9\u06e8\u06e6\u06df\u06e1\u06e4\u06d7\u06ec\u06e1\u06dc\u06e7\u06da\u06eb\u06e5\u06dc\u06d8\u06e1\u06dc\u06d8\u06da\u06ec\u06d8\u06dc\u06e0\u06d7";
                    continue;
                case 1890003562: {
                    // Branches on whether a cached entry already exists
                    String state5 = "\u06ec\u06e0\u06db\u06d7\u06e6\u06d8\u06e0\u06da\u06e4\u06ec\u06e0\u06dc\u06d8\u06da\u06d8\u06d8\u06e0\u06dc\u06dc\u06d8\u06e2\u06e0\u06eb\u06ec\u06e2\u06d9\u06e4\u06eb\u06eb\u06d6\u06dc\u06e1\u06d8\u06e2\u06d7\u06e6\u06d6\u06e6\u06e5\u06df\u06e7\u06e8\u06d8\u06e2\u06eb\u06e6";
                    existingCheck:
                    while (true) {
                        // Nested decision on the map entry. The null test on existing below picks
                        // the inner state, and the outcomes hand the outer loop different states
                        // through continue outer.
                        switch (state5.hashCode() ^ 0x1CF2E1A0) {
                            case -1188610432:
                                state = "\u06e8\u06db\u06e6\u06e1\u06d7\u06d6\u06e7\u06e8\u06dc\u06da\u06e7\u06d8\u06d8\u06df\u06e5\u06d7\u06e4\u06eb\u06e6\u06d9\u06d9\u06e5\u06d8\u06da\u06e2\u06e8\u06d8\u06e1\u06e8\u06dc\u06d8\u06eb\u06e8\u06d8\u06d7\u06e1\u06dc\u06d9\u06da\u06dc\u06e1\u06e8\u06e0\u06d9\u06e8\u06e6\u06e0\u06da\u06e0\u06ec\u06df\u06df\u06e7\u06e4\u06e8\u06d7\u06e1\u06d9";
                                continue outer;
                            case -804695132:
                                state5 = "\u06e8\u06dc\u06d9\u06e1\u06e8\u06e6\u06d8\u06e2\u06e5\u06e8\u06e6\u06e0\u06df\u06e5\u06d6\u06e5\u06d8\u06d9\u06e2\u06e1\u06d8\u06db\u06eb\u06e6\u06d8\u06ec\u06e4\u06e5\u06d8\u06eb\u06db\u06eb\u06d8\u06ec\u06ec\u06e5\u06e8\u06d6\u06e1\u06df\u06d9\u06e0\u06d8\u06e5\u06e2\u06d7\u06e6\u06d8";
                                continue;
                            case -728051600: {
                                String state6 = "\u06df\u06ec\u06db\u06d7\u06e8\u06e0\u06e7\u06d6\u06d6\u06e0\u06db\u06db\u06e6\u06ec\u06dc\u06d8\u06d9\u06d8\u06e7\u06d8\u06da\u06d6\u06e6\u06d7\u06e8\u06da\u06df\u06db\u06eb\u06e7\u06d8\u06e6\u06d8\u06e0\u06d6\u06da\u06db\u06d7\u06e8\u06d8\u06da\u06e6\u06e6\u06eb\u06e2\u06e2\u06db\u06df\u06e8\u06d8\u06e8\u06e4\u06e5\u06d8\u06e7\u06e2\u06d6\u06d8\u06d9\u06e7\u06e4";
                                while (true) {
                                    switch (state6.hashCode() ^ 0x222A2A15) {
                                        case -2088314915:
                                            state6 = "\u06e6\u06dc\u06d6\u06da\u06eb\u06e8\u06e8\u06df\u06d8\u06d8\u06df\u06eb\u06e1\u06d8\u06ec\u06e1\u06df\u06df\u06e0\u06da\u06d8\u06e7\u06e8\u06d6\u06d9\u06d9\u06dc\u06df\u06dc\u06d8\u06db\u06d6\u06e6\u06d8\u06dc\u06df\u06d8\u06d8\u06eb\u06e5\u06db\u06e0\u06ec\u06d8\u06e8\u06df\u06df";
                                            continue;
                                        case -470635792:
                                            state5 = "\u06d8\u06e7\u06d9\u06df\u06eb\u06e8\u06d8\u06df\u06d8\u06d6\u06e8\u06df\u06d6\u06d8\u06d7\u06e1\u06d6\u06d8\u06ec\u06e2\u06e1\u06d9\u06e2\u06e5\u06d8\u06e2\u06e6\u06d7\u06e6\u06e0\u06eb\u06e4\u06db\u06e0\u06e0\u06d6\u06d8\u06e2\u06d8\u06db\u06eb\u06d6\u06d6\u06d8\u06d6\u06e0\u06d8\u06d8";
                                            continue existingCheck;
                                        case -359102364:
                                            state5 = "\u06da\u06d9\u06e6\u06e1\u06e1\u06e6\u06d8\u06db\u06d7\u06e6\u06da\u06e0\u06df\u06e5\u06e1\u06d8\u06d8\u06df\u06d8\u06e5\u06db\u06e0\u06dc\u06e4\u06d9\u06db\u06e1\u06eb\u06e2\u06db\u06e8\u06d8\u06d6\u06e0\u06e4\u06d8\u06e0\u06dc";
                                            continue existingCheck;
                                        case -77819671:
                                            // The only test of the entry in this method; a null
                                            // value stored by an earlier put counts the same as a
                                            // missing key here.
                                            state6 = existing == null ? "\u06e8\u06df\u06d6\u06e2\u06d6\u06e2\u06da\u06da\u06da\u06e8\u06e8\u06ec\u06df\u06ec\u06e1\u06d8\u06e5\u06e8\u06e1\u06d8\u06eb\u06ec\u06e0\u06df\u06dc\u06dc\u06d8\u06d8\u06d8\u06d6\u06d8\u06e2\u06df\u06e5\u06d7\u06e8\u06d9\u06e8\u06d6\u06e2\u06df\u06d6\u06e8\u06d8\u06d7\u06e2\u06dc\u06e1\u06e2\u06e5\u06d8\u06e5\u06db\u06e8\u06d8\u06e8\u06d9\u06e0\u06da\u06d9\u06eb" : "\u06d8\u06e8\u06d9\u06e0\u06eb\u06d6\u06d8\u06d9\u06d7\u06dc\u06e8\u06dc\u06e7\u06e6\u06d7\u06db\u06d8\u06e2\u06da\u06e2\u06e5\u06d8\u06d9\u06d7\u06e6\u06d8\u06e1\u06dc\u06d6\u06d6\u06dc\u06e4\u06e7\u06d8\u06e1\u06dc\u06d9\u06ec\u06db\u06e1\u06ec\u06dc\u06d7\u06e6\u06e6\u06e8\u06e2\u06ec\u06d6\u06e4\u06e1\u06e1\u06d8\u06e4\u06e2\u06e6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -250342278:
                                state = "\u06df\u06d6\u06e6\u06d8\u06d6\u06e2\u06da\u06e5\u06e5\u06e8\u06e2\u06d7\u06e8\u06eb\u06d8\u06ec\u06ec\u06e5\u06d8\u06e5\u06df\u06dc\u06ec\u06df\u06d6\u06e0\u06e2\u06e7\u06d9\u06e7\u06e1\u06d9\u06df\u06d7\u06e6\u06e1\u06e1\u06d8\u06d9\u06e7\u06dc\u06d8\u06ec\u06e4\u06e1\u06eb\u06dc\u06dc\u06e1\u06e0\u06df\u06e1\u06d6\u06d6\u06d6\u06e4\u06e1";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 2113043492:
                    // Looks up by the raw zone id. HashMap accepts a null key, so get does not
                    // throw on a null id, and it returns null both for an absent key and for a key
                    // stored with null.
                    existing = (AdMetricsReporter) cache.get(zoneId);
                    state = "\u06d9\u06e8\u06d9\u06d7\u06df\u06e2\u06e8\u06e5\u06d7\u06da\u06e2\u06e8\u06d8\u06db\u06db\u06d9\u06e7\u06dc\u06d8\u06d8\u06eb\u06e7\u06d6\u06e4\u06d9\u06d8\u06d6\u06d6\u06e1\u06d8\u06e6\u06e4\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
            // The only exit of lookupOrCreate, reached only through the cases that break out of
            // the switch.
            return result;
        }
    }
}
