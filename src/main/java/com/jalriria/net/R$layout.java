/*
 * Holds integer resource ids for layouts as static non-final fields, with values rising in name
 * order from 2131492971; dialog_permission_description breaks the run at 2131493029.
 */
package com.jalriria.net;

public final class R$layout {
  private R$layout() {
  }

  public static int app_ops_dialog = 2131492971;

  /**
   * app_ops_dialog and app_ops_dialog_custom are separate layouts, each with its own id.
   */
  public static int app_ops_dialog_custom = 2131492972;

  public static int audit_activity_app_traffic_usage = 2131492973;

  public static int audit_activity_app_usage = 2131492974;

  public static int audit_activity_app_usage_details = 2131492975;

  public static int audit_activity_month_usage = 2131492976;

  public static int audit_app_traffic_items = 2131492977;

  public static int audit_app_traffic_items2 = 2131492978;

  public static int audit_dialog_config_limit = 2131492979;

  public static int audit_fragment_home = 2131492980;

  public static int audit_fragment_home2 = 2131492981;

  public static int audit_open_events_items = 2131492982;

  public static int dialog_permission_description = 2131493029;
}
