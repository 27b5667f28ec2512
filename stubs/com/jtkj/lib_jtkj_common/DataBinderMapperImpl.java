/*
 * Stand-in for the data-binding mapper of the outside library com.jtkj.lib_jtkj_common: it makes no binding.
 */
package com.jtkj.lib_jtkj_common;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
