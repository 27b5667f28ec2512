/*
 * Stand-in for the outside library com.fwlst.lib_base (not served here): the view model type
 * its screens name.
 */
package com.fwlst.lib_base.model;

import androidx.lifecycle.ViewModel;

public class BaseViewModel extends ViewModel {
}
