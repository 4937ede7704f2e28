package androidx.databinding;

/**
 * The app's mapper registry, as the data binding compiler generates it: the app module's mapper,
 * which brings its dependencies along.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.ixvodor.aigirlfriend.DataBinderMapperImpl());
  }
}
