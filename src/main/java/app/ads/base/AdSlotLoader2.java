package app.ads.base;

import android.util.Log;

import app.config2.ConfigHolder;
import app.ads.base.SlotHelperHolder;
import app.text.StringDecoder;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Holds a lazily created shared instance together with its decoded string constants.
 */
public class AdSlotLoader2
{
    private static String cacheKey2;
    private static String cacheName;
    private static String cacheKey;
    private static String logTag;
    private static AdSlotLoader2 instance;
    private static SlotHelperHolder.LazyValue helper;
    Disposable subscription;

    static
    {
        String s = "";
        while (true)
        {
            // flattened state dispatch: each case assigns one static member
            switch (s.hashCode()^0x152^0x3E8^0xC3^0xE67EC4BD)
            {
                case -1878476828:
                    helper = new SlotHelperHolder.LazyValue()
                    {
                        @Override
                        protected Object create()
                        {
                            String s = "";
                            while (true)
                            {
                                switch (s.hashCode()^0x357^0x27E^0x35A^0x515F173E)
                                {
                                    case -1604172849:
                                        s = "";
                                        continue;
                                    case 1808517686:
                                        return buildInstance();
                                    default:
                                        continue;
                                }
                            }
                        }

                        protected AdSlotLoader2 buildInstance()
                        {
                            String s = "";
                            stateLoop: while (true)
                            {
                                switch (s.hashCode()^0x113^0x10C^0x30B^0x763EAA39)
                                {
                                    case -1180823743:
                                        {
                                            Log.e(AdSlotLoader2.getLabel(), StringDecoder.decryptString("", ""));
                                            s = "";
                                            continue;
                                        }
                                    case -202912318:
                                        {
                                            String s1 = "";
                                            innerLoop: while (true)
                                            {
                                                switch (s1.hashCode()^0x59331347)
                                                {
                                                    case -1260646971:
                                                        s = "";
                                                        continue stateLoop;
                                                    case -613956482:
                                                        s = "";
                                                        continue stateLoop;
                                                    case -391053290:
                                                        {
                                                            String s2 = "";
                                                            while (true)
                                                            {
                                                                switch (s2.hashCode()^0x1763849E)
                                                                {
                                                                    case -1465357656:
                                                                        s1 = "";
                                                                        continue innerLoop;
                                                                    case -852774393:
                                                                        s2 = AdSlotLoader2.getInstance() == null ? "" : "";
                                                                        continue;
                                                                    case 244117682:
                                                                        s1 = "";
                                                                        continue innerLoop;
                                                                    case 2015777809:
                                                                        s2 = "";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 115545393:
                                                        s1 = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 660580801:
                                        s = "";
                                        continue;
                                    case 1048319312:
                                        return AdSlotLoader2.getInstance();
                                    case 1373349219:
                                        AdSlotLoader2.setInstance(new AdSlotLoader2());
                                        s = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    };
                    s = "";
                    continue;
                case -1379765505:
                    instance = null;
                    s = "";
                    continue;
                case -541267138:
                    break;
                case -221260266:
                    cacheName = StringDecoder.decryptString("", "");
                    s = "";
                    continue;
                case 243691416:
                    cacheKey2 = StringDecoder.decryptString("", "");
                    s = "";
                    continue;
                case 1274399038:
                    cacheKey = StringDecoder.decryptString("", "");
                    s = "";
                    continue;
                case 1693133460:
                    logTag = ConfigHolder.AppStrings.authScheme;
                    s = "";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }
}
