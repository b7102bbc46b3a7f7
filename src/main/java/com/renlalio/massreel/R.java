package com.renlalio.massreel;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;

    public static int colorPrimaryDark = 0x7f060037;

    public static int iconBackground = 0x7f06007b;

    public static int splashscreen_background = 0x7f06031b;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_errorstates_emptystate = 0x7f08007a;

    public static int assets_errorstates_errorauth = 0x7f08007b;

    public static int assets_errorstates_errorcaptcha = 0x7f08007c;

    public static int assets_errorstates_errorcrash = 0x7f08007d;

    public static int assets_errorstates_errormissing = 0x7f08007e;

    public static int assets_errorstates_errornetwork = 0x7f08007f;

    public static int assets_errorstates_errorvideo = 0x7f080080;

    public static int assets_images_massicons_01_home = 0x7f080081;

    public static int assets_images_massicons_02_recommend = 0x7f080082;

    public static int assets_images_massicons_03_collect_roll = 0x7f080083;

    public static int assets_images_massicons_04_profile = 0x7f080084;

    public static int assets_images_massicons_05_play_reel = 0x7f080085;

    public static int assets_images_massicons_06_bookmark = 0x7f080086;

    public static int assets_images_massicons_07_comment = 0x7f080087;

    public static int assets_images_massicons_08_like_heart = 0x7f080088;

    public static int assets_images_massicons_09_share_nodes = 0x7f080089;

    public static int assets_images_massicons_10_episodes_roll = 0x7f08008a;

    public static int assets_images_massicons_11_back_arrow = 0x7f08008b;

    public static int assets_images_massicons_12_search = 0x7f08008c;

    public static int assets_images_massicons_13_bell = 0x7f08008d;

    public static int assets_images_massicons_14_globe = 0x7f08008e;

    public static int assets_images_massicons_15_moon_star = 0x7f08008f;

    public static int assets_images_massicons_16_globe_bolt = 0x7f080090;

    public static int assets_images_massicons_17_compass_burst = 0x7f080091;

    public static int assets_images_massicons_18_unlock_pay = 0x7f080092;

    public static int assets_images_massicons_19_reel_disc = 0x7f080093;

    public static int assets_images_massicons_20_ticket_play = 0x7f080094;

    public static int assets_images_massicons_21_star_badge = 0x7f080095;

    public static int assets_images_massicons_22_clapperboard = 0x7f080096;

    public static int assets_images_massicons_23_hex_badge = 0x7f080097;

    public static int assets_images_massicons_24_ticket = 0x7f080098;

    public static int assets_images_massicons_25_crown = 0x7f080099;

    public static int assets_images_massicons_26_category_prev = 0x7f08009a;

    public static int assets_images_massicons_27_category_next = 0x7f08009b;

    public static int assets_images_massicons_28_bookmark_inactive = 0x7f08009c;

    public static int assets_images_massicons_29_like_inactive = 0x7f08009d;

    public static int assets_images_massreellogo = 0x7f08009e;

    public static int ic_launcher_background = 0x7f080123;

    public static int node_modules_exporouter_assets_arrow_down = 0x7f08016a;

    public static int node_modules_exporouter_assets_error = 0x7f08016b;

    public static int node_modules_exporouter_assets_file = 0x7f08016c;

    public static int node_modules_exporouter_assets_forward = 0x7f08016d;

    public static int node_modules_exporouter_assets_pkg = 0x7f08016e;

    public static int node_modules_exporouter_assets_sitemap = 0x7f08016f;

    public static int node_modules_exporouter_assets_unmatched = 0x7f080170;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080171;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080172;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080173;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080174;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080175;

    public static int rn_edit_text_material = 0x7f080187;

    public static int splashscreen_logo = 0x7f080189;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0046;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

    public static int ic_launcher_monochrome = 0x7f0f0002;

    public static int ic_launcher_round = 0x7f0f0003;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f110002;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110003;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f11000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f11000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f11000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110015;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f120021;

    public static int expo_splash_screen_resize_mode = 0x7f1200a8;

    public static int expo_splash_screen_status_bar_translucent = 0x7f1200a9;

    public static int expo_system_ui_user_interface_style = 0x7f1200aa;

    public static int react_native_dev_server_ip = 0x7f120138;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;

    public static int Theme_App_SplashScreen = 0x7f130245;
  }
}
