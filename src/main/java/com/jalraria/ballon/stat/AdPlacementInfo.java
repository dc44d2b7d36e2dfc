/*
 * Stores seven strings in private fields, each with a getter and a setter, and renders all of them
 * into one text in toString. The fields are the only shared state: setters write them, and getters
 * and toString read them. No call order is required, because a field that was never set reads as
 * null and toString shows it as the text null. Each method steps through a fixed chain of integer
 * states inside a switch until it reaches a return, so what it does from outside is one field
 * read, one field write or one run of appends.
 */
package com.jalraria.ballon.stat;

import androidx.annotation.Keep;

import text.StringDecoder;

// Every accessor runs as a state machine; each step names the next.
@Keep
public class AdPlacementInfo {

    /**
     * All seven fields start as null. The setters do no checks, so a field can hold any value,
     * including null or an empty string. toString reads the fields in the order they are declared
     * here.
     */
    private String placement;
    private String code;
    private String message;
    private String adSourceId;
    private String type;
    private String networkPlacementId;
    private String mNetworkFirmId;

    /**
     * The entry state only forwards to the return state, so the loop runs twice and hands back the
     * stored reference itself.
     */
    public String getPlacement() {
        int state = -1503554818;
        while (true) {
            switch (state) {
                case -1503554818:
                    state = -1223612604;
                    break;
                case -1223612604:
                    return this.placement;
            }
        }
    }

    /**
     * The path is entry, then assignment, then a pass-through state, then return, four steps in
     * all. The switch lists its cases by number, not in the order they run.
     */
    public void setPlacement(String placement) {
        int state = 540315775;
        while (true) {
            switch (state) {
                // Every state that is written must match a case in the same switch, or no case
                // runs and the while loop never exits. This holds for every method in the class.
                case -1965056679:
                    this.placement = placement;
                    state = 552304559;
                    break;
                case -1288413503:
                    return;
                case 540315775:
                    state = -1965056679;
                    break;
                case 552304559:
                    state = -1288413503;
                    break;
            }
        }
    }

    /**
     * This has the same two-state shape as getPlacement, so the loop runs twice and then returns
     * the field.
     */
    public String getCode() {
        int state = 1043100553;
        while (true) {
            switch (state) {
                case 299358103:
                    return this.code;
                case 1043100553:
                    state = 299358103;
                    break;
            }
        }
    }

    /**
     * The assignment happens in the second state. The two states after it only lead to the return,
     * so the field is already written before the method exits.
     */
    public void setCode(String code) {
        int state = -303048812;
        while (true) {
            switch (state) {
                case -1168023823:
                    this.code = code;
                    state = 1647446394;
                    break;
                case -442414934:
                    return;
                case -303048812:
                    state = -1168023823;
                    break;
                case 1647446394:
                    state = -442414934;
                    break;
            }
        }
    }

    public String getMessage() {
        int state = -1270403483;
        while (true) {
            switch (state) {
                case -1270403483:
                    state = 2072496682;
                    break;
                case 2072496682:
                    return this.message;
            }
        }
    }

    /**
     * A second call overwrites the earlier value, so the last setter call wins; the same holds for
     * every setter here.
     */
    public void setMessage(String message) {
        int state = -842350309;
        while (true) {
            switch (state) {
                case -1764363084:
                    this.message = message;
                    state = 1137731437;
                    break;
                case -842350309:
                    state = -1764363084;
                    break;
                case -205581443:
                    return;
                case 1137731437:
                    state = -205581443;
                    break;
            }
        }
    }

    public String getAdSourceId() {
        int state = 648559554;
        while (true) {
            switch (state) {
                case 244404188:
                    return this.adSourceId;
                case 648559554:
                    state = 244404188;
                    break;
            }
        }
    }

    /**
     * Here the case for the assignment comes last in the listing but is the second state to run.
     */
    public void setAdSourceId(String adSourceId) {
        int state = -1366706940;
        while (true) {
            switch (state) {
                case -2018318734:
                    return;
                case -1366706940:
                    state = 461276619;
                    break;
                case -934512751:
                    state = -2018318734;
                    break;
                case 461276619:
                    this.adSourceId = adSourceId;
                    state = -934512751;
                    break;
            }
        }
    }

    public String getType() {
        int state = 1199106032;
        while (true) {
            switch (state) {
                case -1749746393:
                    return this.type;
                case 1199106032:
                    state = -1749746393;
                    break;
            }
        }
    }

    /**
     * The path is the same four-step one as setPlacement; only the state numbers differ.
     */
    public void setType(String type) {
        int state = -1892099075;
        while (true) {
            switch (state) {
                case -1892099075:
                    state = -872682142;
                    break;
                case -946736488:
                    return;
                case -872682142:
                    this.type = type;
                    state = 82703635;
                    break;
                case 82703635:
                    state = -946736488;
                    break;
            }
        }
    }

    public String getNetworkPlacementId() {
        int state = 1078680949;
        while (true) {
            switch (state) {
                case 337650010:
                    return this.networkPlacementId;
                case 1078680949:
                    state = 337650010;
                    break;
            }
        }
    }

