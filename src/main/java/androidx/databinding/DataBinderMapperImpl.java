package androidx.databinding;

/**
 * The app mapper that DataBindingUtil loads: it merges com.telvalix.app.DataBinderMapperImpl and,
 * through its collectDependencies, the mappers of every module.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.telvalix.app.DataBinderMapperImpl());
  }
}
