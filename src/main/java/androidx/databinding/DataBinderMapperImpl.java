package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // The app mapper lists the base adapters mapper in collectDependencies, so addMapper adds that too.
    addMapper(new com.lanrirel.www.DataBinderMapperImpl());
  }
}
