/*
 * Supplies a screen-sized bitmap of the current wallpaper, and checks for or requests the app's
 * own live wallpaper. getWallpaperBitmap returns the cached wallpaperBitmap when present.
 * Otherwise it either scales the system wallpaper, when the permission is granted, or decodes a
 * bundled fallback image, and both paths write their result back into that shared cache.
 * getScaledBitmap either delegates to getWallpaperBitmap or scales a separately cached preview
 * resource. ensureLiveWallpaper combines isLiveWallpaperActive with launchWallpaperPicker, which
 * starts a picker activity for result with request code 10. All state is static, so the caches are
 * shared by every caller for the life of the process.
 */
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

import com.jalraria.ballon.common.bz.PaintCanvasWallpaperService;
import com.quabevik.wally.R;

import java.util.List;

import ad.report.AbstractPanel;

import app.ads.base.ActivityTracker;
import app.display.DisplayUtils;
import app.ads.base.ScreenUtil;
import app.ads.base.RouterHolder;

import app.text.StringDecoder;

import app.cyvatra.DeviceBrandCheck;

// Control flow in this class runs as state machines; each step names the next.
public abstract class WallpaperHelper {
	
	/**
	 * Log tag and message prefix used by the debug-level logging in getWallpaperBitmap and
	 * loadFallbackBitmap; both are decoded once in the static initializer.
	 */
	private static String debugTag;
	private static String logMessagePrefix;
	/**
	 * Tag for the error-level log, written only when getWallpaperBitmap catches a failure.
	 */
	private static String errorLogTag;
	private static String launchAction;
	
	/**
	 * Shared cache holding either the screen-sized wallpaper or the fallback image when the
	 * permission is missing; once it is non-null, getWallpaperBitmap returns it without touching
	 * WallpaperManager again.
	 */
	private static Bitmap wallpaperBitmap;
	/**
	 * Decoded preview resource cached by getScaledBitmap(true); the decoded original is kept, and
	 * a fresh screen-sized copy is made from it on each call.
	 */
	private static Bitmap fallbackBitmap;

	static {
		// Decodes the four string constants at class load, before any static method can read them.
		int state = -1671090227;
		while (true) {
			switch (state) {
			case -1671090227:
				launchAction = StringDecoder.decode("", "");
				state = -255615718;
				continue;
			case -255615718:
				errorLogTag = StringDecoder.decode("", "");
				state = 1268906777;
				continue;
			case 1268906777:
				logMessagePrefix = StringDecoder.decode("", "");
				state = 1334919385;
				continue;
			case 1334919385:
				debugTag = StringDecoder.decode("", "");
				state = 1930401771;
				continue;
			case 1930401771:
				break;
			default:
				continue;
			}
			break;
		}
	}
	
