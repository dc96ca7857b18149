package androidx.databinding;

/**
 * The app's root mapper, as data binding generates it: the app module's mapper, and through its
 * dependencies those of the other modules.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.lannera.line.DataBinderMapperImpl());
  }
}
