/*
 * This module declares no data-binding layouts, so its mapper makes no binding.
 */
package com.example.module_ui_compose;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
