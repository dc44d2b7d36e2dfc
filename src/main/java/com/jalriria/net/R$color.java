/*
 * Holds integer resource ids for color values as public static fields that are not final, in a
 * class whose private constructor stops outside code from creating instances.
 */
package com.jalriria.net;

public final class R$color {
  private R$color() {
  }

  public static int black = 2131099711;

  public static int color_222222 = 2131099740;

  public static int color_666666 = 2131099742;

  public static int color_999999 = 2131099747;

  public static int color_9f9f9f = 2131099748;

  public static int color_EFEFEF = 2131099749;

  public static int my_title_color_variant = 2131100342;

  public static int white = 2131100515;
}
