/*
 * Stand-in for the screen LaborerActivity of an outside module that can't be had here.
 */
package com.fenghuajueli.module_my_xzj.dgr;

public class LaborerActivity extends standin.NamedScreen {
}
