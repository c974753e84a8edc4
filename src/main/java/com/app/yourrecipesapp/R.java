package com.app.yourrecipesapp;

public final class R {
    private R() {
    }

    public static final class array {
        public static int dialog_filter_list = 2130903042;
        public static int dialog_font_size = 2130903043;
        public static int dialog_recipes_list = 2130903044;
        public static int options_array = 2130903046;

        private array() {
        }
    }

    public static final class attr {
        public static int border_color = 2130968740;
        public static int border_width = 2130968741;
        public static int corner_radius = 2130968982;
        public static int is_oval = 2130969224;
        public static int round_background = 2130969576;

        private attr() {
        }
    }

    public static final class color {
        public static int color_black = 2131099736;
        public static int color_dark_accent = 2131099737;
        public static int color_dark_active_indicator = 2131099738;
        public static int color_dark_background = 2131099739;
        public static int color_dark_bottom_navigation = 2131099740;
        public static int color_dark_icon = 2131099741;
        public static int color_dark_native_ad_background = 2131099742;
        public static int color_dark_status_bar = 2131099743;
        public static int color_dark_text = 2131099744;
        public static int color_dark_text_default = 2131099745;
        public static int color_dark_toolbar = 2131099746;
        public static int color_dialog_background_dark = 2131099747;
        public static int color_dialog_background_dark_overlay = 2131099748;
        public static int color_dialog_background_light = 2131099749;
        public static int color_dialog_navigation_bar_dark = 2131099750;
        public static int color_dialog_navigation_bar_light = 2131099751;
        public static int color_dialog_status_bar_dark = 2131099752;
        public static int color_dialog_status_bar_light = 2131099753;
        public static int color_light_accent = 2131099754;
        public static int color_light_active_indicator = 2131099755;
        public static int color_light_background = 2131099756;
        public static int color_light_background_card = 2131099757;
        public static int color_light_background_card_light = 2131099758;
        public static int color_light_background_card_light_new = 2131099759;
        public static int color_light_background_card_one = 2131099760;
        public static int color_light_bottom_navigation = 2131099761;
        public static int color_light_icon = 2131099762;
        public static int color_light_native_ad_background = 2131099763;
        public static int color_light_primary = 2131099764;
        public static int color_light_status_bar = 2131099765;
        public static int color_light_text = 2131099766;
        public static int color_light_text_default = 2131099767;
        public static int color_overlay_dark = 2131099770;
        public static int color_overlay_soft = 2131099771;
        public static int color_player_background = 2131099772;
        public static int color_ripple = 2131099773;
        public static int color_shimmer = 2131099774;
        public static int color_white = 2131099775;
        public static int ic_launcher_background = 2131099872;

        private color() {
        }
    }

