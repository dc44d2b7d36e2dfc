/*
 * Holds integer resource ids for drawables as static non-final fields, in a class with a private
 * constructor.
 */
package com.jalriria.net;

public final class R$drawable {
  private R$drawable() {
  }

  /**
   * This id differs from the mipmap field of the same name (2131623960); the two are separate
   * resources.
   */
  public static int audit_home_top_bg = 2131230957;

  public static int audit_progress_bar_background = 2131230958;

  public static int audit_progress_bg = 2131230959;

  public static int audit_selector_app_duration_radio = 2131230960;

  public static int audit_traffic_default = 2131230961;

  public static int audit_traffic_selector = 2131230962;

  public static int bg_audit_home_circle = 2131231110;

  public static int bg_audit_radio_default = 2131231111;

  public static int bg_audit_radio_selected = 2131231112;

  public static int bg_tool_btn = 2131231258;

  public static int bg_tool_btn2 = 2131231259;

  public static int bg_tool_home = 2131231272;

  public static int white_radius_bg = 2131232374;
}
