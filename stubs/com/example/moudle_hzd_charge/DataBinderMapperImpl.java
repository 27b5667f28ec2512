/*
 * Stand-in for the data-binding mapper of the outside library com.example.moudle_hzd_charge: it makes no binding.
 */
package com.example.moudle_hzd_charge;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
