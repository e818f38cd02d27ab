package com.brarovex.production;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060045;
    public static int colorPrimaryDark = 0x7f060046;
    public static int iconBackground = 0x7f0600b9;
    public static int splashscreen_background = 0x7f0603b3;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08002f;
    public static int __node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080030;
    public static int __node_modules_rnmapbox_maps_src_assets_heading = 0x7f080031;
    public static int rn_edit_text_material = 0x7f0801f8;
    public static int splashscreen = 0x7f0801f9;
    public static int splashscreen_image = 0x7f0801fa;
    public static int src_assets_images_attributions_bunkerex_logo = 0x7f0801fb;
    public static int src_assets_images_brandlogos_applelogoleft = 0x7f0801fc;
    public static int src_assets_images_brandlogos_googlecolorlogo = 0x7f0801fd;
    public static int src_assets_images_header_lines = 0x7f0801fe;
    public static int src_assets_images_mapillustrations_map_canals_dark = 0x7f0801ff;
    public static int src_assets_images_mapillustrations_map_canals_light = 0x7f080200;
    public static int src_assets_images_mapillustrations_map_economical_dark = 0x7f080201;
    public static int src_assets_images_mapillustrations_map_economical_light = 0x7f080202;
    public static int src_assets_images_mapillustrations_map_ice_dark = 0x7f080203;
    public static int src_assets_images_mapillustrations_map_ice_light = 0x7f080204;
    public static int src_assets_images_mapillustrations_map_inl_dark = 0x7f080205;
    public static int src_assets_images_mapillustrations_map_inl_light = 0x7f080206;
    public static int src_assets_images_mapillustrations_map_ll_dark = 0x7f080207;
    public static int src_assets_images_mapillustrations_map_ll_light = 0x7f080208;
    public static int src_assets_images_mapillustrations_map_piracy_dark = 0x7f080209;
    public static int src_assets_images_mapillustrations_map_piracy_light = 0x7f08020a;
    public static int src_assets_images_mapillustrations_map_polar_dark = 0x7f08020b;
    public static int src_assets_images_mapillustrations_map_polar_light = 0x7f08020c;
    public static int src_assets_images_mapillustrations_map_seca_dark = 0x7f08020d;
    public static int src_assets_images_mapillustrations_map_seca_light = 0x7f08020e;
    public static int src_assets_images_mapillustrations_map_style_dark = 0x7f08020f;
    public static int src_assets_images_mapillustrations_map_style_light = 0x7f080210;
    public static int src_assets_images_mapillustrations_map_style_satellite = 0x7f080211;
    public static int src_assets_images_mapillustrations_map_war_dark = 0x7f080212;
    public static int src_assets_images_mapillustrations_map_war_light = 0x7f080213;
    public static int src_assets_images_mapillustrations_map_windfarms_dark = 0x7f080214;
    public static int src_assets_images_mapillustrations_map_windfarms_light = 0x7f080215;
    public static int src_assets_images_onboarding_voyage_history = 0x7f080216;
    public static int src_assets_images_segments_chemical = 0x7f080217;
    public static int src_assets_images_segments_combo = 0x7f080218;
    public static int src_assets_images_segments_container = 0x7f080219;
    public static int src_assets_images_segments_dry_bulk = 0x7f08021a;
    public static int src_assets_images_segments_lng = 0x7f08021b;
    public static int src_assets_images_segments_lpg = 0x7f08021c;
    public static int src_assets_images_segments_oil_service = 0x7f08021d;
    public static int src_assets_images_segments_other = 0x7f08021e;
    public static int src_assets_images_segments_pure_car_carrier = 0x7f08021f;
    public static int src_assets_images_segments_tanker = 0x7f080220;
    public static int src_assets_images_shipatlas_logo = 0x7f080221;
    public static int src_assets_images_shipatlas_logo_wide = 0x7f080222;
    public static int src_assets_images_shipatlas_stacked_logo = 0x7f080223;
    public static int src_assets_images_technologic_earth = 0x7f080224;
    public static int src_assets_images_upgrade_advanced_sea_routes = 0x7f080225;
    public static int src_assets_images_upgrade_ais_data = 0x7f080226;
    public static int src_assets_images_upgrade_last_and_next_port = 0x7f080227;
    public static int src_assets_images_upgrade_monitoring = 0x7f080228;
    public static int src_assets_images_upgrade_notifications = 0x7f080229;
    public static int src_assets_images_upgrade_port_activity = 0x7f08022a;
    public static int src_assets_images_upgrade_unlimited_access = 0x7f08022b;
    public static int src_assets_images_upgrade_vessel_list = 0x7f08022c;
    public static int src_assets_images_upgrade_vessel_tracks = 0x7f08022d;
    public static int src_assets_images_upgrade_voyage_history = 0x7f08022e;
    public static int src_assets_images_working_cross_platform = 0x7f08022f;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b004c;
    public static int react_native_inspector_proxy_port = 0x7f0b004d;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_foreground = 0x7f100001;
    public static int ic_launcher_round = 0x7f100002;
  }

  public static final class raw {
    private raw() {}

    public static int src_assets_fonts_spacemonoregular = 0x7f12000b;
  }

  public static final class string {
    private string() {}

    public static int ExpoLocalization_supportsRTL = 0x7f130000;
    public static int app_name = 0x7f13001e;
    public static int default_web_client_id = 0x7f130067;
    public static int expo_runtime_version = 0x7f1300a4;
    public static int expo_splash_screen_resize_mode = 0x7f1300a5;
    public static int expo_splash_screen_status_bar_translucent = 0x7f1300a6;
    public static int firebase_database_url = 0x7f1300ae;
    public static int gcm_defaultSenderId = 0x7f1300af;
    public static int google_api_key = 0x7f1300b0;
    public static int google_app_id = 0x7f1300b1;
    public static int google_crash_reporting_api_key = 0x7f1300b2;
    public static int google_storage_bucket = 0x7f1300b3;
    public static int project_id = 0x7f1302f3;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000b;
    public static int ResetEditText = 0x7f140181;
    public static int Theme_App_SplashScreen = 0x7f14024e;
  }
}
