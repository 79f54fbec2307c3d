package com.veldera.bagel;

/**
 * Ids of the data binding variables of this module's layouts, as DataBinderMapperImpl's
 * InnerBrLookup names them.
 */
public class BR {
  /**
   * 0 is _all; the other ids count up from 1 in alphabetical order of name.
   */
  public static final int _all = 0;

  public static final int adapter = 1;

  public static final int feed = 2;

  public static final int gender = 3;

  public static final int info = 4;

  public static final int item = 5;

  public static final int showListStyle = 6;

  public static final int url = 7;
}