    public static final class dimen {
        public static int corner_radius = 2131165344;
        public static int corner_radius_large = 2131165345;
        public static int corner_radius_medium = 2131165346;
        public static int grid_space_home = 2131165455;
        public static int grid_space_recipes = 2131165456;
        public static int img_thumbnail_video_size = 2131165464;
        public static int margin_large = 2131165832;
        public static int margin_medium = 2131165833;
        public static int margin_small = 2131165834;
        public static int no_margin = 2131166068;
        public static int recycler_item_size = 2131166094;
        public static int spacing_large = 2131166095;
        public static int spacing_middle = 2131166096;
        public static int spacing_small = 2131166097;
        public static int spacing_xxlarge = 2131166098;
        public static int text_content_sub_title_size = 2131166099;
        public static int text_content_title_size = 2131166100;
        public static int text_sub_title_size = 2131166102;
        public static int text_title_size = 2131166103;
        public static int toolbar_elevation = 2131166104;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int apply_now_button = 2131230979;
        public static int apply_now_button_blue_bg = 2131230980;
        public static int apply_now_button_white_bg = 2131230981;
        public static int applynow_button = 2131230982;
        public static int applynowbutton = 2131230983;
        public static int appply = 2131230984;
        public static int bag_home = 2131230997;
        public static int bag_home_default = 2131230998;
        public static int bag_home_selected = 2131230999;
        public static int bg_bg_start_button = 2131231000;
        public static int bg_button_background = 2131231001;
        public static int bg_button_background_roundcorners = 2131231002;
        public static int bg_circle_transparent = 2131231003;
        public static int bg_dialog_dark = 2131231004;
        public static int bg_dialog_default = 2131231005;
        public static int bg_dots = 2131231006;
        public static int bg_gradient_soft = 2131231007;
        public static int bg_image_overlay = 2131231008;
        public static int bg_indicator_selector = 2131231009;
        public static int bg_indicator_tab_default = 2131231010;
        public static int bg_indicator_tab_selected = 2131231011;
        public static int bg_line_background = 2131231012;
        public static int bg_line_background_recipe_list = 2131231013;
        public static int bg_line_background_recipe_list_new = 2131231014;
        public static int bg_line_background_recipe_list_new_dark = 2131231015;
        public static int bg_line_background_small_angle = 2131231016;
        public static int bg_line_button = 2131231017;
        public static int bg_native_dark = 2131231018;
        public static int bg_native_light = 2131231019;
        public static int bg_round_bottom_corners_primarycolor = 2131231020;
        public static int bg_rounded_dark = 2131231021;
        public static int bg_rounded_default = 2131231022;
        public static int bg_shimmer = 2131231023;
        public static int bg_splash_dark = 2131231024;
        public static int bg_splash_default = 2131231025;
        public static int business_ideas = 2131231034;
        public static int hhjj = 2131231165;
        public static int ic_10s_ffwd = 2131231166;
        public static int ic_10s_rew = 2131231167;
        public static int ic_arrow_collapse = 2131231169;
        public static int ic_arrow_expand = 2131231170;
        public static int ic_arrow_next = 2131231171;
        public static int ic_arrow_up = 2131231172;
        public static int ic_clear = 2131231173;
        public static int ic_close = 2131231176;
        public static int ic_exo_fullscreen_close = 2131231177;
        public static int ic_exo_fullscreen_open = 2131231178;
        public static int ic_exo_pause = 2131231179;
        public static int ic_exo_play = 2131231180;
        public static int ic_exo_settings = 2131231181;
        public static int ic_fav = 2131231182;
        public static int ic_fav_outline = 2131231183;
        public static int ic_filter = 2131231184;
        public static int ic_fullscreen_close = 2131231185;
        public static int ic_fullscreen_open = 2131231186;
        public static int ic_history = 2131231187;
        public static int ic_launch = 2131231189;
        public static int ic_launcher_background = 2131231190;
        public static int ic_menu_font_size = 2131231194;
        public static int ic_nav_category = 2131231200;
        public static int ic_nav_category_selected = 2131231201;
        public static int ic_nav_category_unselected = 2131231202;
        public static int ic_nav_explore = 2131231203;
        public static int ic_nav_explore_selected = 2131231204;
        public static int ic_nav_explore_unselected = 2131231205;
        public static int ic_nav_favorite = 2131231206;
        public static int ic_nav_favorite_selected = 2131231207;
        public static int ic_nav_favorite_unselected = 2131231208;
        public static int ic_nav_home = 2131231209;
        public static int ic_nav_home_selected = 2131231210;
        public static int ic_nav_home_unselected = 2131231211;
        public static int ic_no_content = 2131231212;
        public static int ic_no_favorite = 2131231213;
        public static int ic_no_network = 2131231214;
        public static int ic_overflow = 2131231216;
        public static int ic_radio_button_off = 2131231217;
        public static int ic_radio_button_on = 2131231218;
        public static int ic_rate = 2131231219;
        public static int ic_result_no_search = 2131231220;
        public static int ic_saved_jobs = 2131231221;
        public static int ic_saved_jobs_favorite = 2131231222;
        public static int ic_search = 2131231223;
        public static int ic_setting_info = 2131231225;
        public static int ic_setting_list = 2131231226;
        public static int ic_setting_more = 2131231227;
        public static int ic_setting_privacy = 2131231228;
        public static int ic_setting_rate = 2131231229;
        public static int ic_setting_recipes = 2131231230;
        public static int ic_setting_recipes_og = 2131231231;
        public static int ic_setting_share = 2131231232;
        public static int ic_setting_theme = 2131231233;
        public static int ic_settings = 2131231234;
        public static int ic_share = 2131231235;
        public static int ic_stat_onesignal_default = 2131231236;
        public static int ic_stat_onesignal_default_og = 2131231237;
        public static int ic_thumbnail = 2131231238;
        public static int ic_thumbnail_video = 2131231239;
        public static int job_icon_search = 2131231240;
        public static int job_man_image = 2131231241;
        public static int jobs_jobs_jobs_icon = 2131231242;
        public static int twogreenarro = 2131231328;
        public static int twogreenarrowright = 2131231329;

