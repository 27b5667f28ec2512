/*
 * Stand-in for the data-binding mapper of the outside library com.example.module_hp_img_add_word: it makes no binding.
 */
package com.example.module_hp_img_add_word;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
