package androidx.asynclayoutinflater;

public final class R {
  private R() {}
  public static final class anim extends com.lanrirel.www.R.anim { private anim() {} }
  public static final class animator extends com.lanrirel.www.R.animator { private animator() {} }
  public static final class attr extends com.lanrirel.www.R.attr { private attr() {} }
  public static final class bool extends com.lanrirel.www.R.bool { private bool() {} }
  public static final class color extends com.lanrirel.www.R.color { private color() {} }
  public static final class dimen extends com.lanrirel.www.R.dimen { private dimen() {} }
  public static final class drawable extends com.lanrirel.www.R.drawable { private drawable() {} }
  public static final class id extends com.lanrirel.www.R.id { private id() {} }
  public static final class integer extends com.lanrirel.www.R.integer { private integer() {} }
  public static final class interpolator extends com.lanrirel.www.R.interpolator { private interpolator() {} }
  public static final class layout extends com.lanrirel.www.R.layout { private layout() {} }
  public static final class menu extends com.lanrirel.www.R.menu { private menu() {} }
  public static final class plurals extends com.lanrirel.www.R.plurals { private plurals() {} }
  public static final class string extends com.lanrirel.www.R.string { private string() {} }
  public static final class style extends com.lanrirel.www.R.style { private style() {} }
  public static final class xml extends com.lanrirel.www.R.xml { private xml() {} }
  public static final class styleable extends com.lanrirel.www.R.styleable { private styleable() {} }
}
