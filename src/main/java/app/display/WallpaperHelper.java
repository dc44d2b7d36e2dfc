package app.display;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.jalraria.ballon.common.bz.pager.LottieLiveWallpaperService;
import com.quabevik.wally.R;

import java.util.List;

import ad.report.EventReporter;

import app.ads.base.ActivityTracker;
import app.display.DisplayUtils;
import app.ads.base.RouterHolder;

import app.text.StringDecoder;

import app.cyvatra.DeviceBrandCheck;

// Control flow in this class is driven by string-hash state machines.
public abstract class WallpaperHelper {
	
	private static String debugTag;
	private static String logMessagePrefix;
	private static String errorLogTag;
	private static String launchAction;
	
	private static Bitmap wallpaperBitmap;
	private static Bitmap fallbackBitmap;

	static {
		String state = "";
		while (true) {
			switch (state.hashCode() ^ 0x356 ^ 0x38a ^ 0x81 ^ 0xd4609776) {
			case -1671090227:
				launchAction = StringDecoder.decode("", "");
				state = "";
				continue;
			case -255615718:
				errorLogTag = StringDecoder.decode("", "");
				state = "";
				continue;
			case 1268906777:
				logMessagePrefix = StringDecoder.decode("", "");
				state = "";
				continue;
			case 1334919385:
				debugTag = StringDecoder.decode("", "");
				state = "";
				continue;
			case 1930401771:
				break;
			default:
				continue;
			}
			break;
		}
	}
	
	public static Bitmap getWallpaperBitmap() {
		Bitmap currentBitmap = wallpaperBitmap;
		String state = "";
		outer: while (true) {
			result: switch (state.hashCode() ^ 0xd465c86e) {
			case -2030121336:
				RouterHolder.onEvent(StringDecoder.decode("", ""));
				EventReporter.onEvent(StringDecoder.decode("", ""));
				try {
					WallpaperManager manager = WallpaperManager
							.getInstance(ActivityTracker.getContext());
					String step = "";
					load: while (true) {
						switch (step.hashCode() ^ 0x188f6f0f) {
						case -880561170: {
							currentBitmap = scaleWallpaperDrawable(manager);
							String check = "";
							verify: while (true) {
								switch (check.hashCode() ^ 0x5834d28b) {
								case -1378946301: {
									String branch = "";
									while (true) {
										switch (branch.hashCode() ^ 0x7217965f) {
										case -235770656:
											branch = "";
											continue;
										case -4365998:
											check = "";
											continue verify;
										case 555491779:
											branch = currentBitmap != null ? "" : "";
											continue;
										case 1290688260:
											check = "";
											continue verify;
										default:
											continue;
										}
									}
								}
								case -454300972:
									check = "";
									continue;
								case 978891257:
									break load;
								case 1181025526:
									break result;
								default:
									continue;
								}
							}
						}
						case -570176389:
							step = "";
							continue;
						case 1252420751: {
							String check = "";
							while (true) {
								switch (check.hashCode() ^ 0x8bbb9681) {
								case -2059001514:
									step = "";
									continue load;
								case -643766600:
									check = "";
									continue;
								case -302357363:
									check = !hasStoragePermission() ? "" : "";
									continue;
								case 437553131:
									step = "";
									continue load;
								default:
									continue;
								}
							}
						}
						case 1446078071:
							currentBitmap = loadFallbackBitmap();
							break result;
						default:
							continue;
						}
					}
				} catch (Exception | Error e) {
					Log.d(debugTag, logMessagePrefix + e.getMessage());
					Log.e(errorLogTag, e.getMessage());
					e.printStackTrace();
				}
				currentBitmap = null;
				break;
			case -1666815033:
				state = "";
				continue;
			case -1655218608: {
				String check = "";
				while (true) {
					switch (check.hashCode() ^ 0xc6d60bd2) {
					case -1724993886:
						check = currentBitmap != null ? "" : "";
						continue;
					case -1361098403:
						state = "";
						continue outer;
					case -417632798:
						state = "";
						continue outer;
					case 1644863736:
						check = "";
						continue;
					default:
						continue;
					}
				}
			}
			case -1279015069:
				break;
			default:
				continue;
			}
			return currentBitmap;
		}
	}

