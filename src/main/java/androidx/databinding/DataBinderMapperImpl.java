/*
 * The app's merged data-binding mapper: the mappers of the app's modules, each of which adds the
 * mappers it depends on.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.example.module_lzq_5643shipintwo.DataBinderMapperImpl());
        addMapper(new com.example.module_lzq_bizhitwo.DataBinderMapperImpl());
        addMapper(new com.example.module_lzq_zujianhome.DataBinderMapperImpl());
    }
}
