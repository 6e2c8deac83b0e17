/*
 * Copies identifiers from the com.sigmob.sdk R.xml table into one class. Each static final int
 * takes the library's value when this class initializes.
 */
package vipc.tool.clean;

/**
 * Aggregates xml resources from all of the library modules to make them available in one R.xml
 * namespace.
 */
@SuppressWarnings("all")
public final class R$xml {

  public static final int standalone_badge =
      com.sigmob.sdk.R.xml.standalone_badge;
  public static final int standalone_badge_gravity_bottom_end =
      com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;
  public static final int standalone_badge_gravity_bottom_start =
      com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;
  public static final int standalone_badge_gravity_top_start =
      com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;
  public static final int standalone_badge_offset =
      com.sigmob.sdk.R.xml.standalone_badge_offset;

  /**
   * Private, so the class is used only through its static members.
   */
  private R$xml() {
  }

  public static String getDefaultTag(boolean weReplace) {
    return "ivft";
  }

  @SuppressWarnings("unused")
  public static void noOp(String str, float radius, int padding) {
  }
}
