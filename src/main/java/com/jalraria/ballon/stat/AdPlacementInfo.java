package com.jalraria.ballon.stat;

import androidx.annotation.Keep;

import text.StringDecoder;

// Every accessor runs as a state machine keyed on the hash of a state string.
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
        String obfuscationModelNotEquals = "";
        while (true) {
            switch (obfuscationModelNotEquals.hashCode() ^ 0x2b1 ^ 0x138 ^ 0x360 ^ 0x230bd15c) {
                case -1503554818:
                    obfuscationModelNotEquals = "";
                    break;
                case -1223612604:
                    return this.placement;
            }
        }
    }

    public void setPlacement(String placement) {
        String obfuscationModelContains = "";
        while (true) {
            switch (obfuscationModelContains.hashCode() ^ 0x21a ^ 0x67 ^ 0x1da ^ 0x1eddb7f8) {
                case -1965056679:
                    this.placement = placement;
                    obfuscationModelContains = "";
                    break;
                case -1288413503:
                    return;
                case 540315775:
                    obfuscationModelContains = "";
                    break;
                case 552304559:
                    obfuscationModelContains = "";
                    break;
            }
        }
    }

    public String getCode() {
        String obfuscationModelContains = "";
        while (true) {
            switch (obfuscationModelContains.hashCode() ^ 0x170 ^ 0x2f9 ^ 0x75 ^ 0x54934fd2) {
                case 299358103:
                    return this.code;
                case 1043100553:
                    obfuscationModelContains = "";
                    break;
            }
        }
    }

    public void setCode(String code) {
        String obfuscationCompareToFourthDuplicate = "";
        while (true) {
            switch (obfuscationCompareToFourthDuplicate.hashCode() ^ 0x32d ^ 0x297 ^ 0x14f ^ 0xeec0f782) {
                case -1168023823:
                    this.code = code;
                    obfuscationCompareToFourthDuplicate = "";
                    break;
                case -442414934:
                    return;
                case -303048812:
                    obfuscationCompareToFourthDuplicate = "";
                    break;
                case 1647446394:
                    obfuscationCompareToFourthDuplicate = "";
                    break;
            }
        }
    }

    public String getMessage() {
        String obfuscationCompareToFourthModelStartsWith = "";
        while (true) {
            switch (obfuscationCompareToFourthModelStartsWith.hashCode() ^ 0x148 ^ 0x301 ^ 0x3c2 ^ 0xfede3018) {
                case -1270403483:
                    obfuscationCompareToFourthModelStartsWith = "";
                    break;
                case 2072496682:
                    return this.message;
            }
        }
    }

    public void setMessage(String message) {
        String obfuscationCompareToModelEndsWith = "";
        while (true) {
            switch (obfuscationCompareToModelEndsWith.hashCode() ^ 0x139 ^ 0x1cd ^ 0x47 ^ 0x3aa8b87c) {
                case -1764363084:
                    this.message = message;
                    obfuscationCompareToModelEndsWith = "";
                    break;
                case -842350309:
                    obfuscationCompareToModelEndsWith = "";
                    break;
                case -205581443:
                    return;
                case 1137731437:
                    obfuscationCompareToModelEndsWith = "";
                    break;
            }
        }
    }

    public String getAdSourceId() {
        String obfuscationCompareToSecondModelEndsWith = "";
        while (true) {
            switch (obfuscationCompareToSecondModelEndsWith.hashCode() ^ 0x316 ^ 0x24c ^ 0x7a ^ 0xf4fecccf) {
                case 244404188:
                    return this.adSourceId;
                case 648559554:
                    obfuscationCompareToSecondModelEndsWith = "";
                    break;
            }
        }
    }

    public void setAdSourceId(String adSourceId) {
        String obfuscationCompareToSixthModelStartsWith = "";
        while (true) {
            switch (obfuscationCompareToSixthModelStartsWith.hashCode() ^ 0xe1 ^ 0x27e ^ 0x186 ^ 0xa04d23dc) {
                case -2018318734:
                    return;
                case -1366706940:
                    obfuscationCompareToSixthModelStartsWith = "";
                    break;
                case -934512751:
                    obfuscationCompareToSixthModelStartsWith = "";
                    break;
                case 461276619:
                    this.adSourceId = adSourceId;
                    obfuscationCompareToSixthModelStartsWith = "";
                    break;
            }
        }
    }

    public String getType() {
        String obfuscationCompareToSecondModelStartsWith = "";
        while (true) {
            switch (obfuscationCompareToSecondModelStartsWith.hashCode() ^ 0x32e ^ 0x2cb ^ 0xcb ^ 0x6f9da966) {
                case -1749746393:
                    return this.type;
                case 1199106032:
                    obfuscationCompareToSecondModelStartsWith = "";
                    break;
            }
        }
    }

    public void setType(String type) {
        String obfuscationCompareToThirdNotEqualsModelEndsWith = "";
        while (true) {
            switch (obfuscationCompareToThirdNotEqualsModelEndsWith.hashCode() ^ 0xe6 ^ 0x106 ^ 0xe ^ 0xb8c796c) {
                case -1892099075:
                    obfuscationCompareToThirdNotEqualsModelEndsWith = "";
                    break;
                case -946736488:
                    return;
                case -872682142:
                    this.type = type;
                    obfuscationCompareToThirdNotEqualsModelEndsWith = "";
                    break;
                case 82703635:
                    obfuscationCompareToThirdNotEqualsModelEndsWith = "";
                    break;
            }
        }
    }

    public String getNetworkPlacementId() {
        String obfuscationCompareToSixthModelStartsWith = "";
        while (true) {
            switch (obfuscationCompareToSixthModelStartsWith.hashCode() ^ 0x2c9 ^ 0x328 ^ 0x212 ^ 0xfb1c73a4) {
                case 337650010:
                    return this.networkPlacementId;
                case 1078680949:
                    obfuscationCompareToSixthModelStartsWith = "";
                    break;
            }
        }
    }

    public void setNetworkPlacementId(String networkPlacementId) {
        String obfuscationCompareToSixthEqualsModel2 = "";
        while (true) {
            switch (obfuscationCompareToSixthEqualsModel2.hashCode() ^ 0x219 ^ 0x46 ^ 0x1c4 ^ 0xdef8a2b9) {
                case -2092777666:
                    return;
                case -908108808:
                    obfuscationCompareToSixthEqualsModel2 = "";
                    break;
                case -768585691:
                    obfuscationCompareToSixthEqualsModel2 = "";
                    break;
                case 75006233:
                    this.networkPlacementId = networkPlacementId;
                    obfuscationCompareToSixthEqualsModel2 = "";
                    break;
            }
        }
    }

    public String getmNetworkFirmId() {
        String obfuscationCompareToEqualsModelStartsWith = "";
        while (true) {
            switch (obfuscationCompareToEqualsModelStartsWith.hashCode() ^ 0x3b6 ^ 0x148 ^ 0x384 ^ 0xe68f9487) {
                case 295953591:
                    obfuscationCompareToEqualsModelStartsWith = "";
                    break;
                case 1567558600:
                    return this.mNetworkFirmId;
            }
        }
    }

    public void setmNetworkFirmId(String mNetworkFirmId) {
        String obfuscationEqualsNetClearText = "";
        while (true) {
            switch (obfuscationEqualsNetClearText.hashCode() ^ 0x135 ^ 0x8f ^ 0xfa ^ 0xae4f3efb) {
                case -2108140347:
                    return;
                case -1692622513:
                    obfuscationEqualsNetClearText = "";
                    break;
                case -846150709:
                    obfuscationEqualsNetClearText = "";
                    break;
                case 1268859028:
                    this.mNetworkFirmId = mNetworkFirmId;
                    obfuscationEqualsNetClearText = "";
                    break;
            }
        }
    }

    @Override
    public String toString() {
        String obfuscationModelEndsWith = "";
        StringBuilder obfuscationModelEndsWithCompress = null;
        while (true) {
            switch (obfuscationModelEndsWith.hashCode() ^ 0x298 ^ 0x51 ^ 0x10f ^ 0x24282b9e) {
                case -2079525290:
                    obfuscationModelEndsWithCompress.append(StringDecoder.decryptString("", ""));
                    obfuscationModelEndsWith = "";
                    break;
                case -1917977382:
                    return obfuscationModelEndsWithCompress.toString();
                case -1762313508:
                    obfuscationModelEndsWithCompress.append('\'');
                    obfuscationModelEndsWith = "";
                    break;
                case -1740793657:
                    obfuscationModelEndsWithCompress.append(this.code);
                    obfuscationModelEndsWith = "";
                    break;
                case -1442209645:
                    obfuscationModelEndsWithCompress.append(StringDecoder.decryptString("", ""));
                    obfuscationModelEndsWith = "";
                    break;
                case -1361978678:
                    obfuscationModelEndsWith = "";
                    break;
                case -1295778143:
                    obfuscationModelEndsWithCompress.append(StringDecoder.decryptString("", ""));
                    obfuscationModelEndsWith = "";
                    break;
                case -1282575618:
                    obfuscationModelEndsWithCompress.append(this.type);
                    obfuscationModelEndsWith = "";
                    break;
                case -758899942:
                    obfuscationModelEndsWithCompress.append(this.placement);
                    obfuscationModelEndsWith = "";
                    break;
                case -730201017:
                    obfuscationModelEndsWithCompress.append(this.adSourceId);
                    obfuscationModelEndsWith = "";
                    break;
                case -639173747:
                    obfuscationModelEndsWithCompress = new StringBuilder();
                    obfuscationModelEndsWith = "";
                    break;
                case -9523509:
                    obfuscationModelEndsWithCompress.append(this.message);
                    obfuscationModelEndsWith = "";
                    break;
                case 187731597:
                    obfuscationModelEndsWithCompress.append('\'');
                    obfuscationModelEndsWith = "";
                    break;
                case 336591926:
                    obfuscationModelEndsWithCompress.append('\'');
                    obfuscationModelEndsWith = "";
                    break;
                case 381840963:
                    obfuscationModelEndsWithCompress.append('\'');
                    obfuscationModelEndsWith = "";
                    break;
                case 399973142:
                    obfuscationModelEndsWithCompress.append('}');
                    obfuscationModelEndsWith = "";
                    break;
                case 563489109:
                    obfuscationModelEndsWithCompress.append('\'');
                    obfuscationModelEndsWith = "";
                    break;
                case 628852279:
                    obfuscationModelEndsWithCompress.append(StringDecoder.decryptString("", ""));
                    obfuscationModelEndsWith = "";
                    break;
                case 668075072:
                    obfuscationModelEndsWithCompress.append(this.mNetworkFirmId);
                    obfuscationModelEndsWith = "";
                    break;
                case 1162562635:
                    obfuscationModelEndsWithCompress.append(this.networkPlacementId);
                    obfuscationModelEndsWith = "";
                    break;
                case 1598109799:
                    obfuscationModelEndsWithCompress.append('\'');
                    obfuscationModelEndsWith = "";
                    break;
                case 1977970285:
                    obfuscationModelEndsWithCompress.append('\'');
                    obfuscationModelEndsWith = "";
                    break;
                case 2093156154:
                    obfuscationModelEndsWithCompress.append(StringDecoder.decryptString("", ""));
                    obfuscationModelEndsWith = "";
                    break;
                case 2128085608:
                    obfuscationModelEndsWithCompress.append(StringDecoder.decryptString("", ""));
                    obfuscationModelEndsWith = "";
                    break;
                case 2145196577:
                    obfuscationModelEndsWithCompress.append(StringDecoder.decryptString("", ""));
                    obfuscationModelEndsWith = "";
                    break;
            }
        }
    }
}
