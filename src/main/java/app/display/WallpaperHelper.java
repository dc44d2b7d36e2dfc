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

import ad.report.EventReporter;

import app.ads.base.ActivityTracker;
import app.display.DisplayUtils;
import app.ads.base.ScreenUtil;
import app.ads.base.RouterHolder;

import app.text.StringDecoder;

import app.cyvatra.DeviceBrandCheck;

// Control flow in this class runs as step-counter state machines.
public abstract class WallpaperHelper {
	
	private static String debugTag;
	private static String logMessagePrefix;
	private static String errorLogTag;
	private static String launchAction;
	
	private static Bitmap wallpaperBitmap;
	private static Bitmap fallbackBitmap;

	static {
		String state = "";
		int step = 0;
		while (true) {
			switch (step++) {
			case 0:
				launchAction = StringDecoder.decode("", "");
				state = "";
				continue;
			case 1:
				errorLogTag = StringDecoder.decode("", "");
				state = "";
				continue;
			case 2:
				logMessagePrefix = StringDecoder.decode("", "");
				state = "";
				continue;
			case 3:
				debugTag = StringDecoder.decode("", "");
				state = "";
				continue;
			case 4:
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
		int st = 0;
		outer: while (true) {
			result: switch (st++) {
			case 2:
				RouterHolder.onEvent(StringDecoder.decode("", ""));
				EventReporter.onEvent(StringDecoder.decode("", ""));
				try {
					WallpaperManager manager = WallpaperManager
							.getInstance(ActivityTracker.getContext());
					String step = "";
					int ld = 0;
					load: while (true) {
						switch (ld++) {
						case 2: {
							currentBitmap = scaleWallpaperDrawable(manager);
							String check = "";
							int vf = 0;
							verify: while (true) {
								switch (vf++) {
								case 1: {
									String branch = "";
									int br = 0;
									while (true) {
										switch (br) {
										case 0:
											branch = "";
											br = 1;
											continue;
										case 2:
											check = "";
											vf = 2;
											continue verify;
										case 1:
											br = currentBitmap != null ? 2 : 3;
											continue;
										case 3:
											check = "";
											vf = 3;
											continue verify;
										default:
											continue;
										}
									}
								}
								case 0:
									check = "";
									continue;
								case 3:
									break load;
								case 2:
									break result;
								default:
									continue;
								}
							}
						}
						case 0:
							step = "";
							continue;
						case 1: {
							String check = "";
							int chk = 0;
							while (true) {
								switch (chk) {
								case 2:
									step = "";
									ld = 3;
									continue load;
								case 0:
									check = "";
									chk = 1;
									continue;
								case 1:
									chk = !hasStoragePermission() ? 2 : 3;
									continue;
								case 3:
									step = "";
									continue load;
								default:
									continue;
								}
							}
						}
						case 3:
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
			case 0:
				state = "";
				continue;
			case 1: {
				String check = "";
				int chk = 0;
				while (true) {
					switch (chk) {
					case 1:
						chk = currentBitmap != null ? 2 : 3;
						continue;
					case 2:
						state = "";
						st = 3;
						continue outer;
					case 3:
						state = "";
						continue outer;
					case 0:
						check = "";
						chk = 1;
						continue;
					default:
						continue;
					}
				}
			}
			case 3:
				break;
			default:
				continue;
			}
			return currentBitmap;
		}
	}

	private static boolean hasStoragePermission() {
		String state = "";
		int st = 0;
		outer: while (true) {
			boolean hasPermission;
			switch (st++) {
			case 1:
				hasPermission = true;
				break;
			case 2:
				hasPermission = false;
				break;
			case 0: {
				String step = "";
				int ev = 0;
				evaluate: while (true) {
					switch (ev++) {
					case 2:
						state = "";
						continue outer;
					case 0:
						step = "";
						continue;
					case 1: {
						String branch = "";
						int br = 0;
						while (true) {
							switch (br) {
							case 0:
								branch = "";
								br = 1;
								continue;
							case 2:
								step = "";
								ev = 2;
								continue evaluate;
							case 3:
								step = "";
								ev = 3;
								continue evaluate;
							case 1:
								br = ContextCompat.checkSelfPermission(
										ActivityTracker.getContext(),
										StringDecoder.decode("", "")) ==
										PackageManager.PERMISSION_GRANTED ? 2 : 3;
								continue;
							default:
								continue;
							}
						}
					}
					case 3:
						state = "";
						st = 2;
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
			int st = 0;
			outer: while (true) {
				switch (st++) {
				case 2: {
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
				case 3:
					break;
				case 1: {
					String check = "";
					int chk = 0;
					while (true) {
						switch (chk) {
						case 0:
							check = "";
							chk = 1;
							continue;
						case 2:
							state = "";
							continue outer;
						case 3:
							state = "";
							st = 3;
							continue outer;
						case 1:
							chk = wallpaperBitmap == null ? 2 : 3;
							continue;
						default:
							continue;
						}
					}
				}
				case 0:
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
		int st = 0;
		outer: while (true) {
			switch (st++) {
			case 7:
				break;
			case 2:
				wallpaperDrawable = manager.getDrawable();
				state = "";
				continue;
			case 4:
				resizedBitmap = Bitmap.createScaledBitmap(
						((BitmapDrawable) wallpaperDrawable).getBitmap(),
						ScreenUtil.getScreenWidth(context),
						ScreenUtil.getScreenHeight(context),
						true);
				state = "";
				continue;
			case 5:
				wallpaperBitmap = resizedBitmap;
				state = "";
				continue;
			case 6:
				scaledBitmap = resizedBitmap;
				break;
			case 1:
				context = ActivityTracker.getContext();
				state = "";
				continue;
			case 0:
				state = "";
				continue;
			case 3: {
				String step = "";
				int ev = 0;
				evaluate: while (true) {
					switch (ev++) {
					case 0:
						step = "";
						continue;
					case 2:
						state = "";
						st = 7;
						continue outer;
					case 1: {
						String branch = "";
						int br = 0;
						while (true) {
							switch (br) {
							case 2:
								step = "";
								ev = 2;
								continue evaluate;
							case 3:
								step = "";
								ev = 3;
								continue evaluate;
							case 0:
								branch = "";
								br = 1;
								continue;
							case 1:
								br = !(wallpaperDrawable instanceof BitmapDrawable) ? 2 : 3;
								continue;
							default:
								continue;
							}
						}
					}
					case 3:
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
			boolean matches = PaintCanvasWallpaperService.class.getName().equals(currentService);

			String state = "";
			int st = 0;
			outer: while (true) {
				switch (st++) {
				case 0:
					state = "";
					continue;
				case 1: {
					String check = "";
					int chk = 0;
					while (true) {
						switch (chk) {
						case 0:
							check = "";
							chk = 1;
							continue;
						case 1:
							chk = matches ? 2 : 3;
							continue;
						case 2:
							state = "";
							continue outer;
						case 3:
							state = "";
							st = 3;
							continue outer;
						default:
							continue;
						}
					}
				}
				case 3:
					break;
				case 2:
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
		int st = 0;
		outer: while (true) {
			switch (st++) {
			case 0:
				state = "";
				continue;
			case 3:
				return true;
			case 1: {
				String step = "";
				int ev = 0;
				evaluate: while (true) {
					switch (ev++) {
					case 2:
						state = "";
						continue outer;
					case 1: {
						String branch = "";
						int br = 0;
						while (true) {
							switch (br) {
							case 2:
								step = "";
								ev = 2;
								continue evaluate;
							case 3:
								step = "";
								ev = 3;
								continue evaluate;
							case 1:
								br = !isLiveWallpaperActive(activity) ? 2 : 3;
								continue;
							case 0:
								branch = "";
								br = 1;
								continue;
							default:
								continue;
							}
						}
					}
					case 3:
						state = "";
						st = 3;
						continue outer;
					case 0:
						step = "";
						continue;
					default:
						continue;
					}
				}
			}
			case 2:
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
			int st = 0;
			outer: while (true) {
				switch (st++) {
				case 1: {
					String check = "";
					int chk = 0;
					while (true) {
						switch (chk) {
						case 0:
							check = "";
							chk = 1;
							continue;
						case 1:
							chk = activity == null ? 2 : 3;
							continue;
						case 2:
							state = "";
							continue outer;
						case 3:
							state = "";
							st = 3;
							continue outer;
						default:
							continue;
						}
					}
				}
				case 0:
					state = "";
					continue;
				case 3:
					break;
				case 2: {
					intent.addFlags(0x10000000); // FLAG_ACTIVITY_NEW_TASK
					break;
				}
				default:
					continue;
				}
				intent.putExtra(StringDecoder.decode("", ""),
						new ComponentName(activity, PaintCanvasWallpaperService.class));
				List<ResolveInfo> resolveInfoList = activity.getPackageManager()
						.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);

				String step = "";
				int ch = 0;
				choose: while (true) {
					switch (ch++) {
					case 1: {
						String branch = "";
						int br = 0;
						while (true) {
							switch (br) {
							case 2:
								step = "";
								ch = 2;
								continue choose;
							case 0:
								branch = "";
								br = 1;
								continue;
							case 1:
								br = DeviceBrandCheck.matchesFirstBrand() ? 2 : 3;
								continue;
							case 3:
								step = "";
								ch = 3;
								continue choose;
							default:
								continue;
							}
						}
					}
					case 0:
						step = "";
						continue;
					case 2: {
						String branch = "";
						int pk = 0;
						pick: while (true) {
							switch (pk++) {
							case 2: {
								// Launch the second matching activity explicitly
								ActivityInfo defaultLaunchInfo = resolveInfoList.get(1).activityInfo;
								intent.setClassName(defaultLaunchInfo.packageName, defaultLaunchInfo.name);
								activity.startActivityForResult(intent, 10);
								return;
							}
							case 3:
								activity.startActivityForResult(intent, 10);
								return;
							case 0:
								branch = "";
								continue;
							case 1: {
								String sizeCheck = "";
								int sz = 0;
								while (true) {
									switch (sz) {
									case 0:
										sizeCheck = "";
										sz = 1;
										continue;
									case 2:
										branch = "";
										pk = 2;
										continue pick;
									case 3:
										branch = "";
										pk = 3;
										continue pick;
									case 1:
										sz = resolveInfoList.size() > 1 ? 2 : 3;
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
					case 3:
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
		int st = 0;
		outer: while (true) {
			Bitmap bitmap;
			result: switch (st++) {
			case 0:
				state = "";
				continue;
			case 1: {
				String step = "";
				int ev = 0;
				evaluate: while (true) {
					switch (ev++) {
					case 2:
						state = "";
						continue outer;
					case 0:
						step = "";
						continue;
					case 3:
						state = "";
						st = 3;
						continue outer;
					case 1: {
						String branch = "";
						int br = 0;
						while (true) {
							switch (br) {
							case 2:
								step = "";
								ev = 2;
								continue evaluate;
							case 3:
								step = "";
								ev = 3;
								continue evaluate;
							case 0:
								branch = "";
								br = 1;
								continue;
							case 1:
								br = !calculateScaling ? 2 : 3;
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
			case 3: {
				String step = "";
				int ca = 0;
				cached: while (true) {
					switch (ca++) {
					case 2:
						state = "";
						continue outer;
					case 0:
						step = "";
						continue;
					case 1: {
						String branch = "";
						int br = 0;
						while (true) {
							switch (br) {
							case 2:
								step = "";
								ca = 2;
								continue cached;
							case 1:
								br = fallbackBitmap == null ? 2 : 3;
								continue;
							case 3:
								step = "";
								ca = 3;
								continue cached;
							case 0:
								branch = "";
								br = 1;
								continue;
							default:
								continue;
							}
						}
					}
					case 3:
						break result;
					default:
						continue;
					}
				}
			}
			case 2:
				bitmap = getWallpaperBitmap();
				return bitmap;
			case 4:
				resId = DisplayUtils.getFlags();
				state = "";
				continue;
			case 8:
				bitmap = Bitmap.createScaledBitmap(
						fallbackBitmap,
						ScreenUtil.getScreenWidth(context),
						ScreenUtil.getScreenHeight(context),
						true);
				return bitmap;
			case 6:
				fallbackBitmap = BitmapFactory.decodeResource(ActivityTracker.getContext()
						.getApplicationContext().getResources(), resId);
				state = "";
				continue;
			case 7:
				context = ActivityTracker.getContext();
				state = "";
				continue;
			case 5: {
				String step = "";
				int rs = 0;
				resource: while (true) {
					switch (rs++) {
					case 0:
						step = "";
						continue;
					case 2:
						state = "";
						continue outer;
					case 3:
						break result;
					case 1: {
						String branch = "";
						int br = 0;
						while (true) {
							switch (br) {
							case 1:
								br = resId != 0 ? 2 : 3;
								continue;
							case 2:
								step = "";
								rs = 2;
								continue resource;
							case 3:
								step = "";
								rs = 3;
								continue resource;
							case 0:
								branch = "";
								br = 1;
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
			st = 7;
		}
	}
}
