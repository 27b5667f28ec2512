/*
 * Stand-in for the outside library com.jtkj.lib_jtkj_common (not served here): the view model
 * type its screens name.
 */
package com.jtkj.common;

import androidx.lifecycle.ViewModel;

public class BaseViewModel extends ViewModel {
}
