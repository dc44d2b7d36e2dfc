/*
 * Holds integer identifiers for animation resources, one public static field per resource, so
 * other code can refer to each one by name. The class has no behaviour; callers only read (or
 * overwrite) its shared static fields.
 */
package com.bytedance.gromore;

/**
 * Declared final with only static members, so it is never subclassed and is used purely as a
 * namespace.
 */
public final class R$anim {
  /**
   * These fields are not final, so they are not compile-time constants and cannot label switch
   * cases. Any assignment changes the value every reader sees afterwards.
   */
  public static int abc_fade_in = 0x7f010000;
  public static int abc_fade_out = 0x7f010001;
  public static int abc_grow_fade_in_from_bottom = 0x7f010002;
  public static int abc_popup_enter = 0x7f010003;
  public static int abc_popup_exit = 0x7f010004;
  public static int abc_shrink_fade_out_from_bottom = 0x7f010005;
  public static int abc_slide_in_bottom = 0x7f010006;
  public static int abc_slide_in_top = 0x7f010007;
  public static int abc_slide_out_bottom = 0x7f010008;
  public static int abc_slide_out_top = 0x7f010009;
  public static int abc_tooltip_enter = 0x7f01000a;
  public static int abc_tooltip_exit = 0x7f01000b;
  /**
   * The identifiers are not contiguous, so never derive one by offsetting another. For example,
   * abc_tooltip_exit is 0x7f01000b, but adding one gives 0x7f01000c, not
   * bullet_bottom_dialog_enter at 0x7f010021.
   */
  public static int bullet_bottom_dialog_enter = 0x7f010021;
  public static int bullet_bottom_dialog_exit = 0x7f010022;
  public static int cj_pay_activity_add_in_animation = 0x7f010023;
  public static int cj_pay_activity_fade_in_animation = 0x7f010024;
  public static int cj_pay_activity_fade_out_animation = 0x7f010025;
  public static int cj_pay_activity_remove_out_animation = 0x7f010026;
  public static int cj_pay_expo_easeout_interpolator = 0x7f010027;
  public static int cj_pay_fragment_down_out_animation = 0x7f010028;
  public static int cj_pay_fragment_up_in_animation = 0x7f010029;
  public static int cj_pay_quadratic_easein_interpolator = 0x7f01002a;
  public static int cj_pay_slide_in_from_bottom_with_bezier = 0x7f01002b;
  public static int cj_pay_slide_out_to_bottom_with_bezier = 0x7f01002c;
  public static int cj_pay_slide_right_in = 0x7f01002d;
  public static int ec_alpha_in = 0x7f010034;
  public static int ec_alpha_out = 0x7f010035;
  public static int ec_base_enter = 0x7f010036;
  public static int ec_base_exit = 0x7f010037;
  public static int ec_bottom_in = 0x7f010038;
  public static int ec_bottom_out = 0x7f010039;
  public static int ec_commerce_activity_in = 0x7f01003a;
  public static int ec_commerce_activity_out = 0x7f01003b;
  public static int ec_commerce_pre_out = 0x7f01003c;
  public static int ec_pop_bottom_in = 0x7f01003d;
  public static int ec_pop_bottom_out = 0x7f01003e;
  public static int ec_pop_slide_in = 0x7f01003f;
  public static int ec_pop_slide_out = 0x7f010040;
  public static int ec_slide_in = 0x7f010041;
  public static int ec_slide_out = 0x7f010042;
  public static int ec_zoom_in = 0x7f010043;
  public static int ec_zoom_out = 0x7f010044;
  public static int shopping_popup_fade_in = 0x7f010059;
  public static int shopping_popup_fade_out = 0x7f01005a;

  /**
   * The private constructor blocks instantiation, so fields are reached only as R$anim.name.
   */
  private R$anim() {}
}
