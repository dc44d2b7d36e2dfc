/*
 * Holds one ad scene's settings read from JSON: a list of ad slot entries under the key
 * ad_list_beans, an on/off flag and a scene key, with toString giving a one-line dump of all
 * three. The public fields are filled by name, so only adListBeans needs the SerializedName
 * mapping.
 */
package com.jalraria.ballon.network.bean;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import text.StringDecoder;

@Keep
public class AdSceneGroupBean {
    @SerializedName("ad_list_beans")
    public List<AdSlotEntryBean> adListBeans;
    public boolean enable;
    public String scene_key;

    @Override
    public String toString() {

        // The method runs as a loop over an int state, where each case does one step and names the
        // next state. The order is: create the builder, then append decoded text, adListBeans,
        // decoded text, enable, decoded text, scene_key, a quote and a closing brace.
        int state = -1248119103;
        StringBuilder sb = null;
        while (true) {
            switch (state) {
                case -1610262958: {
                    sb.append(StringDecoder.decryptString("", ""));
                    state = 1085962100;
                    continue;
                }
                case -1248119103: {
                    state = -360210859;
                    continue;
                }
                case -1176897318: {
                    sb.append('\'');
                    state = 1864855775;
                    continue;
                }
                case -720214915: {
                    sb.append(StringDecoder.decryptString("", ""));
                    state = -257002897;
                    continue;
                }
                case -360210859:
                    sb = new StringBuilder();
                    state = -1610262958;
                    continue;
                case -257002897: {
                    sb.append(enable);
                    state = 793332653;
                    continue;
                }
                case 793332653: {
                    sb.append(StringDecoder.decryptString("", ""));
                    state = 1179392738;
                    continue;
                }
                case 1085962100: {
                    // A null list or scene_key appends the text null through
                    // StringBuilder.append(Object), so unset fields do not make toString throw.
                    sb.append(adListBeans);
                    state = -720214915;
                    continue;
                }
                case 1179392738: {
                    sb.append(scene_key);
                    state = -1176897318;
                    continue;
                }
                case 1855907646: {
                    return sb.toString();
                }
                case 1864855775: {
                    sb.append('}');
                    state = 1855907646;
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
