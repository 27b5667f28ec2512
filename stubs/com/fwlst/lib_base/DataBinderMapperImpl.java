/*
 * Stand-in for the data-binding mapper of the outside library com.fwlst.lib_base: it makes no binding.
 */
package com.fwlst.lib_base;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
