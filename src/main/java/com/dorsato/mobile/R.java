package com.dorsato.mobile;

/** R = generated resource ids. */
public final class R {
  private R() {}

  public static final class drawable {
    public static int assets_brand_biaplogo = 0x7f070077;
    public static int assets_images_expologo = 0x7f070078;
    public static int assets_images_logoglow = 0x7f070079;
    public static int ic_launcher_background = 0x7f070098;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f0700e1;
    public static int node_modules_exporouter_assets_arrow_right = 0x7f0700e2;
    public static int node_modules_exporouter_assets_checkmark = 0x7f0700e3;
    public static int node_modules_exporouter_assets_error = 0x7f0700e4;
    public static int node_modules_exporouter_assets_file = 0x7f0700e5;
    public static int node_modules_exporouter_assets_forward = 0x7f0700e6;
    public static int node_modules_exporouter_assets_pkg = 0x7f0700e7;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f0700e8;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask =
        0x7f0700e9;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon =
        0x7f0700ea;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon =
        0x7f0700eb;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon =
        0x7f0700ec;
    public static int node_modules_exporouter_assets_sitemap = 0x7f0700ed;
    public static int node_modules_exporouter_assets_unmatched = 0x7f0700ee;
    public static int rn_edit_text_material = 0x7f070100;
    public static int splashscreen_logo = 0x7f070102;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090047;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;

    private mipmap() {}
  }

  public static final class raw {
    public static int keep = 0x7f0f0000;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f0f0001;
    public static int node_modules_expogooglefonts_vazirmatn_100thin_vazirmatn_100thin = 0x7f0f0002;
    public static int node_modules_expogooglefonts_vazirmatn_200extralight_vazirmatn_200extralight = 0x7f0f0003;
    public static int node_modules_expogooglefonts_vazirmatn_300light_vazirmatn_300light = 0x7f0f0004;
    public static int node_modules_expogooglefonts_vazirmatn_400regular_vazirmatn_400regular = 0x7f0f0005;
    public static int node_modules_expogooglefonts_vazirmatn_500medium_vazirmatn_500medium = 0x7f0f0006;
    public static int node_modules_expogooglefonts_vazirmatn_600semibold_vazirmatn_600semibold = 0x7f0f0007;
    public static int node_modules_expogooglefonts_vazirmatn_700bold_vazirmatn_700bold = 0x7f0f0008;
    public static int node_modules_expogooglefonts_vazirmatn_800extrabold_vazirmatn_800extrabold = 0x7f0f0009;
    public static int node_modules_expogooglefonts_vazirmatn_900black_vazirmatn_900black = 0x7f0f000a;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f10001f;
    public static int expo_splash_screen_resize_mode = 0x7f10005f;
    public static int expo_system_ui_user_interface_style = 0x7f100060;
    public static int react_native_dev_server_ip = 0x7f100130;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f12000d;
    public static int Theme_App_SplashScreen = 0x7f120265;

    private style() {}
  }

  public static final class color {
    public static int colorPrimary = 0x7f050035;
    public static int iconBackground = 0x7f050066;
    public static int splashscreen_background = 0x7f0503b0;

    private color() {}
  }
}
