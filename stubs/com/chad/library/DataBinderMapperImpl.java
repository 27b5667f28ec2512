/*
 * Stand-in for the data-binding mapper of the outside library com.chad.library: it makes no binding.
 */
package com.chad.library;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
