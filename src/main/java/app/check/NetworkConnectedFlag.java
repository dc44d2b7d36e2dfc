/*
 * One shared MutableLiveData. readFlag always returns that same object, whose value stays null
 * until it is first set.
 */
package app.check;

import androidx.lifecycle.MutableLiveData;

/** Holds the last "network connected" flag that JoinNetworkSignalReceiver posts. */
public class NetworkConnectedFlag {
    private static final MutableLiveData<Boolean> flag = new MutableLiveData<>();

    public static MutableLiveData<Boolean> readFlag() {
        return flag;
    }
}
