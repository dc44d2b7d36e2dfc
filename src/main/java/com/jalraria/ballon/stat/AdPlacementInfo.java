package com.jalraria.ballon.stat;

import androidx.annotation.Keep;

import text.StringDecoder;

@Keep
public class AdPlacementInfo {

    private String placement;
    private String code;
    private String message;
    private String adSourceId;
    private String type;
    private String networkPlacementId;
    private String mNetworkFirmId;

    public String getPlacement() {
        return this.placement;
    }

    public void setPlacement(String placement) {
        this.placement = placement;
    }

    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return this.message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getAdSourceId() {
        return this.adSourceId;
    }

    public void setAdSourceId(String adSourceId) {
        this.adSourceId = adSourceId;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getNetworkPlacementId() {
        return this.networkPlacementId;
    }

    public void setNetworkPlacementId(String networkPlacementId) {
        this.networkPlacementId = networkPlacementId;
    }

    public String getmNetworkFirmId() {
        return this.mNetworkFirmId;
    }

    public void setmNetworkFirmId(String mNetworkFirmId) {
        this.mNetworkFirmId = mNetworkFirmId;
    }

    @Override
    public String toString() {
        StringBuilder obfuscationModelEndsWithCompress = null;
        obfuscationModelEndsWithCompress = new StringBuilder();
        obfuscationModelEndsWithCompress.append(StringDecoder.decryptString("", ""));
        obfuscationModelEndsWithCompress.append(this.placement);
        obfuscationModelEndsWithCompress.append('\'');
        obfuscationModelEndsWithCompress.append(StringDecoder.decryptString("", ""));
        obfuscationModelEndsWithCompress.append(this.code);
        obfuscationModelEndsWithCompress.append('\'');
        obfuscationModelEndsWithCompress.append(StringDecoder.decryptString("", ""));
        obfuscationModelEndsWithCompress.append(this.message);
        obfuscationModelEndsWithCompress.append('\'');
        obfuscationModelEndsWithCompress.append(StringDecoder.decryptString("", ""));
        obfuscationModelEndsWithCompress.append(this.adSourceId);
        obfuscationModelEndsWithCompress.append('\'');
        obfuscationModelEndsWithCompress.append(StringDecoder.decryptString("", ""));
        obfuscationModelEndsWithCompress.append(this.type);
        obfuscationModelEndsWithCompress.append('\'');
        obfuscationModelEndsWithCompress.append(StringDecoder.decryptString("", ""));
        obfuscationModelEndsWithCompress.append(this.networkPlacementId);
        obfuscationModelEndsWithCompress.append('\'');
        obfuscationModelEndsWithCompress.append(StringDecoder.decryptString("", ""));
        obfuscationModelEndsWithCompress.append(this.mNetworkFirmId);
        obfuscationModelEndsWithCompress.append('\'');
        obfuscationModelEndsWithCompress.append('}');
        return obfuscationModelEndsWithCompress.toString();
    }
}
