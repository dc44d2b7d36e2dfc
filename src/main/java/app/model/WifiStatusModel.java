/*
 * Serializable data-binding model for the Wi-Fi status card. Its setters store a field and notify
 * observers with a fixed property id, so bound views refresh.
 */
package app.model;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

import app.text.StringDecoder;

public class WifiStatusModel extends BaseObservable implements Serializable {
    /**
     * The fields are public, and writing them directly skips notification. ssid has no setter, so
     * it can only be set that way.
     */
    public String detail;
    public String level;
    public String ssid;
    public String summary;
    public String title;

    /**
     * Builds a label and a quoted value for each of the five fields, then closes with '}'. A null
     * field appears as the text null.
     */
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(StringDecoder.decryptString("", ""));
        stringBuilder.append(this.title);
        stringBuilder.append('\'');
        stringBuilder.append(StringDecoder.decryptString("", ""));
        stringBuilder.append(this.summary);
        stringBuilder.append('\'');
        stringBuilder.append(StringDecoder.decryptString("", ""));
        stringBuilder.append(this.level);
        stringBuilder.append('\'');
        stringBuilder.append(StringDecoder.decryptString("", ""));
        stringBuilder.append(this.detail);
        stringBuilder.append('\'');
        stringBuilder.append(StringDecoder.decryptString("", ""));
        stringBuilder.append(this.ssid);
        stringBuilder.append('\'');
        stringBuilder.append('}');
        return stringBuilder.toString();
    }

     /**
      * Each setter notifies a fixed property id: 5 here, 3 for summary, 1 for title and 11 for
      * detail. Only views bound to that id re-read the value.
      */
     public void setLevel(String level) {
        this.level = level;
        notifyPropertyChanged(5);
    }

    public String getTitle() {
        return this.title;
    }

     public void setSummary(String summary) {
        this.summary = summary;
        notifyPropertyChanged(3);
    }

     public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(1);
    }

    public String getSummary() {
        return this.summary;
    }

    public String getLevel() {
        return this.level;
    }

    public void setDetail(String detail) {
        this.detail = detail;
        notifyPropertyChanged(11);
    }
}
