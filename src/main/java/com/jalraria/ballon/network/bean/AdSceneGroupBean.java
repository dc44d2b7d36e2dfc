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

        StringBuilder sb = null;
        sb = new StringBuilder();
        sb.append(StringDecoder.decryptString("", ""));
        sb.append(adListBeans);
        sb.append(StringDecoder.decryptString("", ""));
        sb.append(enable);
        sb.append(StringDecoder.decryptString("", ""));
        sb.append(scene_key);
        sb.append('\'');
        sb.append('}');
        return sb.toString();
    }
}
