package com.norrara.diamondrush;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int cdv_splashscreen_background = 0x7f06004b;
    public static int cdv_splashscreen_icon_background = 0x7f06004c;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_cdv_splashscreen = 0x7f08011b;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_background = 0x7f0f0001;
    public static int ic_launcher_foreground = 0x7f0f0002;
    public static int ic_launcher_monochrome = 0x7f0f0003;
  }

  public static final class string {
    private string() {}

    public static int activity_name = 0x7f12001c;
    public static int app_name = 0x7f120054;
    public static int launcher_name = 0x7f120096;
  }

  public static final class style {
    private style() {}

    public static int Theme_App_SplashScreen = 0x7f130121;
  }

  public static final class xml {
    private xml() {}

    public static int cdv_core_file_provider_paths = 0x7f150001;
    public static int config = 0x7f150002;
  }
}
