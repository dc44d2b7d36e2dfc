/*
 * Holds integer resource ids for views as static non-final fields, in a class that cannot be
 * instantiated from outside. Every value is larger than the one before it, in the same order in
 * which the names sort.
 */
package com.jalriria.net;

public final class R$id {
  private R$id() {
  }

  public static int app_icon = 2131296389;

  public static int app_icon_parent = 2131296390;

  public static int app_name = 2131296392;

  public static int app_traffic = 2131296393;

  public static int app_traffic_progressBar = 2131296394;

  public static int back_img = 2131296422;

  /**
   * btnEnable2 and btn_enable are separate ids (2131296479 and 2131296490); a capital letter sorts
   * before the underscore, which is why btnEnable2 comes first.
   */
  public static int btnEnable2 = 2131296479;

  public static int btn_enable = 2131296490;

  public static int btn_obtain = 2131296503;

  public static int cancel = 2131296536;

  public static int confirm_button = 2131296612;

  public static int data_layout = 2131296650;

  public static int data_plan_month_sel_layout = 2131296651;

  public static int description = 2131296670;

  public static int edt_day_limit = 2131296717;

  public static int edt_month_limit = 2131296718;

  public static int empty_layout = 2131296721;

  public static int error_layout = 2131296728;

  public static int error_text = 2131296729;

  public static int frame_layout = 2131296791;

  public static int go_app_traffic_usage = 2131296801;

  public static int go_app_usage = 2131296802;

  public static int go_config = 2131296803;

  public static int go_month_traffic = 2131296804;

  public static int introduce = 2131296911;

  /**
   * loadingLayout (2131297780) and loading_layout (2131297783) are distinct ids, so a lookup with
   * one will not match a view carrying the other.
   */
  public static int loadingLayout = 2131297780;

  public static int loading_layout = 2131297783;

  public static int my_title = 2131297926;

  public static int permissions_illustrate = 2131298031;

  public static int progress_bar = 2131298060;

  public static int rb_day = 2131298110;

  public static int rb_month = 2131298111;

  public static int rb_week = 2131298112;

  public static int root_layout = 2131298152;

  /**
   * rvAppTraffic and rv_events follow the same ordering rule, uppercase before underscore.
   */
  public static int rvAppTraffic = 2131298171;

  public static int rv_events = 2131298176;

  public static int rv_traffic = 2131298182;

  public static int text = 2131298388;

  public static int title = 2131298449;

  public static int top_1_layout = 2131298496;

  public static int top_layout = 2131298498;

  public static int totalDuration = 2131298502;

  public static int totalNumber = 2131298503;

  public static int traffic_group = 2131298508;

  public static int traffic_type_group = 2131298509;

  public static int tv_app_name = 2131298553;

  public static int tv_close_time = 2131298565;

  public static int tv_confirm = 2131298566;

  public static int tv_launch_count = 2131298589;

  public static int tv_launch_time = 2131298590;

  public static int tv_mobile_used = 2131298597;

  public static int tv_month_used = 2131298599;

  public static int tv_month_used_byte = 2131298600;

  public static int tv_open_time = 2131298609;

  public static int tv_remaining_config = 2131298619;

  /**
   * Values jump here from 2131298619 to 2131301637 while still rising.
   */
  public static int tv_today_used = 2131301637;

  public static int tv_total_usage = 2131301639;

  public static int tv_wifi_used = 2131301655;

  public static int view = 2131301709;
}
