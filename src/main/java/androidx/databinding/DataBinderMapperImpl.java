package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by this name: it merges the app module's mapper, which in
 * turn lists the mappers of the libraries it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * DataBindingUtil creates this class by its name.
   */
  DataBinderMapperImpl() {
    // Library mappers are reached through this mapper's own list.
    addMapper(new com.veldera.bagel.DataBinderMapperImpl());
  }
}
