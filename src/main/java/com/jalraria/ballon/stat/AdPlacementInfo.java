package com.jalraria.ballon.stat;

import androidx.annotation.Keep;

import text.StringDecoder;

// Every accessor runs as a state machine; each step names the next.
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
        int obfuscationModelNotEquals = -1503554818;
        while (true) {
            switch (obfuscationModelNotEquals) {
                case -1503554818:
                    obfuscationModelNotEquals = -1223612604;
                    break;
                case -1223612604:
                    return this.placement;
            }
        }
    }

    public void setPlacement(String placement) {
        int obfuscationModelContains = 540315775;
        while (true) {
            switch (obfuscationModelContains) {
                case -1965056679:
                    this.placement = placement;
                    obfuscationModelContains = 552304559;
                    break;
                case -1288413503:
                    return;
                case 540315775:
                    obfuscationModelContains = -1965056679;
                    break;
                case 552304559:
                    obfuscationModelContains = -1288413503;
                    break;
            }
        }
    }

    public String getCode() {
        int obfuscationModelContains = 1043100553;
        while (true) {
            switch (obfuscationModelContains) {
                case 299358103:
                    return this.code;
                case 1043100553:
                    obfuscationModelContains = 299358103;
                    break;
            }
        }
    }

    public void setCode(String code) {
        int obfuscationCompareToFourthDuplicate = -303048812;
        while (true) {
            switch (obfuscationCompareToFourthDuplicate) {
                case -1168023823:
                    this.code = code;
                    obfuscationCompareToFourthDuplicate = 1647446394;
                    break;
                case -442414934:
                    return;
                case -303048812:
                    obfuscationCompareToFourthDuplicate = -1168023823;
                    break;
                case 1647446394:
                    obfuscationCompareToFourthDuplicate = -442414934;
                    break;
            }
        }
    }

    public String getMessage() {
        int obfuscationCompareToFourthModelStartsWith = -1270403483;
        while (true) {
            switch (obfuscationCompareToFourthModelStartsWith) {
                case -1270403483:
                    obfuscationCompareToFourthModelStartsWith = 2072496682;
                    break;
                case 2072496682:
                    return this.message;
            }
        }
    }

    public void setMessage(String message) {
        int obfuscationCompareToModelEndsWith = -842350309;
        while (true) {
            switch (obfuscationCompareToModelEndsWith) {
                case -1764363084:
                    this.message = message;
                    obfuscationCompareToModelEndsWith = 1137731437;
                    break;
                case -842350309:
                    obfuscationCompareToModelEndsWith = -1764363084;
                    break;
                case -205581443:
                    return;
                case 1137731437:
                    obfuscationCompareToModelEndsWith = -205581443;
                    break;
            }
        }
    }

    public String getAdSourceId() {
        int obfuscationCompareToSecondModelEndsWith = 648559554;
        while (true) {
            switch (obfuscationCompareToSecondModelEndsWith) {
                case 244404188:
                    return this.adSourceId;
                case 648559554:
                    obfuscationCompareToSecondModelEndsWith = 244404188;
                    break;
            }
        }
    }

    public void setAdSourceId(String adSourceId) {
        int obfuscationCompareToSixthModelStartsWith = -1366706940;
        while (true) {
            switch (obfuscationCompareToSixthModelStartsWith) {
                case -2018318734:
                    return;
                case -1366706940:
                    obfuscationCompareToSixthModelStartsWith = 461276619;
                    break;
                case -934512751:
                    obfuscationCompareToSixthModelStartsWith = -2018318734;
                    break;
                case 461276619:
                    this.adSourceId = adSourceId;
                    obfuscationCompareToSixthModelStartsWith = -934512751;
                    break;
            }
        }
    }

    public String getType() {
        int obfuscationCompareToSecondModelStartsWith = 1199106032;
        while (true) {
            switch (obfuscationCompareToSecondModelStartsWith) {
                case -1749746393:
                    return this.type;
                case 1199106032:
                    obfuscationCompareToSecondModelStartsWith = -1749746393;
                    break;
            }
        }
    }

    public void setType(String type) {
        int obfuscationCompareToThirdNotEqualsModelEndsWith = -1892099075;
        while (true) {
            switch (obfuscationCompareToThirdNotEqualsModelEndsWith) {
                case -1892099075:
                    obfuscationCompareToThirdNotEqualsModelEndsWith = -872682142;
                    break;
                case -946736488:
                    return;
                case -872682142:
                    this.type = type;
                    obfuscationCompareToThirdNotEqualsModelEndsWith = 82703635;
                    break;
                case 82703635:
                    obfuscationCompareToThirdNotEqualsModelEndsWith = -946736488;
                    break;
            }
        }
    }

    public String getNetworkPlacementId() {
        int obfuscationCompareToSixthModelStartsWith = 1078680949;
        while (true) {
            switch (obfuscationCompareToSixthModelStartsWith) {
                case 337650010:
                    return this.networkPlacementId;
                case 1078680949:
                    obfuscationCompareToSixthModelStartsWith = 337650010;
                    break;
            }
        }
    }

    public void setNetworkPlacementId(String networkPlacementId) {
        int obfuscationCompareToSixthEqualsModel2 = -908108808;
        while (true) {
            switch (obfuscationCompareToSixthEqualsModel2) {
                case -2092777666:
                    return;
                case -908108808:
                    obfuscationCompareToSixthEqualsModel2 = 75006233;
                    break;
                case -768585691:
                    obfuscationCompareToSixthEqualsModel2 = -2092777666;
                    break;
                case 75006233:
                    this.networkPlacementId = networkPlacementId;
                    obfuscationCompareToSixthEqualsModel2 = -768585691;
                    break;
            }
        }
    }

    public String getmNetworkFirmId() {
        int obfuscationCompareToEqualsModelStartsWith = 295953591;
        while (true) {
            switch (obfuscationCompareToEqualsModelStartsWith) {
                case 295953591:
                    obfuscationCompareToEqualsModelStartsWith = 1567558600;
                    break;
                case 1567558600:
                    return this.mNetworkFirmId;
            }
        }
    }

    public void setmNetworkFirmId(String mNetworkFirmId) {
        int obfuscationEqualsNetClearText = -1692622513;
        while (true) {
            switch (obfuscationEqualsNetClearText) {
                case -2108140347:
                    return;
                case -1692622513:
                    obfuscationEqualsNetClearText = 1268859028;
                    break;
                case -846150709:
                    obfuscationEqualsNetClearText = -2108140347;
                    break;
                case 1268859028:
                    this.mNetworkFirmId = mNetworkFirmId;
                    obfuscationEqualsNetClearText = -846150709;
                    break;
            }
        }
    }

    @Override
    public String toString() {
        int obfuscationModelEndsWith = -1361978678;
        StringBuilder obfuscationModelEndsWithCompress = null;
        while (true) {
            switch (obfuscationModelEndsWith) {
                case -2079525290:
                    obfuscationModelEndsWithCompress.append(StringDecoder.decryptString("", ""));
                    obfuscationModelEndsWith = -758899942;
                    break;
                case -1917977382:
                    return obfuscationModelEndsWithCompress.toString();
                case -1762313508:
                    obfuscationModelEndsWithCompress.append('\'');
                    obfuscationModelEndsWith = -1442209645;
                    break;
                case -1740793657:
                    obfuscationModelEndsWithCompress.append(this.code);
                    obfuscationModelEndsWith = 187731597;
                    break;
                case -1442209645:
                    obfuscationModelEndsWithCompress.append(StringDecoder.decryptString("", ""));
                    obfuscationModelEndsWith = -1740793657;
                    break;
                case -1361978678:
                    obfuscationModelEndsWith = -639173747;
                    break;
                case -1295778143:
                    obfuscationModelEndsWithCompress.append(StringDecoder.decryptString("", ""));
                    obfuscationModelEndsWith = -9523509;
                    break;
                case -1282575618:
                    obfuscationModelEndsWithCompress.append(this.type);
                    obfuscationModelEndsWith = 563489109;
                    break;
                case -758899942:
                    obfuscationModelEndsWithCompress.append(this.placement);
                    obfuscationModelEndsWith = -1762313508;
                    break;
                case -730201017:
                    obfuscationModelEndsWithCompress.append(this.adSourceId);
                    obfuscationModelEndsWith = 381840963;
                    break;
                case -639173747:
                    obfuscationModelEndsWithCompress = new StringBuilder();
                    obfuscationModelEndsWith = -2079525290;
                    break;
                case -9523509:
                    obfuscationModelEndsWithCompress.append(this.message);
                    obfuscationModelEndsWith = 336591926;
                    break;
                case 187731597:
                    obfuscationModelEndsWithCompress.append('\'');
                    obfuscationModelEndsWith = -1295778143;
                    break;
                case 336591926:
                    obfuscationModelEndsWithCompress.append('\'');
                    obfuscationModelEndsWith = 628852279;
                    break;
                case 381840963:
                    obfuscationModelEndsWithCompress.append('\'');
                    obfuscationModelEndsWith = 2093156154;
                    break;
                case 399973142:
                    obfuscationModelEndsWithCompress.append('}');
                    obfuscationModelEndsWith = -1917977382;
                    break;
                case 563489109:
                    obfuscationModelEndsWithCompress.append('\'');
                    obfuscationModelEndsWith = 2128085608;
                    break;
                case 628852279:
                    obfuscationModelEndsWithCompress.append(StringDecoder.decryptString("", ""));
                    obfuscationModelEndsWith = -730201017;
                    break;
                case 668075072:
                    obfuscationModelEndsWithCompress.append(this.mNetworkFirmId);
                    obfuscationModelEndsWith = 1977970285;
                    break;
                case 1162562635:
                    obfuscationModelEndsWithCompress.append(this.networkPlacementId);
                    obfuscationModelEndsWith = 1598109799;
                    break;
                case 1598109799:
                    obfuscationModelEndsWithCompress.append('\'');
                    obfuscationModelEndsWith = 2145196577;
                    break;
                case 1977970285:
                    obfuscationModelEndsWithCompress.append('\'');
                    obfuscationModelEndsWith = 399973142;
                    break;
                case 2093156154:
                    obfuscationModelEndsWithCompress.append(StringDecoder.decryptString("", ""));
                    obfuscationModelEndsWith = -1282575618;
                    break;
                case 2128085608:
                    obfuscationModelEndsWithCompress.append(StringDecoder.decryptString("", ""));
                    obfuscationModelEndsWith = 1162562635;
                    break;
                case 2145196577:
                    obfuscationModelEndsWithCompress.append(StringDecoder.decryptString("", ""));
                    obfuscationModelEndsWith = 668075072;
                    break;
            }
        }
    }
}