	private static boolean hasStoragePermission() {
		String state = "";
		outer: while (true) {
			boolean hasPermission;
			switch (state.hashCode() ^ 0x264 ^ 0x12e ^ 0xc5 ^ 0xc5f8b253) {
			case -2037826489:
				hasPermission = true;
				break;
			case -1063676906:
				hasPermission = false;
				break;
			case -48699814: {
				String step = "";
				evaluate: while (true) {
					switch (step.hashCode() ^ 0xf760cf79) {
					case -2056670113:
						state = "";
						continue outer;
					case -1726949364:
						step = "";
						continue;
					case -1339551951: {
						String branch = "";
						while (true) {
							switch (branch.hashCode() ^ 0xc8a85768) {
							case -1816610663:
								branch = "";
								continue;
							case -1037743069:
								step = "";
								continue evaluate;
							case 469494728:
								step = "";
								continue evaluate;
							case 1187588063:
								branch = ContextCompat.checkSelfPermission(
										ActivityTracker.getContext(),
										StringDecoder.decode("", "")) ==
										PackageManager.PERMISSION_GRANTED ? "" : "";
								continue;
							default:
								continue;
							}
						}
					}
					case 531666249:
						state = "";
						continue outer;
					default:
						continue;
					}
				}
			}
			default:
				continue;
			}
			return hasPermission;
		}
	}

	private static Bitmap loadFallbackBitmap() {
		try {
			String state = "";
			outer: while (true) {
				switch (state.hashCode() ^ 0x10a1a159) {
				case -1519979633: {
					BitmapFactory.Options options = new BitmapFactory.Options();
					options.inSampleSize = 1;
					options.inPreferredConfig = Bitmap.Config.RGB_565;
					wallpaperBitmap = BitmapFactory.decodeResource(
							ActivityTracker.getApplication().getResources(), 
							R.mipmap.glyph_wallpaper_fallback,
							options
					);
					break;
				}
				case -244077925:
					break;
				case 242992620: {
					String check = "";
					while (true) {
						switch (check.hashCode() ^ 0x1f6d2a35) {
						case -1715507095:
							check = "";
							continue;
						case -369145262:
							state = "";
							continue outer;
						case 678559778:
							state = "";
							continue outer;
						case 1029901267:
							check = wallpaperBitmap == null ? "" : "";
							continue;
						default:
							continue;
						}
					}
				}
				case 855937578:
					state = "";
					continue;
				default:
					continue;
				}
				break;
			}
		} catch (Exception | Error e) {
			Log.d(debugTag, logMessagePrefix + e.getMessage());
		}
		return wallpaperBitmap;
	}

	// Scales the current system wallpaper to the screen size and caches it.
	private static Bitmap scaleWallpaperDrawable(WallpaperManager manager) {
		Bitmap scaledBitmap = null;
		String state = "";
		Bitmap resizedBitmap = null;
		Context context = null;
		Drawable wallpaperDrawable = null;
		outer: while (true) {
			switch (state.hashCode() ^ 0x2f4 ^ 0x300 ^ 0x3e2 ^ 0x2e990dea) {
			case -2011745428:
				break;
			case -1808848837:
				wallpaperDrawable = manager.getDrawable();
				state = "";
				continue;
			case -1804823788:
				resizedBitmap = Bitmap.createScaledBitmap(
						((BitmapDrawable) wallpaperDrawable).getBitmap(),
						DisplayUtils.getScreenWidth(context),
						DisplayUtils.getScreenHeight(context),
						true);
				state = "";
				continue;
			case -1623209361:
				wallpaperBitmap = resizedBitmap;
				state = "";
				continue;
			case -887877459:
				scaledBitmap = resizedBitmap;
				break;
			case -7653638:
				context = ActivityTracker.getContext();
				state = "";
				continue;
			case 151093819:
				state = "";
				continue;
			case 2055879014: {
				String step = "";
				evaluate: while (true) {
					switch (step.hashCode() ^ 0x196a30e8) {
					case -1764079626:
						step = "";
						continue;
					case -931232364:
						state = "";
						continue outer;
					case 190919729: {
						String branch = "";
						while (true) {
							switch (branch.hashCode() ^ 0x1b8c2a3f) {
							case -1498703547:
								step = "";
								continue evaluate;
							case -1276035074:
								step = "";
								continue evaluate;
							case 701320522:
								branch = "";
								continue;
							case 720861167:
								branch = !(wallpaperDrawable instanceof BitmapDrawable) ? "" : "";
								continue;
							default:
								continue;
							}
						}
					}
					case 699825673:
						state = "";
						continue outer;
					default:
						continue;
					}
				}
			}
			default:
				continue;
			}
			return scaledBitmap;
		}
	}

