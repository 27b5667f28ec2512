/*
 * Stand-in for the data-binding mapper of the outside library com.jtkj.module_audio_tools: it makes no binding.
 */
package com.jtkj.module_audio_tools;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