        private drawable() {
        }
    }

    public static final class font {
        public static int arimo_ariable_font_wght = 2131296256;
        public static int custom_font = 2131296257;
        public static int oxygen_bold = 2131296258;

        private font() {
        }
    }

    public static final class id {
        public static int adView = 2131361864;
        public static int admob_banner_view_container = 2131361878;
        public static int adsText = 2131361880;
        public static int ads_box_rl = 2131361881;
        public static int advertisement = 2131361882;
        public static int advertisement_text = 2131361883;
        public static int appName = 2131361936;
        public static int appbar = 2131361939;
        public static int appbarLayout = 2131361940;
        public static int appbar_layout = 2131361941;
        public static int apply_for_tittle = 2131361966;
        public static int back_button = 2131361975;
        public static int bannerAdView = 2131361977;
        public static int bg_view = 2131361987;
        public static int bottom_sheet = 2131361992;
        public static int browse_more_jobs_btn = 2131361999;
        public static int bt_clear = 2131362005;
        public static int btn_about = 2131362006;
        public static int btn_arrow_about = 2131362007;
        public static int btn_arrow_cache = 2131362008;
        public static int btn_arrow_display = 2131362009;
        public static int btn_arrow_general = 2131362010;
        public static int btn_cancel = 2131362011;
        public static int btn_clear_cache = 2131362012;
        public static int btn_clear_search_history = 2131362013;
        public static int btn_close = 2131362014;
        public static int btn_exit = 2131362015;
        public static int btn_favorite = 2131362016;
        public static int btn_ffwd_10s = 2131362017;
        public static int btn_filter = 2131362018;
        public static int btn_font_size = 2131362019;
        public static int btn_fullscreen = 2131362020;
        public static int btn_more_apps = 2131362021;
        public static int btn_notification = 2131362022;
        public static int btn_play_pause = 2131362023;
        public static int btn_privacy_policy = 2131362024;
        public static int btn_rate = 2131362025;
        public static int btn_recipes_columns = 2131362026;
        public static int btn_redirect = 2131362027;
        public static int btn_rew_10s = 2131362028;
        public static int btn_search = 2131362029;
        public static int btn_settings = 2131362030;
        public static int btn_share = 2131362031;
        public static int btn_switch_theme = 2131362032;
        public static int btn_text_size = 2131362033;
        public static int btn_toggle_about = 2131362034;
        public static int btn_toggle_cache = 2131362035;
        public static int btn_toggle_display = 2131362036;
        public static int btn_toggle_general = 2131362037;
        public static int button_continue = 2131362040;
        public static int card_view = 2131362045;
        public static int card_view_top = 2131362046;
        public static int category_image = 2131362048;
        public static int category_name = 2131362049;
        public static int category_name_not_og = 2131362050;
        public static int category_row = 2131362051;
        public static int center_in_parent = 2131362056;
        public static int center_in_parent_1 = 2131362057;
        public static int center_in_parent_above_txt = 2131362058;
        public static int center_in_parent_top = 2131362059;
        public static int continue_apply_button = 2131362092;
        public static int continue_apply_tittle_top = 2131362093;
        public static int coordinatorLayout = 2131362097;
        public static int custom_controls_container = 2131362108;
        public static int dialog_title = 2131362125;
        public static int emptyView = 2131362154;
        public static int et_search = 2131362160;
        public static int exoPlayerView = 2131362162;
        public static int exo_fullscreen_icon = 2131362182;
        public static int exo_track_selection_view = 2131362211;
        public static int failed_message = 2131362217;
        public static int failed_retry = 2131362218;
        public static int full_screen_view_container = 2131362239;
        public static int getstarted_btn = 2131362242;
        public static int ic_arrow_up = 2131362259;
        public static int ic_history = 2131362260;
        public static int image = 2131362268;
        public static int image_detail = 2131362270;
        public static int image_pic = 2131362271;
        public static int img_arrow_category = 2131362273;
        public static int img_arrow_recent = 2131362274;
        public static int img_arrow_videos = 2131362275;
        public static int img_splash = 2131362276;
        public static int indeezle_Reminder = 2131362279;
        public static int load_more = 2131362308;
        public static int lyt_banner_ad = 2131362309;
        public static int lyt_bottom = 2131362310;
        public static int lyt_category = 2131362311;
        public static int lyt_close = 2131362312;
        public static int lyt_content = 2131362313;
        public static int lyt_date = 2131362314;
        public static int lyt_dialog_exit = 2131362315;
        public static int lyt_expand_about = 2131362316;
        public static int lyt_expand_cache = 2131362317;
        public static int lyt_expand_display = 2131362318;
        public static int lyt_expand_general = 2131362319;
        public static int lyt_failed = 2131362320;
        public static int lyt_failed_category = 2131362321;
        public static int lyt_failed_home = 2131362322;
        public static int lyt_featured = 2131362323;
        public static int lyt_head = 2131362324;
        public static int lyt_home_content = 2131362325;
        public static int lyt_item = 2131362326;
        public static int lyt_main_content = 2131362327;
        public static int lyt_no_favorite = 2131362328;
        public static int lyt_no_item = 2131362329;
        public static int lyt_no_item_category = 2131362330;
        public static int lyt_no_item_home = 2131362331;
        public static int lyt_panel_dialog = 2131362332;
        public static int lyt_panel_view = 2131362333;
        public static int lyt_parent = 2131362334;
        public static int lyt_recipes = 2131362335;
        public static int lyt_row_content = 2131362336;
        public static int lyt_shimmer = 2131362337;
        public static int lyt_shimmer_recipes_grid2 = 2131362338;
        public static int lyt_shimmer_recipes_grid3 = 2131362339;
        public static int lyt_shimmer_recipes_list_big = 2131362340;
        public static int lyt_shimmer_recipes_list_small = 2131362341;
        public static int lyt_spacer = 2131362342;
        public static int lyt_suggested = 2131362343;
        public static int lyt_suggestion = 2131362344;
        public static int lyt_title_row = 2131362345;
        public static int lyt_videos = 2131362346;
        public static int lyt_view_count = 2131362347;
        public static int main_content = 2131362349;
        public static int menu_filter = 2131362380;
        public static int menu_icon = 2131362381;
        public static int menu_search = 2131362383;
        public static int menu_title = 2131362384;
        public static int middle_ll = 2131362388;
        public static int mycontact = 2131362424;
        public static int myeducation = 2131362425;
        public static int mymoredetails = 2131362426;
        public static int myusername = 2131362427;
        public static int native_ad_getStarted_rl = 2131362430;
        public static int native_ad_view = 2131362436;
        public static int native_ad_view_top = 2131362438;
        public static int native_banner_ad_container = 2131362439;
        public static int native_banner_ll = 2131362440;
        public static int navigation = 2131362445;
        public static int navigation_category = 2131362452;
        public static int navigation_explore = 2131362453;
        public static int navigation_favorite = 2131362454;
        public static int navigation_home = 2131362456;
        public static int nested_content = 2131362457;
        public static int nested_scroll_view = 2131362458;
        public static int no_item_message = 2131362465;
        public static int no_item_title = 2131362466;
        public static int no_native_ad_getStarted_rl = 2131362467;
        public static int no_native_ad_getStarted_rlog = 2131362468;
        public static int open_in_browser = 2131362483;
        public static int options_spinner = 2131362484;
        public static int panel_view = 2131362496;
        public static int parent_view = 2131362502;
        public static int progressBar = 2131362516;
        public static int progress_bar = 2131362517;
        public static int rateus_btn = 2131362523;
        public static int recipe_description = 2131362526;
        public static int recipe_image = 2131362527;
        public static int recipe_image_not_og = 2131362528;
        public static int recipe_ll_with_tittle = 2131362529;
        public static int recipe_time = 2131362530;
        public static int recipe_title = 2131362531;
        public static int recyclerView = 2131362533;
        public static int recyclerViewCategory = 2131362534;
        public static int recycler_view_category = 2131362536;
        public static int recycler_view_recent = 2131362537;
        public static int recycler_view_suggested = 2131362538;
        public static int recycler_view_suggestion = 2131362539;
        public static int recycler_view_type = 2131362540;
        public static int recycler_view_videos = 2131362541;
        public static int ripple_more_category = 2131362555;
        public static int ripple_recent_more = 2131362556;
        public static int ripple_videos_more = 2131362557;
        public static int shimmer_view_container = 2131362600;
        public static int splash = 2131362620;
        public static int sponsored_text = 2131362623;
        public static int subheading = 2131362651;
        public static int submitnow = 2131362654;
        public static int success_tittle_good_news = 2131362655;
        public static int successfullyAppliedMessage = 2131362656;
        public static int swipe_refresh = 2131362659;
        public static int swipe_refresh_layout = 2131362660;
        public static int swipe_refresh_layout_category = 2131362661;
        public static int swipe_refresh_layout_home = 2131362662;
        public static int switch_theme = 2131362663;
        public static int tabDots = 2131362664;
        public static int tagline = 2131362679;
        public static int textView = 2131362687;
        public static int textsuper = 2131362697;
        public static int textsuper2 = 2131362698;
        public static int textsuper2123 = 2131362699;
        public static int textsuper22342 = 2131362700;
        public static int thumbnail_video = 2131362702;
        public static int title = 2131362704;
        public static int title_toolbar = 2131362708;
        public static int tittle_success = 2131362709;
        public static int toolbar = 2131362711;
        public static int total_views = 2131362715;
        public static int track_selection_dialog_cancel_button = 2131362717;
        public static int track_selection_dialog_ok_button = 2131362718;
        public static int track_selection_dialog_tab_layout = 2131362719;
        public static int track_selection_dialog_view_pager = 2131362720;
        public static int txt_cache_size = 2131362729;
        public static int txt_number = 2131362730;
        public static int txt_recipes_columns = 2131362731;
        public static int txt_suggested = 2131362732;
        public static int txt_title_category = 2131362733;
        public static int txt_title_recent = 2131362734;
        public static int txt_title_videos = 2131362735;
        public static int txt_version = 2131362736;
        public static int video_count = 2131362745;
        public static int view_margin = 2131362749;
        public static int view_pager_featured = 2131362751;
        public static int view_pager_featured_rtl = 2131362752;
        public static int view_pager_image = 2131362753;
        public static int viewpager = 2131362760;
        public static int viewpager_rtl = 2131362761;
        public static int webView = 2131362764;
        public static int webview_privacy_policy = 2131362765;
        public static int youtube_player_seekbar = 2131362780;
        public static int youtube_player_view = 2131362781;

