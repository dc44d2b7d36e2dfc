/*
 * Adding the app module's mapper in the constructor makes every lookup through this merged mapper
 * search that module too.
 */
package androidx.databinding;

/** The app's mapper, which DataBindingUtil creates: the app module's mapper and, through it, its dependencies'. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.quabevik.wally.DataBinderMapperImpl());
  }
}
