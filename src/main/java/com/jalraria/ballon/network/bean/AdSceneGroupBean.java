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

        String state = "";
        StringBuilder sb = null;
        while (true) {
            switch (state.hashCode() ^ 0x28c ^ 0x11b ^ 0x163 ^ 0xa956f9c7) {
                case -1610262958: {
                    sb.append(StringDecoder.decryptString("", ""));
                    state = "";
                    continue;
                }
                case -1248119103: {
                    state = "";
                    continue;
                }
                case -1176897318: {
                    sb.append('\'');
                    state = "";
                    continue;
                }
                case -720214915: {
                    sb.append(StringDecoder.decryptString("", ""));
                    state = "";
                    continue;
                }
                case -360210859:
                    sb = new StringBuilder();
                    state = "";
                    continue;
                case -257002897: {
                    sb.append(enable);
                    state = "";
                    continue;
                }
                case 793332653: {
                    sb.append(StringDecoder.decryptString("", ""));
                    state = "";
                    continue;
                }
                case 1085962100: {
                    sb.append(adListBeans);
                    state = "";
                    continue;
                }
                case 1179392738: {
                    sb.append(scene_key);
                    state = "";
                    continue;
                }
                case 1855907646: {
                    return sb.toString();
                }
                case 1864855775: {
                    sb.append('}');
                    state = "";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
