package com.fenmenix.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;

    public static int colorPrimaryDark = 0x7f060037;

    public static int notification_icon_color = 0x7f0602ed;

    public static int splashscreen_background = 0x7f0602fd;

    public static int iconBackground = 0x7f06007b;

  }

  public static final class drawable {
    private drawable() {}

    public static int components_creditcard_assets_images_29 = 0x7f080135;

    public static int components_creditcard_assets_images_amex = 0x7f080136;

    public static int components_creditcard_assets_images_dinersclub = 0x7f080137;

    public static int components_creditcard_assets_images_discover = 0x7f080138;

    public static int components_creditcard_assets_images_jcb = 0x7f080139;

    public static int components_creditcard_assets_images_mastercard = 0x7f08013a;

    public static int components_creditcard_assets_images_troy = 0x7f08013b;

    public static int components_creditcard_assets_images_unionpay = 0x7f08013c;

    public static int components_creditcard_assets_images_visa = 0x7f08013d;

    public static int assets_icons_accommodates = 0x7f0800b2;

    public static int assets_icons_doublebed = 0x7f0800b3;

    public static int assets_icons_features_bi_accommodates = 0x7f0800b4;

    public static int assets_icons_features_bi_accommodates_big = 0x7f0800b5;

    public static int assets_icons_features_bi_air = 0x7f0800b6;

    public static int assets_icons_features_bi_baths = 0x7f0800b7;

    public static int assets_icons_features_bi_beds_bunkbed = 0x7f0800b8;

    public static int assets_icons_features_bi_beds_king = 0x7f0800b9;

    public static int assets_icons_features_bi_beds_king_big = 0x7f0800ba;

    public static int assets_icons_features_bi_beds_mattress = 0x7f0800bb;

    public static int assets_icons_features_bi_beds_single = 0x7f0800bc;

    public static int assets_icons_features_bi_beds_single_big = 0x7f0800bd;

    public static int assets_icons_features_bi_beds_sofabed = 0x7f0800be;

    public static int assets_icons_features_bi_fans = 0x7f0800bf;

    public static int assets_icons_features_bi_parking = 0x7f0800c0;

    public static int assets_icons_features_bi_rooms = 0x7f0800c1;

    public static int assets_icons_features_bi_rooms_big = 0x7f0800c2;

    public static int assets_icons_features_bi_size = 0x7f0800c3;

    public static int assets_icons_features_bi_suites = 0x7f0800c4;

    public static int assets_icons_features_location_distance = 0x7f0800c5;

    public static int assets_icons_features_pd_animals = 0x7f0800c6;

    public static int assets_icons_features_pd_balcony = 0x7f0800c7;

    public static int assets_icons_features_pd_barbecue_grill = 0x7f0800c8;

    public static int assets_icons_features_pd_barbecue_utensils = 0x7f0800c9;

    public static int assets_icons_features_pd_beach_chairs = 0x7f0800ca;

    public static int assets_icons_features_pd_blender = 0x7f0800cb;

    public static int assets_icons_features_pd_court_soccer = 0x7f0800cc;

    public static int assets_icons_features_pd_court_tennis = 0x7f0800cd;

    public static int assets_icons_features_pd_court_volley = 0x7f0800ce;

    public static int assets_icons_features_pd_covered_parking = 0x7f0800cf;

    public static int assets_icons_features_pd_disability = 0x7f0800d0;

    public static int assets_icons_features_pd_dishwasher = 0x7f0800d1;

    public static int assets_icons_features_pd_doorman = 0x7f0800d2;

    public static int assets_icons_features_pd_doorman_24h = 0x7f0800d3;

    public static int assets_icons_features_pd_dvd = 0x7f0800d4;

    public static int assets_icons_features_pd_dvd_bluray = 0x7f0800d5;

    public static int assets_icons_features_pd_elevator = 0x7f0800d6;

    public static int assets_icons_features_pd_fireplace = 0x7f0800d7;

    public static int assets_icons_features_pd_flat = 0x7f0800d8;

    public static int assets_icons_features_pd_freezer_horizontal = 0x7f0800d9;

    public static int assets_icons_features_pd_freezer_vertical = 0x7f0800da;

    public static int assets_icons_features_pd_fridge = 0x7f0800db;

    public static int assets_icons_features_pd_game_room = 0x7f0800dc;

    public static int assets_icons_features_pd_golfcourt = 0x7f0800dd;

    public static int assets_icons_features_pd_gym = 0x7f0800de;

    public static int assets_icons_features_pd_hairdryer = 0x7f0800df;

    public static int assets_icons_features_pd_heater = 0x7f0800e0;

    public static int assets_icons_features_pd_hidro = 0x7f0800e1;

    public static int assets_icons_features_pd_internet = 0x7f0800e2;

    public static int assets_icons_features_pd_internet_wifi = 0x7f0800e3;

    public static int assets_icons_features_pd_ironboard = 0x7f0800e4;

    public static int assets_icons_features_pd_jacuzzi = 0x7f0800e5;

    public static int assets_icons_features_pd_kitchen = 0x7f0800e6;

    public static int assets_icons_features_pd_kitchen_utensils = 0x7f0800e7;

    public static int assets_icons_features_pd_laundry = 0x7f0800e8;

    public static int assets_icons_features_pd_linens = 0x7f0800e9;

    public static int assets_icons_features_pd_maid = 0x7f0800ea;

    public static int assets_icons_features_pd_meal_breakfast = 0x7f0800eb;

    public static int assets_icons_features_pd_meal_lunch = 0x7f0800ec;

    public static int assets_icons_features_pd_microwave = 0x7f0800ed;

    public static int assets_icons_features_pd_ocean_view = 0x7f0800ee;

    public static int assets_icons_features_pd_panoramic_view = 0x7f0800ef;

    public static int assets_icons_features_pd_party = 0x7f0800f0;

    public static int assets_icons_features_pd_party_room = 0x7f0800f1;

    public static int assets_icons_features_pd_penthouse = 0x7f0800f2;

    public static int assets_icons_features_pd_private_condo = 0x7f0800f3;

    public static int assets_icons_features_pd_sauna = 0x7f0800f4;

    public static int assets_icons_features_pd_stove = 0x7f0800f5;

    public static int assets_icons_features_pd_tv = 0x7f0800f6;

    public static int assets_icons_features_pd_tv_cable = 0x7f0800f7;

    public static int assets_icons_features_pd_voltage = 0x7f0800f8;

    public static int assets_icons_features_pd_yard = 0x7f0800f9;

    public static int assets_icons_features_pdpool = 0x7f0800fa;

    public static int assets_icons_features_pdpool_covered = 0x7f0800fb;

    public static int assets_icons_features_pdpool_heated = 0x7f0800fc;

    public static int assets_icons_features_pdpool_infant = 0x7f0800fd;

    public static int assets_icons_features_pdpool_private = 0x7f0800fe;

    public static int assets_icons_features_pdpool_shared = 0x7f0800ff;

    public static int assets_icons_miniaccommodates = 0x7f080100;

    public static int assets_icons_minibed = 0x7f080101;

    public static int assets_icons_rooms = 0x7f080102;

    public static int assets_icons_singlebed = 0x7f080103;

    public static int assets_images_blue_background = 0x7f080104;

    public static int assets_images_calendar = 0x7f080105;

    public static int assets_images_chat = 0x7f080106;

    public static int assets_images_heart = 0x7f080107;

    public static int assets_images_hometop = 0x7f080108;

    public static int assets_images_logo = 0x7f080109;

    public static int assets_images_searchhome = 0x7f08010a;

    public static int assets_images_starempty = 0x7f08010b;

    public static int assets_images_starfullorange = 0x7f08010c;

    public static int assets_images_timer_icon = 0x7f08010d;

    public static int assets_images_toplocations_balneario_camboriu = 0x7f08010e;

    public static int assets_images_toplocations_bombinhas = 0x7f08010f;

    public static int assets_images_toplocations_florianopolis = 0x7f080110;

    public static int assets_images_toplocations_gramado = 0x7f080111;

    public static int assets_images_toplocations_guaruja = 0x7f080112;

    public static int assets_images_toplocations_juquehy = 0x7f080113;

    public static int assets_images_toplocations_meiapraia = 0x7f080114;

    public static int assets_images_toplocations_rio_de_janeiro = 0x7f080115;

    public static int assets_images_toplocations_ubatuba = 0x7f080116;

    public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f080199;

    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f08019a;

    public static int node_modules_reactnativecalendars_src_img_down = 0x7f08019b;

    public static int node_modules_reactnativecalendars_src_img_up = 0x7f08019c;

    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f08019d;

    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f08019e;

    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f08019f;

    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f0801a0;

    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f0801a1;

    public static int node_modules_reactnativeratings_dist_images_star = 0x7f0801a2;

    public static int node_modules_reactnavigation_stack_src_views_assets_backicon = 0x7f0801a3;

    public static int node_modules_reactnavigation_stack_src_views_assets_backiconmask = 0x7f0801a4;

    public static int notification_icon = 0x7f0801ac;

    public static int rn_edit_text_material = 0x7f0801b4;

    public static int splashscreen = 0x7f0801b5;

    public static int splashscreen_image = 0x7f0801b6;

  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0042;

    public static int react_native_inspector_proxy_port = 0x7f0a0043;

  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_montserratregular = 0x7f110000;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110001;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110002;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110003;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f110009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f11000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f11000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f11000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110013;

  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001e;

    public static int ExpoLocalization_supportsRTL = 0x7f120000;

    public static int expo_splash_screen_resize_mode = 0x7f12006d;

    public static int expo_splash_screen_status_bar_translucent = 0x7f12006e;

    public static int default_web_client_id = 0x7f120065;

    public static int firebase_database_url = 0x7f12007d;

    public static int gcm_defaultSenderId = 0x7f12007e;

    public static int google_api_key = 0x7f120082;

    public static int google_app_id = 0x7f120083;

    public static int google_crash_reporting_api_key = 0x7f120084;

    public static int google_storage_bucket = 0x7f120085;

    public static int project_id = 0x7f120101;

  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000b;

    public static int ResetEditText = 0x7f130145;

    public static int Theme_App_SplashScreen = 0x7f130216;

  }
}
