package net.torlezo.friendlist;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034165;

    public static int colorPrimaryDark = 2131034166;

    public static int iconBackground = 2131034234;

    public static int splashscreen_background = 2131034907;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131165414;

    public static int node_modules_exporouter_assets_error = 2131165485;

    public static int node_modules_exporouter_assets_file = 2131165486;

    public static int node_modules_exporouter_assets_forward = 2131165487;

    public static int node_modules_exporouter_assets_pkg = 2131165488;

    public static int node_modules_exporouter_assets_sitemap = 2131165489;

    public static int node_modules_exporouter_assets_unmatched = 2131165490;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165491;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask =
        2131165492;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165493;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165494;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165495;

    public static int rn_edit_text_material = 2131165515;

    public static int splashscreen_logo = 2131165517;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296324;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_foreground = 2131558401;

    public static int ic_launcher_round = 2131558402;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_interstateregular = 2131689472;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755037;

    public static int expo_runtime_version = 2131755114;

    public static int expo_splash_screen_resize_mode = 2131755115;

    public static int expo_splash_screen_status_bar_translucent = 2131755116;

    public static int expo_system_ui_user_interface_style = 2131755117;

    public static int gcm_defaultSenderId = 2131755125;

    public static int google_api_key = 2131755126;

    public static int google_app_id = 2131755127;

    public static int google_crash_reporting_api_key = 2131755128;

    public static int google_storage_bucket = 2131755129;

    public static int project_id = 2131755264;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820557;

    public static int ResetEditText = 2131820887;

    public static int Theme_App_SplashScreen = 2131821095;
  }
}