        private id() {
        }
    }

    public static final class integer {
        public static int font_size = 2131427340;

        private integer() {
        }
    }

    public static final class layout {
        public static int activity_apply = 2131558428;
        public static int activity_apply_ogg = 2131558429;
        public static int activity_before_recipe_detail = 2131558430;
        public static int activity_confirm_job = 2131558431;
        public static int activity_confirm_job_with_continue_btn = 2131558432;
        public static int activity_getstarted_interstitial = 2131558433;
        public static int activity_image_slider = 2131558434;
        public static int activity_main = 2131558435;
        public static int activity_main_rtl = 2131558436;
        public static int activity_privacy_policy = 2131558437;
        public static int activity_recipe_detail = 2131558438;
        public static int activity_recipe_detail_offline = 2131558439;
        public static int activity_recipe_detail_og_without_button = 2131558440;
        public static int activity_recipe_list = 2131558441;
        public static int activity_redirect = 2131558442;
        public static int activity_search = 2131558443;
        public static int activity_settings = 2131558444;
        public static int activity_splash = 2131558445;
        public static int activity_start = 2131558446;
        public static int activity_successful_applied = 2131558447;
        public static int activity_successful_applied_two = 2131558448;
        public static int activity_successful_applied_vative_top = 2131558449;
        public static int activity_successful_applied_with_related_post = 2131558450;
        public static int activity_video_player = 2131558451;
        public static int activity_webview = 2131558452;
        public static int activity_youtube = 2131558453;
        public static int custom_controls = 2131558479;
        public static int custom_dialog_about = 2131558481;
        public static int dialog_exit = 2131558497;
        public static int dialog_track_selection = 2131558498;
        public static int dialog_view_type = 2131558499;
        public static int fragment_category = 2131558511;
        public static int fragment_favorite = 2131558512;
        public static int fragment_home = 2131558513;
        public static int fragment_home_rtl = 2131558514;
        public static int fragment_recipes = 2131558515;
        public static int include_confirm_job_detail = 2131558558;
        public static int include_failed = 2131558559;
        public static int include_home = 2131558560;
        public static int include_home_rtl = 2131558561;
        public static int include_job_summary_with_native = 2131558562;
        public static int include_no_favorite = 2131558563;
        public static int include_no_item = 2131558564;
        public static int include_no_result = 2131558565;
        public static int include_recipe_before_detail = 2131558566;
        public static int include_recipe_detail = 2131558567;
        public static int include_shimmer_category = 2131558568;
        public static int include_shimmer_detail = 2131558569;
        public static int include_shimmer_home = 2131558570;
        public static int include_shimmer_privacy = 2131558571;
        public static int include_shimmer_recipes_grid2 = 2131558572;
        public static int include_shimmer_recipes_grid3 = 2131558573;
        public static int include_shimmer_recipes_list_big = 2131558574;
        public static int include_shimmer_recipes_list_small = 2131558575;
        public static int include_shimmer_recipes_single_item = 2131558576;
        public static int item_category = 2131558577;
        public static int item_featured = 2131558578;
        public static int item_home_category = 2131558579;
        public static int item_home_recipe = 2131558580;
        public static int item_image_detail = 2131558581;
        public static int item_image_slider = 2131558582;
        public static int item_load_more = 2131558583;
        public static int item_recipe_grid = 2131558584;
        public static int item_recipe_list_big = 2131558585;
        public static int item_recipe_list_small = 2131558586;
        public static int item_recipe_list_small_dark = 2131558587;
        public static int item_recipe_list_small_first = 2131558588;
        public static int item_related = 2131558589;
        public static int item_related_on_successful_applied = 2131558590;
        public static int item_suggestion = 2131558591;
        public static int item_view_type = 2131558592;
        public static int lyt_bottom_sheet = 2131558593;
        public static int toolbar = 2131558691;