    /**
     * A null argument is stored as it is, and toString will later print it as null.
     */
    public void setNetworkPlacementId(String networkPlacementId) {
        int state = -908108808;
        while (true) {
            switch (state) {
                case -2092777666:
                    return;
                case -908108808:
                    state = 75006233;
                    break;
                case -768585691:
                    state = -2092777666;
                    break;
                case 75006233:
                    this.networkPlacementId = networkPlacementId;
                    state = -768585691;
                    break;
            }
        }
    }

    /**
     * The getter and setter keep the lowercase m after get and set. Code that finds them by name
     * must use getmNetworkFirmId and setmNetworkFirmId exactly.
     */
    public String getmNetworkFirmId() {
        int state = 295953591;
        while (true) {
            switch (state) {
                case 295953591:
                    state = 1567558600;
                    break;
                case 1567558600:
                    return this.mNetworkFirmId;
            }
        }
    }

    /**
     * The path is entry, assignment, pass-through, return, like the other setters.
     */
    public void setmNetworkFirmId(String mNetworkFirmId) {
        int state = -1692622513;
        while (true) {
            switch (state) {
                case -2108140347:
                    return;
                case -1692622513:
                    state = 1268859028;
                    break;
                case -846150709:
                    state = -2108140347;
                    break;
                case 1268859028:
                    this.mNetworkFirmId = mNetworkFirmId;
                    state = -846150709;
                    break;
            }
        }
    }

    /**
     * Builds the text in one pass. It creates a StringBuilder, then adds three things for each
     * field in declaration order: a piece from StringDecoder.decryptString, the field value and a
     * single quote. It ends with a closing brace.
     */
    @Override
    public String toString() {
        int state = -1361978678;
        // The builder stays null until the construction state, which is the first state after
        // entry, so every append runs on a constructed builder.
        StringBuilder builder = null;
        while (true) {
            switch (state) {
                // This is the first of seven decoded pieces, and each one comes just before one
                // field value. The text between the values comes only from these StringDecoder
                // calls, not from this method's logic.
                case -2079525290:
                    builder.append(StringDecoder.decryptString("", ""));
                    state = -758899942;
                    break;
                case -1917977382:
                    // This state is reached only after the closing brace is appended, so the
                    // returned string always ends in }.
                    return builder.toString();
                case -1762313508:
                    // Each field value is followed by exactly one single quote. A quote inside a
                    // value is appended as it is, without any escaping.
                    builder.append('\'');
                    state = -1442209645;
                    break;
                case -1740793657:
                    builder.append(this.code);
                    state = 187731597;
                    break;
                case -1442209645:
                    builder.append(StringDecoder.decryptString("", ""));
                    state = -1740793657;
                    break;
                case -1361978678:
                    state = -639173747;
                    break;
                case -1295778143:
                    builder.append(StringDecoder.decryptString("", ""));
                    state = -9523509;
                    break;
                case -1282575618:
                    builder.append(this.type);
                    state = 563489109;
                    break;
                case -758899942:
                    builder.append(this.placement);
                    state = -1762313508;
                    break;
                case -730201017:
                    builder.append(this.adSourceId);
                    state = 381840963;
                    break;
                case -639173747:
                    // The builder is created fresh on every call, so calling toString twice gives
                    // two independent strings.
                    builder = new StringBuilder();
                    state = -2079525290;
                    break;
                case -9523509:
                    // If message is set to timeout, this step appends timeout and the next step
                    // appends the quote. If message was never set, this step appends null, which
                    // is what StringBuilder does with a null String.
                    builder.append(this.message);
                    state = 336591926;
                    break;
                case 187731597:
                    builder.append('\'');
                    state = -1295778143;
                    break;
                case 336591926:
                    builder.append('\'');
                    state = 628852279;
                    break;
                case 381840963:
                    builder.append('\'');
                    state = 2093156154;
                    break;
                case 399973142:
                    // The brace is appended after the seventh quote. The state after it returns
                    // the text.
                    builder.append('}');
                    state = -1917977382;
                    break;
                case 563489109:
                    builder.append('\'');
                    state = 2128085608;
                    break;
                case 628852279:
                    builder.append(StringDecoder.decryptString("", ""));
                    state = -730201017;
                    break;
                case 668075072:
                    // This is the last field value, read from mNetworkFirmId. The quote and the
                    // brace follow it.
                    builder.append(this.mNetworkFirmId);
                    state = 1977970285;
                    break;
                case 1162562635:
                    builder.append(this.networkPlacementId);
                    state = 1598109799;
                    break;
                case 1598109799:
                    builder.append('\'');
                    state = 2145196577;
                    break;
                case 1977970285:
                    builder.append('\'');
                    state = 399973142;
                    break;
                case 2093156154:
                    builder.append(StringDecoder.decryptString("", ""));
                    state = -1282575618;
                    break;
                case 2128085608:
                    builder.append(StringDecoder.decryptString("", ""));
                    state = 1162562635;
                    break;
                case 2145196577:
                    builder.append(StringDecoder.decryptString("", ""));
                    state = 668075072;
                    break;
            }
        }
    }
}