	/**
	 * Returns the cached bitmap at once when one exists. Otherwise it reports two events and takes
	 * one of two paths. With the permission, it returns the scaled system wallpaper, which is null
	 * when the drawable is not a BitmapDrawable. Without it, it returns the bundled fallback. Any
	 * exception or error during loading is logged at debug and error level, and null is returned.
	 * Either successful path also fills wallpaperBitmap, so later calls are served from the cache.
	 */
	public static Bitmap getWallpaperBitmap() {
		Bitmap currentBitmap = wallpaperBitmap;
		int state = -1666815033;
		outer: while (true) {
			result: switch (state) {
			case -2030121336:
				// Events are reported only on a cache miss, so they fire once per call that has to
				// load, not once per call.
				RouterHolder.onEvent(StringDecoder.decode("", ""));
				AbstractPanel.onEvent(StringDecoder.decode("", ""));
				try {
					WallpaperManager manager = WallpaperManager
							.getInstance(ActivityTracker.getContext());
					int step = -570176389;
					load: while (true) {
						switch (step) {
						case -880561170: {
							currentBitmap = scaleWallpaperDrawable(manager);
							int check = -454300972;
							verify: while (true) {
								switch (check) {
								case -1378946301: {
									int branch = -235770656;
									while (true) {
										switch (branch) {
										case -235770656:
											branch = 555491779;
											continue;
										case -4365998:
											check = 1181025526;
											continue verify;
										case 555491779:
											branch = currentBitmap != null ? -4365998 : 1290688260;
											continue;
										case 1290688260:
											check = 978891257;
											continue verify;
										default:
											continue;
										}
									}
								}
								case -454300972:
									check = -1378946301;
									continue;
								case 978891257:
									// A null scaled bitmap leaves the load loop instead of the
									// result switch, reaching the null assignment below; the
									// fallback image is not tried in this case.
									break load;
								case 1181025526:
									break result;
								default:
									continue;
								}
							}
						}
						case -570176389:
							step = 1252420751;
							continue;
						case 1252420751: {
							int check = -643766600;
							while (true) {
								switch (check) {
								case -2059001514:
									step = 1446078071;
									continue load;
								case -643766600:
									check = -302357363;
									continue;
								case -302357363:
									// Without the permission the system wallpaper is not read at
									// all; the bundled fallback resource is decoded instead.
									check = !hasStoragePermission() ? -2059001514 : 437553131;
									continue;
								case 437553131:
									step = -880561170;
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
					// Catching Error as well as Exception also covers failures such as
					// OutOfMemoryError while decoding or scaling a large bitmap, which would
					// otherwise reach the caller.
					Log.d(debugTag, logMessagePrefix + e.getMessage());
					Log.e(errorLogTag, e.getMessage());
					e.printStackTrace();
				}
				// Reached after a caught throwable or a null scaled wallpaper, and both return
				// null; the successful paths jump past this with break result.
				currentBitmap = null;
				break;
			case -1666815033:
				state = -1655218608;
				continue;
			case -1655218608: {
				int check = 1644863736;
				while (true) {
					switch (check) {
					case -1724993886:
						// The cache check: a non-null wallpaperBitmap skips all loading and is
						// returned as it is.
						check = currentBitmap != null ? -1361098403 : -417632798;
						continue;
					case -1361098403:
						state = -1279015069;
						continue outer;
					case -417632798:
						state = -2030121336;
						continue outer;
					case 1644863736:
						check = -1724993886;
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

	/**
	 * Asks ContextCompat whether a single permission, named by a string decoded on each call, is
	 * granted to the context ActivityTracker supplies; the result is true only for
	 * PERMISSION_GRANTED.
	 */
	private static boolean hasStoragePermission() {
		int state = -48699814;
		outer: while (true) {
			boolean hasPermission;
			switch (state) {
			case -2037826489:
				hasPermission = true;
				break;
			case -1063676906:
				hasPermission = false;
				break;
			case -48699814: {
				int step = -1726949364;
				evaluate: while (true) {
					switch (step) {
					case -2056670113:
						state = -2037826489;
						continue outer;
					case -1726949364:
						step = -1339551951;
						continue;
					case -1339551951: {
						int branch = -1816610663;
						while (true) {
							switch (branch) {
							case -1816610663:
								branch = 1187588063;
								continue;
							case -1037743069:
								step = -2056670113;
								continue evaluate;
							case 469494728:
								step = 531666249;
								continue evaluate;
							case 1187588063:
								branch = ContextCompat.checkSelfPermission(
										ActivityTracker.getContext(),
										StringDecoder.decode("", "")) ==
										PackageManager.PERMISSION_GRANTED ? -1037743069 : 469494728;
								continue;
							default:
								continue;
							}
						}
					}
					case 531666249:
						state = -1063676906;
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

	/**
	 * Decodes the bundled image into wallpaperBitmap only while that cache is empty, then returns
	 * whatever the cache holds. RGB_565 uses 2 bytes per pixel instead of 4 and drops alpha, so a
	 * 1080x2340 image takes about 5 MB rather than about 10 MB. inSampleSize 1 means no
	 * downsampling, and unlike the wallpaper path the image is not scaled to the screen. Failures
	 * are only logged, and the cache's current value is returned.
	 */
	private static Bitmap loadFallbackBitmap() {
		try {
			int state = 855937578;
			outer: while (true) {
				switch (state) {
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
					int check = -1715507095;
					while (true) {
						switch (check) {
						case -1715507095:
							check = 1029901267;
							continue;
						case -369145262:
							state = -1519979633;
							continue outer;
						case 678559778:
							state = -244077925;
							continue outer;
						case 1029901267:
							check = wallpaperBitmap == null ? -369145262 : 678559778;
							continue;
						default:
							continue;
						}
					}
				}
				case 855937578:
					state = 242992620;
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
		// Returns null when the drawable is not a BitmapDrawable, which includes a null drawable
		// because instanceof is false for null; in that case the cache is left untouched.
		Bitmap scaledBitmap = null;
		int state = 151093819;
		Bitmap resizedBitmap = null;
		Context context = null;
		Drawable wallpaperDrawable = null;
		outer: while (true) {
			switch (state) {
			case -2011745428:
				break;
			case -1808848837:
				wallpaperDrawable = manager.getDrawable();
				state = 2055879014;
				continue;
			case -1804823788:
				// Width and height are scaled independently to the screen, so aspect ratio is not
				// kept. For example, a 2160x1920 wallpaper on a 1080x2340 screen is halved
				// horizontally and stretched about 1.22 times vertically. The final true enables
				// bilinear filtering.
				resizedBitmap = Bitmap.createScaledBitmap(
						((BitmapDrawable) wallpaperDrawable).getBitmap(),
						ScreenUtil.getScreenWidth(context),
						ScreenUtil.getScreenHeight(context),
						true);
				state = -1623209361;
				continue;
			case -1623209361:
				// Cached before returning, so the next getWallpaperBitmap call returns this bitmap
				// without reading the wallpaper again.
				wallpaperBitmap = resizedBitmap;
				state = -887877459;
				continue;
			case -887877459:
				scaledBitmap = resizedBitmap;
				break;
			case -7653638:
				context = ActivityTracker.getContext();
				state = -1808848837;
				continue;
			case 151093819:
				state = -7653638;
				continue;
			case 2055879014: {
				int step = -1764079626;
				evaluate: while (true) {
					switch (step) {
					case -1764079626:
						step = 190919729;
						continue;
					case -931232364:
						state = -2011745428;
						continue outer;
					case 190919729: {
						int branch = 701320522;
						while (true) {
							switch (branch) {
							case -1498703547:
								step = -931232364;
								continue evaluate;
							case -1276035074:
								step = 699825673;
								continue evaluate;
							case 701320522:
								branch = 720861167;
								continue;
							case 720861167:
								branch = !(wallpaperDrawable instanceof BitmapDrawable) ? -1498703547 : -1276035074;
								continue;
							default:
								continue;
							}
						}
					}
					case 699825673:
						state = -1804823788;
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

	/**
	 * Reads the service name of the current live wallpaper and compares it with
	 * PaintCanvasWallpaperService's class name. With a static wallpaper, getWallpaperInfo returns
	 * null, so the chained call throws. The exception is then printed and false is returned, as it
	 * is for any other failure.
	 */
	public static boolean isLiveWallpaperActive(Context context) {
		try {
			String currentService = WallpaperManager.getInstance(context)
					.getWallpaperInfo().getServiceName();
			boolean matches = PaintCanvasWallpaperService.class.getName().equals(currentService);

			int state = -686545717;
			outer: while (true) {
				switch (state) {
				case -686545717:
					state = 896597709;
					continue;
				case 896597709: {
					int check = -119291796;
					while (true) {
						switch (check) {
						case -119291796:
							check = 152704644;
							continue;
						case 152704644:
							check = matches ? 1009348143 : 1484989413;
							continue;
						case 1009348143:
							state = 1898600835;
							continue outer;
						case 1484989413:
							state = 943265419;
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

	/**
	 * Returns true on both paths: when the live wallpaper is already set, and after launching the
	 * picker when it is not. The result therefore does not show whether the user confirmed the
	 * wallpaper; any outcome comes back to the activity as a result for request code 10.
	 */
	public static boolean ensureLiveWallpaper(Activity activity) {
		int state = -1602399417;
		outer: while (true) {
			switch (state) {
			case -1602399417:
				state = -555393316;
				continue;
			case -1077279688:
				return true;
			case -555393316: {
				int step = 66597606;
				evaluate: while (true) {
					switch (step) {
					case -1751748784:
						state = -86250795;
						continue outer;
					case -1314198085: {
						int branch = 1317937365;
						while (true) {
							switch (branch) {
							case -1637177233:
								step = -1751748784;
								continue evaluate;
							case -1239558785:
								step = -287866886;
								continue evaluate;
							case -239045930:
								// Checked on every call, so the picker opens again each time the
								// service is not the active wallpaper.
								branch = !isLiveWallpaperActive(activity) ? -1637177233 : -1239558785;
								continue;
							case 1317937365:
								branch = -239045930;
								continue;
							default:
								continue;
							}
						}
					}
					case -287866886:
						state = -1077279688;
						continue outer;
					case 66597606:
						step = -1314198085;
						continue;
					default:
						continue;
					}
				}
			}
			case -86250795:
				launchWallpaperPicker(activity);
				state = -1077279688;
				continue;
			default:
				continue;
			}
		}
	}

	/**
	 * Builds an intent whose action is decoded on each call, adds PaintCanvasWallpaperService as a
	 * component extra, and starts the intent for result with request code 10. When
	 * DeviceBrandCheck.matchesFirstBrand is true and more than one activity matches, the second
	 * match is targeted explicitly; otherwise the system resolves the intent. Exceptions, such as
	 * no activity handling the intent, are printed and swallowed.
	 */
	public static void launchWallpaperPicker(Activity activity) {
		try {
			Intent intent = new Intent(StringDecoder.decode("", ""));
			int state = 915969339;
			outer: while (true) {
				switch (state) {
				case 670642407: {
					int check = -667934854;
					while (true) {
						switch (check) {
						case -667934854:
							check = 71162692;
							continue;
						case 71162692:
							check = activity == null ? 814555054 : 1064780419;
							continue;
						case 814555054:
							state = 1304623344;
							continue outer;
						case 1064780419:
							state = 1063335785;
							continue outer;
						default:
							continue;
						}
					}
				}
				case 915969339:
					state = 670642407;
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
				// The ComponentName is built from this activity's package and the service class,
				// under a key decoded at call time.
				intent.putExtra(StringDecoder.decode("", ""),
						new ComponentName(activity, PaintCanvasWallpaperService.class));
				// MATCH_DEFAULT_ONLY limits results to activities declaring the default category,
				// the same set an implicit start could reach; the order of this list decides which
				// entry index 1 refers to.
				List<ResolveInfo> resolveInfoList = activity.getPackageManager()
						.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);

				int step = -1479932853;
				choose: while (true) {
					switch (step) {
					case -1614324607: {
						int branch = -376145099;
						while (true) {
							switch (branch) {
							case -1485581392:
								step = 1597947472;
								continue choose;
							case -376145099:
								branch = -120305641;
								continue;
							case -120305641:
								branch = DeviceBrandCheck.matchesFirstBrand() ? -1485581392 : 2125510526;
								continue;
							case 2125510526:
								step = 1767723548;
								continue choose;
							default:
								continue;
							}
						}
					}
					case -1479932853:
						step = -1614324607;
						continue;
					case 1597947472: {
						int branch = 1430758936;
						pick: while (true) {
							switch (branch) {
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
								branch = 1778903841;
								continue;
							case 1778903841: {
								int sizeCheck = -2013757421;
								while (true) {
									switch (sizeCheck) {
									case -2013757421:
										sizeCheck = 1974713882;
										continue;
									case 757304410:
										branch = -2045277802;
										continue pick;
									case 1186589992:
										branch = -607256729;
										continue pick;
									case 1974713882:
										// Index 1 is used only when at least two activities match.
										// A list of 3 targets the second entry, while a list of 1
										// keeps the implicit intent, so get(1) cannot go out of
										// range.
										sizeCheck = resolveInfoList.size() > 1 ? 757304410 : 1186589992;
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
					// Reached when the brand check does not match; the intent stays implicit and
					// the system chooses the handler.
					activity.startActivityForResult(intent, 10);
					return;
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * With false, this simply returns getWallpaperBitmap. With true, it returns a new screen-sized
	 * copy of a preview image. The resource id comes from DisplayUtils.getPreviewImage only while
	 * fallbackBitmap is empty, and the decoded image is kept in fallbackBitmap. Each call then
	 * scales that image anew to the screen width and height. The scaled copy is not cached, so
	 * every call allocates a new bitmap.
	 */
	public static Bitmap getScaledBitmap(boolean calculateScaling) {
		int resId = 0;
		Context context = null;
		int state = -790061391;
		outer: while (true) {
			Bitmap bitmap;
			result: switch (state) {
			case -790061391:
				state = -88021101;
				continue;
			case -88021101: {
				int step = -1749084457;
				evaluate: while (true) {
					switch (step) {
					case -1761302324:
						state = 447982388;
						continue outer;
					case -1749084457:
						step = 517670715;
						continue;
					case -784621705:
						state = 88304202;
						continue outer;
					case 517670715: {
						int branch = 355364287;
						while (true) {
							switch (branch) {
							case -248714825:
								step = -1761302324;
								continue evaluate;
							case 228669253:
								step = -784621705;
								continue evaluate;
							case 355364287:
								branch = 729791356;
								continue;
							case 729791356:
								branch = !calculateScaling ? -248714825 : 228669253;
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
				int step = 811743342;
				cached: while (true) {
					switch (step) {
					case -2035702375:
						state = 786904238;
						continue outer;
					case 811743342:
						step = 1462016534;
						continue;
					case 1462016534: {
						int branch = 2132766730;
						while (true) {
							switch (branch) {
							case -1945192799:
								step = -2035702375;
								continue cached;
							case -184421597:
								// A cached fallbackBitmap skips the resource lookup and decoding
								// and goes straight to scaling.
								branch = fallbackBitmap == null ? -1945192799 : 2089456771;
								continue;
							case 2089456771:
								step = 1472334542;
								continue cached;
							case 2132766730:
								branch = -184421597;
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
				resId = DisplayUtils.getPreviewImage();
				state = 2146188040;
				continue;
			case 951086150:
				bitmap = Bitmap.createScaledBitmap(
						fallbackBitmap,
						ScreenUtil.getScreenWidth(context),
						ScreenUtil.getScreenHeight(context),
						true);
				return bitmap;
			case 1361269946:
				// Decoded with default options, unlike loadFallbackBitmap, so the ARGB_8888 config
				// and BitmapFactory's density scaling apply to the cached image.
				fallbackBitmap = BitmapFactory.decodeResource(ActivityTracker.getContext()
						.getApplicationContext().getResources(), resId);
				state = 1409495073;
				continue;
			case 1409495073:
				context = ActivityTracker.getContext();
				state = 951086150;
				continue;
			case 2146188040: {
				int step = -1727924347;
				resource: while (true) {
					switch (step) {
					case -1727924347:
						step = 179930795;
						continue;
					case -1639318033:
						state = 1361269946;
						continue outer;
					case 92211495:
						break result;
					case 179930795: {
						int branch = 1530431729;
						while (true) {
							switch (branch) {
							case -295467845:
								// A zero id means no resource, so only a nonzero id is decoded.
								branch = resId != 0 ? 362003948 : 1309306215;
								continue;
							case 362003948:
								step = -1639318033;
								continue resource;
							case 1309306215:
								step = 92211495;
								continue resource;
							case 1530431729:
								branch = -295467845;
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
			// Reached when break result leaves the switch, either with a cached fallbackBitmap or
			// a zero resource id; both resume at the step that reads the context and scales
			// fallbackBitmap.
			state = 1409495073;
		}
	}
}
