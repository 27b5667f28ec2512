/*
 * Stand-in for the data-binding mapper of the outside library com.sy.module_voice_widget_hmy: it makes no binding.
 */
package com.sy.module_voice_widget_hmy;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
