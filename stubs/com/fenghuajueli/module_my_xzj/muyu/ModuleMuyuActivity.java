/*
 * Stand-in for the screen ModuleMuyuActivity of an outside module that can't be had here.
 */
package com.fenghuajueli.module_my_xzj.muyu;

public class ModuleMuyuActivity extends standin.NamedScreen {
}