        private layout() {
        }
    }

    public static final class menu {
        public static int main = 2131689473;
        public static int menu_category = 2131689475;
        public static int menu_webview = 2131689476;
        public static int navigation = 2131689477;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_foreground = 2131755009;
        public static int ic_launcher_round = 2131755010;

        private mipmap() {
        }
    }

    public static final class string {
        public static int admob_app_id = 2131951643;
        public static int app_copyright = 2131951699;
        public static int app_name = 2131951700;
        public static int app_share = 2131951701;
        public static int applovin_sdk_key = 2131951712;
        public static int btn_retry = 2131951728;
        public static int dialog_cancel = 2131951775;
        public static int dialog_exit = 2131951776;
        public static int dialog_no = 2131951777;
        public static int dialog_ok = 2131951778;
        public static int dialog_retry = 2131951779;
        public static int dialog_title_filter = 2131951780;
        public static int exit_message = 2131951783;
        public static int facebook_app_id = 2131951840;
        public static int facebook_client_token = 2131951841;
        public static int failed_text = 2131951842;
        public static int failed_title_text = 2131951843;
        public static int favorite_added = 2131951847;
        public static int favorite_removed = 2131951848;
        public static int fcm_notification_topic = 2131951850;
        public static int filter = 2131951851;
        public static int filter_show_all = 2131951852;
        public static int filter_show_recipes = 2131951853;
        public static int filter_show_videos = 2131951854;
        public static int font_size_large = 2131951855;
        public static int font_size_medium = 2131951856;
        public static int font_size_small = 2131951857;
        public static int font_size_xlarge = 2131951858;
        public static int font_size_xsmall = 2131951859;
        public static int gcm_defaultSenderId = 2131951860;
        public static int get_started_description = 2131951861;
        public static int get_started_tittle = 2131951862;
        public static int google_api_key = 2131951863;
        public static int google_app_id = 2131951864;
        public static int google_crash_reporting_api_key = 2131951865;
        public static int google_storage_bucket = 2131951866;
        public static int home_title_category = 2131951868;
        public static int home_title_recent = 2131951869;
        public static int home_title_videos = 2131951870;
        public static int msg_about_version = 2131951916;
        public static int msg_cache_cleared = 2131951917;
        public static int msg_cancel_update = 2131951918;
        public static int msg_failed_stream = 2131951919;
        public static int msg_failed_update = 2131951920;
        public static int msg_no_item = 2131951921;
        public static int msg_search_history_cleared = 2131951922;
        public static int msg_search_history_empty = 2131951923;
        public static int msg_search_input = 2131951924;
        public static int msg_success_update = 2131951925;
        public static int no_category_found = 2131951991;
        public static int no_favorite_found = 2131951992;
        public static int no_internet_text = 2131951993;
        public static int no_post_found = 2131951994;
        public static int onesignal_app_id = 2131952008;
        public static int option_menu_recipes_2_columns = 2131952009;
        public static int option_menu_recipes_3_columns = 2131952010;
        public static int please_wait = 2131952019;
        public static int press_again_to_exit = 2131952020;
        public static int project_id = 2131952021;
        public static int recipes_count_text = 2131952022;
        public static int redirect_button = 2131952023;
        public static int redirect_error = 2131952024;
        public static int redirect_message = 2131952025;
        public static int redirect_title = 2131952026;
        public static int search = 2131952034;
        public static int search_text = 2131952036;
        public static int setting_section_about_subtitle = 2131952040;
        public static int setting_section_about_title = 2131952041;
        public static int setting_section_cache_subtitle = 2131952042;
        public static int setting_section_cache_title = 2131952043;
        public static int setting_section_display_subtitle = 2131952044;
        public static int setting_section_display_title = 2131952045;
        public static int setting_section_general_subtitle = 2131952046;
        public static int setting_section_general_title = 2131952047;
        public static int single_choice_grid_2 = 2131952050;
        public static int single_choice_grid_3 = 2131952051;
        public static int single_choice_list_big = 2131952052;
        public static int single_choice_list_small = 2131952053;
        public static int sub_settings_clear_cache_end = 2131952055;
        public static int sub_settings_clear_cache_start = 2131952056;
        public static int sub_title_settings_notification = 2131952057;
        public static int sub_title_settings_text_size = 2131952058;
        public static int sub_title_settings_theme = 2131952059;
        public static int title_dialog_font_size = 2131952060;
        public static int title_menu_browser = 2131952061;
        public static int title_nav_category = 2131952062;
        public static int title_nav_favorite = 2131952063;
        public static int title_nav_home = 2131952064;
        public static int title_nav_recent = 2131952065;
        public static int title_setting_recipes = 2131952066;
        public static int title_settings = 2131952067;
        public static int title_settings_about = 2131952068;
        public static int title_settings_clear_cache = 2131952069;
        public static int title_settings_clear_search_history = 2131952070;
        public static int title_settings_dark_theme = 2131952071;
        public static int title_settings_display_recipes = 2131952072;
        public static int title_settings_more_apps = 2131952073;
        public static int title_settings_notification = 2131952074;
        public static int title_settings_privacy = 2131952075;
        public static int title_settings_rate = 2131952076;
        public static int title_settings_share = 2131952077;
        public static int title_settings_terms = 2131952078;
        public static int title_settings_text_size = 2131952079;
        public static int title_settings_user_email = 2131952080;
        public static int title_settings_user_name = 2131952081;
        public static int track_selection_title = 2131952082;
        public static int txt_no_fill = 2131952085;
        public static int txt_suggested = 2131952086;
        public static int views_count = 2131952088;
        public static int whops = 2131952090;

