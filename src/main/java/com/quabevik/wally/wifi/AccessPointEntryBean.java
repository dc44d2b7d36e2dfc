/*
 * Holds one scanned Wi-Fi network with saved, connected, verified and hidden flags, a rank used
 * for ordering and a signal level. It is Parcelable so it can travel in an Intent. writeToParcel
 * and the Parcel constructor must read and write the fields in the same order, because Parcel
 * values are read back by position. CREATOR is what Android calls to rebuild the bean and to
 * allocate arrays of it.
 */
package com.quabevik.wally.wifi;

import android.net.wifi.ScanResult;
import android.os.Parcel;
import android.os.Parcelable;

import app.text.StringDecoder;

import app.model.ItemModel;

public class AccessPointEntryBean extends ItemModel implements Parcelable {

     private boolean saved;
     /**
      * Starts at 1. AccessPointListViewModel sets 2 for the connected network and sorts higher
      * ranks first.
      */
     private int rank = 1;
     /**
      * When built by AccessPointListViewModel this holds a WifiManager bucket from 0 to 2.
      */
     private int signalLevel;
     private boolean connected;
     private ScanResult scanResult;
     private boolean verified;
     /**
      * AccessPointListViewModel sets this to true whenever the network's security type is not
      * WifiSecurity.NONE.
      */
     private boolean hidden;

    public AccessPointEntryBean() {
    }

    @Override
    public String toString() {
        // Reads scanResult.SSID, so it throws NullPointerException if no ScanResult has been set.
        return StringDecoder.decryptString("",
                "") + saved +
                StringDecoder.decryptString("",
                "") + connected +
                StringDecoder.decryptString("",
                "") + verified +
                StringDecoder.decryptString("",
                "") + scanResult.SSID +
                StringDecoder.decryptString("",
                "") + rank +
                StringDecoder.decryptString("",
                "") + signalLevel +
                "}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each boolean is written as one byte, 1 or 0, and read back as true for any nonzero byte.
        dest.writeByte((byte) (this.saved ? 1 : 0));
        dest.writeByte((byte) (this.connected ? 1 : 0));
        dest.writeByte((byte) (this.verified ? 1 : 0));
        // A null scanResult is written as a null parcelable and comes back as null.
        dest.writeParcelable(this.scanResult,
                flags);
        dest.writeInt(this.rank);
        dest.writeInt(this.signalLevel);
        // hidden is written last, after the two ints, and the Parcel constructor reads it in that
        // same last position.
        dest.writeByte((byte) (this.hidden ? 1 : 0));
    }

    protected AccessPointEntryBean(Parcel in) {
        this.saved = in.readByte() != 0;
        this.connected = in.readByte() != 0;
        this.verified = in.readByte() != 0;
        // Uses ScanResult's class loader so the framework class can be resolved while
        // unparcelling.
        this.scanResult = in.readParcelable(ScanResult.class.getClassLoader());
        this.rank = in.readInt();
        this.signalLevel = in.readInt();
        this.hidden = in.readByte() != 0;
    }

    public static final Parcelable.Creator<AccessPointEntryBean> CREATOR = new Parcelable.Creator<AccessPointEntryBean>() {
        @Override
        public AccessPointEntryBean createFromParcel(Parcel source) {
            return new AccessPointEntryBean(source);
        }

        @Override
        public AccessPointEntryBean[] newArray(int size) {
            return new AccessPointEntryBean[size];
        }
    };

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void setScanResult(ScanResult scanResult) {
        this.scanResult = scanResult;
    }

    public ScanResult getScanResult() {
        return scanResult;
    }

    public void setSignalLevel(int signalLevel) {
        this.signalLevel = signalLevel;
    }
    public boolean isConnected() {
        return connected;
    }

    public void setConnected(boolean connected) {
        this.connected = connected;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public boolean isSaved() {
        return saved;
    }

    public int getRank() {
        return rank;
    }

    public int getSignalLevel() {
        return signalLevel;
    }

    public void setSaved(boolean saved) {
        this.saved = saved;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
    }
}
