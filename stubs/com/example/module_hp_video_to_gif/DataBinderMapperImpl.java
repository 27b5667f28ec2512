/*
 * Stand-in for the data-binding mapper of the outside library com.example.module_hp_video_to_gif: it makes no binding.
 */
package com.example.module_hp_video_to_gif;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
