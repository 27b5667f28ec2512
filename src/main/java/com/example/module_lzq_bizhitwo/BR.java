/*
 * Integer ids for bindable names; _all, 0, stands for every property.
 */
package com.example.module_lzq_bizhitwo;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;

  public static final int viewModel = 2;
}
