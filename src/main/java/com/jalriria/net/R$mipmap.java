/*
 * Holds integer resource ids for mipmap images as static non-final fields, in a class that cannot
 * be instantiated from outside. The 31 values run consecutively from 2131623937 to 2131623967 in
 * name order, so each field's id is one more than the field above it.
 */
package com.jalriria.net;

public final class R$mipmap {
  private R$mipmap() {
  }

  public static int audit_app_bg = 2131623937;

  public static int audit_app_details_bg = 2131623938;

  public static int audit_assistant_top_bg = 2131623939;

  public static int audit_chevron_left = 2131623940;

  public static int audit_chevron_left_ic = 2131623941;

  public static int audit_chevron_right_ic = 2131623942;

  public static int audit_comfirm_config = 2131623943;

  public static int audit_config_dialog_bg = 2131623944;

  public static int audit_config_inner_bg = 2131623945;

  public static int audit_delete_sleep_btn = 2131623946;

  public static int audit_details_line_ic = 2131623947;

  public static int audit_edt_config_bg = 2131623948;

  public static int audit_empty_list = 2131623949;

  public static int audit_empty_traffic_data = 2131623950;

  public static int audit_end_sleep_dialog_bg = 2131623951;

  public static int audit_home_ball_1 = 2131623952;

  public static int audit_home_ball_2 = 2131623953;

  public static int audit_home_bottom_bg = 2131623954;

  public static int audit_home_circle_ic = 2131623955;

  public static int audit_home_go_ic = 2131623956;

  public static int audit_home_perm_bg1 = 2131623957;

  public static int audit_home_perm_bg2 = 2131623958;

  public static int audit_home_tool_bg = 2131623959;

  /**
   * audit_home_top_bg here is a mipmap id and differs from the drawable field of the same name
   * (2131230957), so the two are not interchangeable.
   */
  public static int audit_home_top_bg = 2131623960;

  public static int audit_home_top_bg2 = 2131623961;

  public static int audit_month_traffic_bg = 2131623962;

  public static int audit_obtain_perm_bg = 2131623963;

  public static int audit_radio_default = 2131623964;

  public static int audit_radio_selected = 2131623965;

  public static int audit_save_sleep_btn = 2131623966;

  public static int audit_traffic_selected_bg = 2131623967;
}
