package second.life.caie.club;

public final class R {
  private R() {}

  public static final class drawable {
    public static int icon=0x7f0800d1;

    public static int splash=0x7f0800fe;

    public static int splash_for_android11=0x7f0800ff;

    private drawable() {}

  }

  public static final class string {
    public static int app_name=0x7f0f0036;

    private string() {}

  }

  public static final class style {
    public static int DCloudActivityTheme=0x7f1000a8;

    public static int DCloudActivityWithSPlashTheme=0x7f1000a9;

    public static int DCloudSplashTheme=0x7f1000aa;

    public static int DCloudTranslucentTheme=0x7f1000ad;

    private style() {}

  }

}