	public static boolean isLiveWallpaperActive(Context context) {
		try {
			String currentService = WallpaperManager.getInstance(context)
					.getWallpaperInfo().getServiceName();
			boolean matches = LottieLiveWallpaperService.class.getName().equals(currentService);

			String state = "";
			outer: while (true) {
				switch (state.hashCode() ^ 0x9a4cb063) {
				case -686545717:
					state = "";
					continue;
				case 896597709: {
					String check = "";
					while (true) {
						switch (check.hashCode() ^ 0x9b31f91e) {
						case -119291796:
							check = "";
							continue;
						case 152704644:
							check = matches ? "" : "";
							continue;
						case 1009348143:
							state = "";
							continue outer;
						case 1484989413:
							state = "";
							continue outer;
						default:
							continue;
						}
					}
				}
				case 943265419:
					break;
				case 1898600835:
					return true;
				default:
					continue;
				}
				break;
			}
		} catch (Exception e){
			e.printStackTrace();
		}
		return false;
	}

	public static boolean ensureLiveWallpaper(Activity activity) {
		String state = "";
		outer: while (true) {
			switch (state.hashCode() ^ 0x2d ^ 0x380 ^ 0x2a1 ^ 0x6fc853d1) {
			case -1602399417:
				state = "";
				continue;
			case -1077279688:
				return true;
			case -555393316: {
				String step = "";
				evaluate: while (true) {
					switch (step.hashCode() ^ 0x905a14e0) {
					case -1751748784:
						state = "";
						continue outer;
					case -1314198085: {
						String branch = "";
						while (true) {
							switch (branch.hashCode() ^ 0xfc18cdd8) {
							case -1637177233:
								step = "";
								continue evaluate;
							case -1239558785:
								step = "";
								continue evaluate;
							case -239045930:
								branch = !isLiveWallpaperActive(activity) ? "" : "";
								continue;
							case 1317937365:
								branch = "";
								continue;
							default:
								continue;
							}
						}
					}
					case -287866886:
						state = "";
						continue outer;
					case 66597606:
						step = "";
						continue;
					default:
						continue;
					}
				}
			}
			case -86250795:
				launchWallpaperPicker(activity);
				state = "";
				continue;
			default:
				continue;
			}
		}
	}

