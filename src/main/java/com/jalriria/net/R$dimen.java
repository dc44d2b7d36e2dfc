/*
 * Holds integer resource ids for dimension values as static non-final int fields, in a class that
 * cannot be instantiated from outside.
 */
package com.jalriria.net;

public final class R$dimen {
  private R$dimen() {
  }

  /**
   * Ids follow string sort order of the names: dp_10 is 2131165850, dp_100 is 2131165851 and dp_12
   * is 2131165852, so dp_100 sits before dp_12.
   */
  public static int dp_10 = 2131165850;

  public static int dp_100 = 2131165851;

  public static int dp_12 = 2131165852;

  public static int dp_13 = 2131165853;

  public static int dp_15 = 2131165854;

  public static int dp_16 = 2131165855;

  public static int dp_17 = 2131165856;

  public static int dp_18 = 2131165857;

  public static int dp_20 = 2131165858;

  public static int dp_24 = 2131165859;

  public static int dp_3 = 2131165860;

  public static int dp_30 = 2131165861;

  public static int dp_36 = 2131165862;

  public static int dp_38 = 2131165863;

  public static int dp_40 = 2131165864;

  public static int dp_42 = 2131165865;

  public static int dp_44 = 2131165866;

  public static int dp_5 = 2131165867;

  public static int dp_50 = 2131165868;

  public static int dp_6 = 2131165869;

  public static int dp_66 = 2131165870;

  public static int dp_7 = 2131165871;

  public static int dp_70 = 2131165872;

  public static int dp_8 = 2131165873;

  public static int dp_80 = 2131165874;

  public static int dp_90 = 2131165875;

  /**
   * The sp_ entries start a separate block at 2131166550, not right after dp_90 at 2131165875.
   */
  public static int sp_11 = 2131166550;

  public static int sp_13 = 2131166551;

  public static int sp_14 = 2131166552;

  public static int sp_15 = 2131166553;

  public static int sp_16 = 2131166554;

  public static int sp_18 = 2131166555;
}
