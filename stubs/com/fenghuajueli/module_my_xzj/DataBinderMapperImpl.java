/*
 * Stand-in for the data-binding mapper of the outside library com.fenghuajueli.module_my_xzj: it makes no binding.
 */
package com.fenghuajueli.module_my_xzj;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
