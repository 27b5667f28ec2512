/*
 * Stand-in for the data-binding mapper of the outside library com.itjs.module_itjs_widget: it makes no binding.
 */
package com.itjs.module_itjs_widget;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
