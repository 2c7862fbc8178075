package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by this name: it hands the app's layouts to the app's mapper,
 * which adds the libraries' mappers through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Package-private, so only code in androidx.databinding can create it.
   */
  DataBinderMapperImpl() {
    addMapper(new com.calviria.liemoni.DataBinderMapperImpl());
  }
}
