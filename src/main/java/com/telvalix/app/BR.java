/*
 * Integer ids that data binding uses for bindable variables, counted from 1 in name order; _all,
 * at 0, stands for every variable at once.
 */
package com.telvalix.app;

public class BR {
  public static final int _all = 0;

  public static final int click = 1;

  public static final int clickBack = 2;

  public static final int clickMsg = 3;

  public static final int clickRight = 4;

  public static final int clickRightA = 5;

  public static final int clickRightB = 6;

  public static final int dialog = 7;

  public static final int item = 8;

  public static final int view = 9;

  public static final int vm = 10;
}