        private string() {
        }
    }

    public static final class style {
        public static int AppDarkTheme = 2132017161;
        public static int AppTheme = 2132017195;
        public static int AppTheme_AppBarOverlay = 2132017196;
        public static int BaseDarkTheme = 2132017469;
        public static int BaseTheme = 2132017470;
        public static int BottomNavigationView_Dark_ActiveIndicator = 2132017471;
        public static int BottomNavigationView_Light_ActiveIndicator = 2132017472;
        public static int BottomNavigationView_TextAppearance_Active = 2132017473;
        public static int DialogButtonStyle = 2132017477;
        public static int Material3AlertDialogDark = 2132017511;
        public static int Material3AlertDialogDefault = 2132017512;
        public static int MaterialButtonStyle = 2132017533;
        public static int MyBottomNavigationView = 2132017548;
        public static int MyBottomNavigationView_Dark = 2132017549;
        public static int MyBottomNavigationView_Light = 2132017550;
        public static int MyBottomNavigationView_TextAppearance = 2132017551;
        public static int RoundedMaterialAlertDialogDark = 2132017566;
        public static int RoundedMaterialAlertDialogLight = 2132017567;
        public static int ShapeAppearanceOverlay_App_CustomDialog_Rounded = 2132017626;
        public static int ShapeAppearance_Image_Rounded = 2132017585;
        public static int SheetDialog = 2132017646;
        public static int SheetDialogDark = 2132017647;
        public static int SheetDialogDarkRTL = 2132017648;
        public static int SheetDialogRTL = 2132017649;
        public static int ToolBarDarkTheme = 2132017991;
        public static int ToolBarTheme = 2132017992;
        public static int ToolbarFontStyle = 2132017993;
        public static int TrackSelectionDialogThemeOverlay = 2132017994;
        public static int Widget_App_Button = 2132017995;
        public static int Widget_App_Switch = 2132017996;

        private style() {
        }
    }

    public static final class styleable {
        public static int[] RoundedImageView = {android.R.attr.scaleType, R.attr.border_color, R.attr.border_width, R.attr.corner_radius, R.attr.is_oval, R.attr.round_background};
        public static int RoundedImageView_android_scaleType = 0;
        public static int RoundedImageView_border_color = 1;
        public static int RoundedImageView_border_width = 2;
        public static int RoundedImageView_corner_radius = 3;
        public static int RoundedImageView_is_oval = 4;
        public static int RoundedImageView_round_background = 5;

        private styleable() {
        }
    }

    public static final class xml {
        public static int network_config = 2132148227;

        private xml() {
        }
    }
}