	public static void launchWallpaperPicker(Activity activity) {
		try {
			Intent intent = new Intent(StringDecoder.decode("", ""));
			String state = "";
			outer: while (true) {
				switch (state.hashCode() ^ 0xfab859ae) {
				case 670642407: {
					String check = "";
					while (true) {
						switch (check.hashCode() ^ 0x418c9bd3) {
						case -667934854:
							check = "";
							continue;
						case 71162692:
							check = activity == null ? "" : "";
							continue;
						case 814555054:
							state = "";
							continue outer;
						case 1064780419:
							state = "";
							continue outer;
						default:
							continue;
						}
					}
				}
				case 915969339:
					state = "";
					continue;
				case 1063335785:
					break;
				case 1304623344: {
					intent.addFlags(0x10000000); // FLAG_ACTIVITY_NEW_TASK
					break;
				}
				default:
					continue;
				}
				intent.putExtra(StringDecoder.decode("", ""),
						new ComponentName(activity, LottieLiveWallpaperService.class));
				List<ResolveInfo> resolveInfoList = activity.getPackageManager()
						.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);

				String step = "";
				choose: while (true) {
					switch (step.hashCode() ^ 0x49b23f59) {
					case -1614324607: {
						String branch = "";
						while (true) {
							switch (branch.hashCode() ^ 0x314c5a47) {
							case -1485581392:
								step = "";
								continue choose;
							case -376145099:
								branch = "";
								continue;
							case -120305641:
								branch = DeviceBrandCheck.matchesFirstBrand() ? "" : "";
								continue;
							case 2125510526:
								step = "";
								continue choose;
							default:
								continue;
							}
						}
					}
					case -1479932853:
						step = "";
						continue;
					case 1597947472: {
						String branch = "";
						pick: while (true) {
							switch (branch.hashCode() ^ 0x2583232b) {
							case -2045277802: {
								// Launch the second matching activity explicitly
								ActivityInfo defaultLaunchInfo = resolveInfoList.get(1).activityInfo;
								intent.setClassName(defaultLaunchInfo.packageName, defaultLaunchInfo.name);
								activity.startActivityForResult(intent, 10);
								return;
							}
							case -607256729:
								activity.startActivityForResult(intent, 10);
								return;
							case 1430758936:
								branch = "";
								continue;
							case 1778903841: {
								String sizeCheck = "";
								while (true) {
									switch (sizeCheck.hashCode() ^ 0x507b7bcc) {
									case -2013757421:
										sizeCheck = "";
										continue;
									case 757304410:
										branch = "";
										continue pick;
									case 1186589992:
										branch = "";
										continue pick;
									case 1974713882:
										sizeCheck = resolveInfoList.size() > 1 ? "" : "";
										continue;
									default:
										continue;
									}
								}
							}
							default:
								continue;
							}
						}
					}
					case 1767723548:
						break;
					default:
						continue;
					}
					activity.startActivityForResult(intent, 10);
					return;
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static Bitmap getScaledBitmap(boolean calculateScaling) {
		int resId = 0;
		Context context = null;
		String state = "";
		outer: while (true) {
			Bitmap bitmap;
			result: switch (state.hashCode() ^ 0x3b4 ^ 0x14e ^ 0x1cc ^ 0x74c87cf5) {
			case -790061391:
				state = "";
				continue;
			case -88021101: {
				String step = "";
				evaluate: while (true) {
					switch (step.hashCode() ^ 0xcc8d6cc0) {
					case -1761302324:
						state = "";
						continue outer;
					case -1749084457:
						step = "";
						continue;
					case -784621705:
						state = "";
						continue outer;
					case 517670715: {
						String branch = "";
						while (true) {
							switch (branch.hashCode() ^ 0xf76a4d9f) {
							case -248714825:
								step = "";
								continue evaluate;
							case 228669253:
								step = "";
								continue evaluate;
							case 355364287:
								branch = "";
								continue;
							case 729791356:
								branch = !calculateScaling ? "" : "";
								continue;
							default:
								continue;
							}
						}
					}
					default:
						continue;
					}
				}
			}
			case 88304202: {
				String step = "";
				cached: while (true) {
					switch (step.hashCode() ^ 0x996de17) {
					case -2035702375:
						state = "";
						continue outer;
					case 811743342:
						step = "";
						continue;
					case 1462016534: {
						String branch = "";
						while (true) {
							switch (branch.hashCode() ^ 0x8a02c47c) {
							case -1945192799:
								step = "";
								continue cached;
							case -184421597:
								branch = fallbackBitmap == null ? "" : "";
								continue;
							case 2089456771:
								step = "";
								continue cached;
							case 2132766730:
								branch = "";
								continue;
							default:
								continue;
							}
						}
					}
					case 1472334542:
						break result;
					default:
						continue;
					}
				}
			}
			case 447982388:
				bitmap = getWallpaperBitmap();
				return bitmap;
			case 786904238:
				resId = DisplayUtils.getFlags();
				state = "";
				continue;
			case 951086150:
				bitmap = Bitmap.createScaledBitmap(
						fallbackBitmap,
						DisplayUtils.getScreenWidth(context),
						DisplayUtils.getScreenHeight(context),
						true);
				return bitmap;
			case 1361269946:
				fallbackBitmap = BitmapFactory.decodeResource(ActivityTracker.getContext()
						.getApplicationContext().getResources(), resId);
				state = "";
				continue;
			case 1409495073:
				context = ActivityTracker.getContext();
				state = "";
				continue;
			case 2146188040: {
				String step = "";
				resource: while (true) {
					switch (step.hashCode() ^ 0xef0f8664) {
					case -1727924347:
						step = "";
						continue;
					case -1639318033:
						state = "";
						continue outer;
					case 92211495:
						break result;
					case 179930795: {
						String branch = "";
						while (true) {
							switch (branch.hashCode() ^ 0xef903d66) {
							case -295467845:
								branch = resId != 0 ? "" : "";
								continue;
							case 362003948:
								step = "";
								continue resource;
							case 1309306215:
								step = "";
								continue resource;
							case 1530431729:
								branch = "";
								continue;
							default:
								continue;
							}
						}
					}
					default:
						continue;
					}
				}
			}
			default:
				continue;
			}
			state = "";
		}
	}
}
