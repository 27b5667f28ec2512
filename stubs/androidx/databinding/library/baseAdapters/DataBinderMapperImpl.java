/*
 * Stand-in for the data-binding mapper of the outside library androidx.databinding.library.baseAdapters: it makes no binding.
 */
package androidx.databinding.library.baseAdapters;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
