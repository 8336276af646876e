package com.example.androidnative;

public final class R {
	public static final class attr {
		public static final int buttonSize = 2130771971;
		public static final int cardBackgroundColor = 2130771986;
		public static final int cardCornerRadius = 2130771987;
		public static final int cardElevation = 2130771988;
		public static final int cardMaxElevation = 2130771989;
		public static final int cardPreventCornerOverlap = 2130771991;
		public static final int cardUseCompatPadding = 2130771990;
		public static final int circleCrop = 2130771970;
		public static final int colorScheme = 2130771972;
		public static final int com_facebook_auxiliary_view_position = 2130771978;
		public static final int com_facebook_confirm_logout = 2130771980;
		public static final int com_facebook_foreground_color = 2130771974;
		public static final int com_facebook_horizontal_alignment = 2130771979;
		public static final int com_facebook_is_cropped = 2130771985;
		public static final int com_facebook_login_text = 2130771981;
		public static final int com_facebook_logout_text = 2130771982;
		public static final int com_facebook_object_id = 2130771975;
		public static final int com_facebook_object_type = 2130771976;
		public static final int com_facebook_preset_size = 2130771984;
		public static final int com_facebook_style = 2130771977;
		public static final int com_facebook_tooltip_mode = 2130771983;
		public static final int contentPadding = 2130771992;
		public static final int contentPaddingBottom = 2130771996;
		public static final int contentPaddingLeft = 2130771993;
		public static final int contentPaddingRight = 2130771994;
		public static final int contentPaddingTop = 2130771995;
		public static final int imageAspectRatio = 2130771969;
		public static final int imageAspectRatioAdjust = 2130771968;
		public static final int scopeUris = 2130771973;
	}

	public static final class bool {
		public static final int ga_autoActivityTracking = 2131427328;
		public static final int ga_reportUncaughtExceptions = 2131427329;
	}

	public static final class color {
		public static final int cardview_dark_background = 2131230746;
		public static final int cardview_light_background = 2131230747;
		public static final int cardview_shadow_end_color = 2131230748;
		public static final int cardview_shadow_start_color = 2131230749;
		public static final int com_facebook_blue = 2131230728;
		public static final int com_facebook_button_background_color = 2131230729;
		public static final int com_facebook_button_background_color_disabled = 2131230730;
		public static final int com_facebook_button_background_color_focused = 2131230731;
		public static final int com_facebook_button_background_color_focused_disabled = 2131230732;
		public static final int com_facebook_button_background_color_pressed = 2131230733;
		public static final int com_facebook_button_background_color_selected = 2131230734;
		public static final int com_facebook_button_border_color_focused = 2131230735;
		public static final int com_facebook_button_login_silver_background_color = 2131230736;
		public static final int com_facebook_button_login_silver_background_color_pressed = 2131230737;
		public static final int com_facebook_button_send_background_color = 2131230738;
		public static final int com_facebook_button_send_background_color_pressed = 2131230739;
		public static final int com_facebook_button_text_color = 2131230750;
		public static final int com_facebook_device_auth_text = 2131230740;
		public static final int com_facebook_likeboxcountview_border_color = 2131230741;
		public static final int com_facebook_likeboxcountview_text_color = 2131230742;
		public static final int com_facebook_likeview_text_color = 2131230743;
		public static final int com_facebook_messenger_blue = 2131230744;
		public static final int com_facebook_send_button_text_color = 2131230751;
		public static final int com_facebook_share_button_text_color = 2131230745;
		public static final int common_google_signin_btn_text_dark = 2131230752;
		public static final int common_google_signin_btn_text_dark_default = 2131230720;
		public static final int common_google_signin_btn_text_dark_disabled = 2131230721;
		public static final int common_google_signin_btn_text_dark_focused = 2131230722;
		public static final int common_google_signin_btn_text_dark_pressed = 2131230723;
		public static final int common_google_signin_btn_text_light = 2131230753;
		public static final int common_google_signin_btn_text_light_default = 2131230724;
		public static final int common_google_signin_btn_text_light_disabled = 2131230725;
		public static final int common_google_signin_btn_text_light_focused = 2131230726;
		public static final int common_google_signin_btn_text_light_pressed = 2131230727;
	}

	public static final class dimen {
		public static final int activity_horizontal_margin = 2131296281;
		public static final int activity_vertical_margin = 2131296282;
		public static final int cardview_compat_inset_shadow = 2131296278;
		public static final int cardview_default_elevation = 2131296279;
		public static final int cardview_default_radius = 2131296280;
		public static final int com_facebook_auth_dialog_corner_radius = 2131296256;
		public static final int com_facebook_auth_dialog_corner_radius_oversized = 2131296257;
		public static final int com_facebook_button_corner_radius = 2131296258;
		public static final int com_facebook_likeboxcountview_border_radius = 2131296259;
		public static final int com_facebook_likeboxcountview_border_width = 2131296260;
		public static final int com_facebook_likeboxcountview_caret_height = 2131296261;
		public static final int com_facebook_likeboxcountview_caret_width = 2131296262;
		public static final int com_facebook_likeboxcountview_text_padding = 2131296263;
		public static final int com_facebook_likeboxcountview_text_size = 2131296264;
		public static final int com_facebook_likeview_edge_padding = 2131296265;
		public static final int com_facebook_likeview_internal_padding = 2131296266;
		public static final int com_facebook_likeview_text_size = 2131296267;
		public static final int com_facebook_profilepictureview_preset_size_large = 2131296268;
		public static final int com_facebook_profilepictureview_preset_size_normal = 2131296269;
		public static final int com_facebook_profilepictureview_preset_size_small = 2131296270;
		public static final int com_facebook_share_button_compound_drawable_padding = 2131296271;
		public static final int com_facebook_share_button_padding_bottom = 2131296272;
		public static final int com_facebook_share_button_padding_left = 2131296273;
		public static final int com_facebook_share_button_padding_right = 2131296274;
		public static final int com_facebook_share_button_padding_top = 2131296275;
		public static final int com_facebook_share_button_text_size = 2131296276;
		public static final int com_facebook_tooltip_horizontal_padding = 2131296277;
	}

	public static final class drawable {
		public static final int app_icon = 2130837504;
		public static final int cm_notification_large = 2130837505;
		public static final int cm_notification_small = 2130837506;
		public static final int com_facebook_auth_dialog_background = 2130837507;
		public static final int com_facebook_auth_dialog_cancel_background = 2130837508;
		public static final int com_facebook_auth_dialog_header_background = 2130837509;
		public static final int com_facebook_button_background = 2130837510;
		public static final int com_facebook_button_icon = 2130837511;
		public static final int com_facebook_button_icon_blue = 2130837512;
		public static final int com_facebook_button_icon_white = 2130837513;
		public static final int com_facebook_button_like_background = 2130837514;
		public static final int com_facebook_button_like_icon_selected = 2130837515;
		public static final int com_facebook_button_login_silver_background = 2130837516;
		public static final int com_facebook_button_send_background = 2130837517;
		public static final int com_facebook_button_send_icon_blue = 2130837518;
		public static final int com_facebook_button_send_icon_white = 2130837519;
		public static final int com_facebook_close = 2130837520;
		public static final int com_facebook_favicon_white = 2130837521;
		public static final int com_facebook_profile_picture_blank_portrait = 2130837522;
		public static final int com_facebook_profile_picture_blank_square = 2130837523;
		public static final int com_facebook_send_button_icon = 2130837524;
		public static final int com_facebook_tooltip_black_background = 2130837525;
		public static final int com_facebook_tooltip_black_bottomnub = 2130837526;
		public static final int com_facebook_tooltip_black_topnub = 2130837527;
		public static final int com_facebook_tooltip_black_xout = 2130837528;
		public static final int com_facebook_tooltip_blue_background = 2130837529;
		public static final int com_facebook_tooltip_blue_bottomnub = 2130837530;
		public static final int com_facebook_tooltip_blue_topnub = 2130837531;
		public static final int com_facebook_tooltip_blue_xout = 2130837532;
		public static final int common_full_open_on_phone = 2130837533;
		public static final int common_google_signin_btn_icon_dark = 2130837534;
		public static final int common_google_signin_btn_icon_dark_disabled = 2130837535;
		public static final int common_google_signin_btn_icon_dark_focused = 2130837536;
		public static final int common_google_signin_btn_icon_dark_normal = 2130837537;
		public static final int common_google_signin_btn_icon_dark_pressed = 2130837538;
		public static final int common_google_signin_btn_icon_light = 2130837539;
		public static final int common_google_signin_btn_icon_light_disabled = 2130837540;
		public static final int common_google_signin_btn_icon_light_focused = 2130837541;
		public static final int common_google_signin_btn_icon_light_normal = 2130837542;
		public static final int common_google_signin_btn_icon_light_pressed = 2130837543;
		public static final int common_google_signin_btn_text_dark = 2130837544;
		public static final int common_google_signin_btn_text_dark_disabled = 2130837545;
		public static final int common_google_signin_btn_text_dark_focused = 2130837546;
		public static final int common_google_signin_btn_text_dark_normal = 2130837547;
		public static final int common_google_signin_btn_text_dark_pressed = 2130837548;
		public static final int common_google_signin_btn_text_light = 2130837549;
		public static final int common_google_signin_btn_text_light_disabled = 2130837550;
		public static final int common_google_signin_btn_text_light_focused = 2130837551;
		public static final int common_google_signin_btn_text_light_normal = 2130837552;
		public static final int common_google_signin_btn_text_light_pressed = 2130837553;
		public static final int common_ic_googleplayservices = 2130837554;
		public static final int ic_launcher = 2130837555;
		public static final int ic_plusone_medium_off_client = 2130837556;
		public static final int ic_plusone_small_off_client = 2130837557;
		public static final int ic_plusone_standard_off_client = 2130837558;
		public static final int ic_plusone_tall_off_client = 2130837559;
		public static final int messenger_bubble_large_blue = 2130837560;
		public static final int messenger_bubble_large_white = 2130837561;
		public static final int messenger_bubble_small_blue = 2130837562;
		public static final int messenger_bubble_small_white = 2130837563;
		public static final int messenger_button_blue_bg_round = 2130837564;
		public static final int messenger_button_blue_bg_selector = 2130837565;
		public static final int messenger_button_send_round_shadow = 2130837566;
		public static final int messenger_button_white_bg_round = 2130837567;
		public static final int messenger_button_white_bg_selector = 2130837568;
		public static final int unityads_background_button_pause = 2130837569;
		public static final int unityads_icon_play = 2130837570;
		public static final int unityads_icon_speaker_base = 2130837571;
		public static final int unityads_icon_speaker_triangle = 2130837572;
		public static final int unityads_icon_speaker_waves = 2130837573;
	}

	public static final class id {
		public static final int action_settings = 2131558451;
		public static final int adjust_height = 2131558400;
		public static final int adjust_width = 2131558401;
		public static final int auto = 2131558406;
		public static final int automatic = 2131558420;
		public static final int bottom = 2131558414;
		public static final int box_count = 2131558412;
		public static final int button = 2131558413;
		public static final int cancel_button = 2131558432;
		public static final int center = 2131558417;
		public static final int com_facebook_body_frame = 2131558434;
		public static final int com_facebook_button_xout = 2131558436;
		public static final int com_facebook_device_auth_instructions = 2131558429;
		public static final int com_facebook_device_dialog_title = 2131558428;
		public static final int com_facebook_fragment_container = 2131558427;
		public static final int com_facebook_login_activity_progress_bar = 2131558433;
		public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 2131558438;
		public static final int com_facebook_tooltip_bubble_view_text_body = 2131558437;
		public static final int com_facebook_tooltip_bubble_view_top_pointer = 2131558435;
		public static final int confirmation_code = 2131558430;
		public static final int dark = 2131558407;
		public static final int display_always = 2131558421;
		public static final int gps_popup = 2131558426;
		public static final int icon_only = 2131558403;
		public static final int inline = 2131558415;
		public static final int large = 2131558423;
		public static final int left = 2131558418;
		public static final int light = 2131558408;
		public static final int messenger_send_button = 2131558439;
		public static final int never_display = 2131558422;
		public static final int none = 2131558402;
		public static final int normal = 2131558424;
		public static final int open_graph = 2131558409;
		public static final int page = 2131558410;
		public static final int progress_bar = 2131558431;
		public static final int right = 2131558419;
		public static final int small = 2131558425;
		public static final int standard = 2131558404;
		public static final int top = 2131558416;
		public static final int unityAdsAudioToggleView = 2131558450;
		public static final int unityAdsMuteButtonSpeakerWaves = 2131558440;
		public static final int unityAdsMuteButtonSpeakerX = 2131558441;
		public static final int unityAdsPauseButton = 2131558442;
		public static final int unityAdsVideoBufferingText = 2131558445;
		public static final int unityAdsVideoCountDown = 2131558446;
		public static final int unityAdsVideoSkipText = 2131558444;
		public static final int unityAdsVideoTimeLeftPrefix = 2131558447;
		public static final int unityAdsVideoTimeLeftSuffix = 2131558449;
		public static final int unityAdsVideoTimeLeftText = 2131558448;
		public static final int unityAdsVideoView = 2131558443;
		public static final int unknown = 2131558411;
		public static final int wide = 2131558405;
	}

	public static final class integer {
		public static final int google_play_services_version = 2131165184;
	}

	public static final class layout {
		public static final int activity_main = 2130903040;
		public static final int an_google_play_layouts = 2130903041;
		public static final int com_facebook_activity_layout = 2130903042;
		public static final int com_facebook_device_auth_dialog_fragment = 2130903043;
		public static final int com_facebook_login_fragment = 2130903044;
		public static final int com_facebook_tooltip_bubble = 2130903045;
		public static final int messenger_button_send_blue_large = 2130903046;
		public static final int messenger_button_send_blue_round = 2130903047;
		public static final int messenger_button_send_blue_small = 2130903048;
		public static final int messenger_button_send_white_large = 2130903049;
		public static final int messenger_button_send_white_round = 2130903050;
		public static final int messenger_button_send_white_small = 2130903051;
		public static final int unityads_button_audio_toggle = 2130903052;
		public static final int unityads_button_pause = 2130903053;
		public static final int unityads_view_video_paused = 2130903054;
		public static final int unityads_view_video_play = 2130903055;
	}

	public static final class menu {
		public static final int main = 2131492864;
	}

	public static final class raw {
		public static final int gtm_analytics = 2131034112;
	}

	public static final class string {
		public static final int achievement_advance_muncher = 2131099706;
		public static final int achievement_amazing = 2131099718;
		public static final int achievement_awesome = 2131099716;
		public static final int achievement_bunch_of_characters = 2131099722;
		public static final int achievement_champion = 2131099708;
		public static final int achievement_cute_collector = 2131099720;
		public static final int achievement_fresh_muncher = 2131099702;
		public static final int achievement_full_belly = 2131099712;
		public static final int achievement_impressive = 2131099719;
		public static final int achievement_in_training_muncher = 2131099703;
		public static final int achievement_insane_muncher = 2131099711;
		public static final int achievement_intermediate_muncher = 2131099707;
		public static final int achievement_level_creator = 2131099723;
		public static final int achievement_lovely_collector = 2131099721;
		public static final int achievement_master_muncher = 2131099713;
		public static final int achievement_mega_muncher = 2131099710;
		public static final int achievement_nice = 2131099714;
		public static final int achievement_perfect = 2131099717;
		public static final int achievement_rookie_muncher = 2131099704;
		public static final int achievement_rookier = 2131099705;
		public static final int achievement_super_nice = 2131099715;
		public static final int achievement_ultimate = 2131099709;
		public static final int action_settings = 2131099696;
		public static final int app_id = 2131099700;
		public static final int app_name = 2131099697;
		public static final int com_facebook_device_auth_instructions = 2131099678;
		public static final int com_facebook_image_download_unknown_error = 2131099679;
		public static final int com_facebook_internet_permission_error_message = 2131099680;
		public static final int com_facebook_internet_permission_error_title = 2131099681;
		public static final int com_facebook_like_button_liked = 2131099682;
		public static final int com_facebook_like_button_not_liked = 2131099683;
		public static final int com_facebook_loading = 2131099684;
		public static final int com_facebook_loginview_cancel_action = 2131099685;
		public static final int com_facebook_loginview_log_in_button = 2131099686;
		public static final int com_facebook_loginview_log_in_button_long = 2131099687;
		public static final int com_facebook_loginview_log_out_action = 2131099688;
		public static final int com_facebook_loginview_log_out_button = 2131099689;
		public static final int com_facebook_loginview_logged_in_as = 2131099690;
		public static final int com_facebook_loginview_logged_in_using_facebook = 2131099691;
		public static final int com_facebook_send_button_text = 2131099692;
		public static final int com_facebook_share_button_text = 2131099693;
		public static final int com_facebook_tooltip_default = 2131099694;
		public static final int common_google_play_services_enable_button = 2131099659;
		public static final int common_google_play_services_enable_text = 2131099660;
		public static final int common_google_play_services_enable_title = 2131099661;
		public static final int common_google_play_services_install_button = 2131099662;
		public static final int common_google_play_services_install_text_phone = 2131099663;
		public static final int common_google_play_services_install_text_tablet = 2131099664;
		public static final int common_google_play_services_install_title = 2131099665;
		public static final int common_google_play_services_notification_ticker = 2131099666;
		public static final int common_google_play_services_unknown_issue = 2131099658;
		public static final int common_google_play_services_unsupported_text = 2131099667;
		public static final int common_google_play_services_unsupported_title = 2131099668;
		public static final int common_google_play_services_update_button = 2131099669;
		public static final int common_google_play_services_update_text = 2131099670;
		public static final int common_google_play_services_update_title = 2131099671;
		public static final int common_google_play_services_updating_text = 2131099672;
		public static final int common_google_play_services_updating_title = 2131099673;
		public static final int common_google_play_services_wear_update_text = 2131099674;
		public static final int common_open_on_phone = 2131099675;
		public static final int common_signin_button_text = 2131099676;
		public static final int common_signin_button_text_long = 2131099677;
		public static final int event_build_level = 2131099736;
		public static final int event_collected_character = 2131099731;
		public static final int event_collected_coins = 2131099727;
		public static final int event_collected_hints = 2131099728;
		public static final int event_completed_chapters_level = 2131099729;
		public static final int event_completed_online_level = 2131099730;
		public static final int event_give_up_on_online_level = 2131099733;
		public static final int event_liked_players_level_on_online_level = 2131099732;
		public static final int event_open_character_gacha = 2131099734;
		public static final int event_use_lucky_spin_wheel = 2131099735;
		public static final int ga_trackingId = 2131099699;
		public static final int hello_world = 2131099698;
		public static final int leaderboard_chapter_level_completed = 2131099724;
		public static final int leaderboard_collected_characters = 2131099725;
		public static final int leaderboard_online_level_completed = 2131099726;
		public static final int messenger_send_button_text = 2131099695;
		public static final int package_name = 2131099701;
		public static final int quest_built_level = 2131099740;
		public static final int quest_finished_online_level = 2131099737;
		public static final int quest_used_character_gacha = 2131099738;
		public static final int quest_used_lucky_spin_wheel = 2131099739;
		public static final int unityads_buffering_text = 2131099648;
		public static final int unityads_default_video_length_text = 2131099649;
		public static final int unityads_lib_name = 2131099650;
		public static final int unityads_mute_character = 2131099651;
		public static final int unityads_skip_video_prefix = 2131099652;
		public static final int unityads_skip_video_suffix = 2131099653;
		public static final int unityads_skip_video_text = 2131099654;
		public static final int unityads_tap_to_continue = 2131099655;
		public static final int unityads_video_end_prefix = 2131099656;
		public static final int unityads_video_end_suffix = 2131099657;
	}

	public static final class style {
		public static final int AppBaseTheme = 2131361818;
		public static final int AppTheme = 2131361819;
		public static final int Base_CardView = 2131361815;
		public static final int CardView = 2131361814;
		public static final int CardView_Dark = 2131361816;
		public static final int CardView_Light = 2131361817;
		public static final int MessengerButton = 2131361792;
		public static final int MessengerButtonText = 2131361799;
		public static final int MessengerButtonText_Blue = 2131361800;
		public static final int MessengerButtonText_Blue_Large = 2131361801;
		public static final int MessengerButtonText_Blue_Small = 2131361802;
		public static final int MessengerButtonText_White = 2131361803;
		public static final int MessengerButtonText_White_Large = 2131361804;
		public static final int MessengerButtonText_White_Small = 2131361805;
		public static final int MessengerButton_Blue = 2131361793;
		public static final int MessengerButton_Blue_Large = 2131361794;
		public static final int MessengerButton_Blue_Small = 2131361795;
		public static final int MessengerButton_White = 2131361796;
		public static final int MessengerButton_White_Large = 2131361797;
		public static final int MessengerButton_White_Small = 2131361798;
		public static final int UnityThemeSelector = 2131361820;
		public static final int com_facebook_auth_dialog = 2131361806;
		public static final int com_facebook_button = 2131361807;
		public static final int com_facebook_button_like = 2131361808;
		public static final int com_facebook_button_send = 2131361809;
		public static final int com_facebook_button_share = 2131361810;
		public static final int com_facebook_loginview_default_style = 2131361811;
		public static final int com_facebook_loginview_silver_style = 2131361812;
		public static final int tooltip_bubble_text = 2131361813;
	}

	public static final class styleable {
		public static final int[] CardView = { 16843071, 16843072,
				2130771986, 2130771987, 2130771988, 2130771989, 2130771990,
				2130771991, 2130771992, 2130771993, 2130771994, 2130771995,
				2130771996 };

		public static final int CardView_android_minHeight = 1;

		public static final int CardView_android_minWidth = 0;

		public static final int CardView_cardBackgroundColor = 2;

		public static final int CardView_cardCornerRadius = 3;

		public static final int CardView_cardElevation = 4;

		public static final int CardView_cardMaxElevation = 5;

		public static final int CardView_cardPreventCornerOverlap = 7;

		public static final int CardView_cardUseCompatPadding = 6;

		public static final int CardView_contentPadding = 8;

		public static final int CardView_contentPaddingBottom = 12;

		public static final int CardView_contentPaddingLeft = 9;

		public static final int CardView_contentPaddingRight = 10;

		public static final int CardView_contentPaddingTop = 11;

		public static final int[] LoadingImageView = {
				R.attr.imageAspectRatioAdjust, R.attr.imageAspectRatio,
				R.attr.circleCrop };

		public static final int LoadingImageView_circleCrop = 2;

		public static final int LoadingImageView_imageAspectRatio = 1;

		public static final int LoadingImageView_imageAspectRatioAdjust = 0;

		public static final int[] SignInButton = { R.attr.buttonSize,
				R.attr.colorScheme, R.attr.scopeUris };

		public static final int SignInButton_buttonSize = 0;

		public static final int SignInButton_colorScheme = 1;

		public static final int SignInButton_scopeUris = 2;

		public static final int[] com_facebook_like_view = {
				R.attr.com_facebook_foreground_color,
				R.attr.com_facebook_object_id, R.attr.com_facebook_object_type,
				R.attr.com_facebook_style,
				R.attr.com_facebook_auxiliary_view_position,
				R.attr.com_facebook_horizontal_alignment };

		public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;

		public static final int com_facebook_like_view_com_facebook_foreground_color = 0;

		public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 5;

		public static final int com_facebook_like_view_com_facebook_object_id = 1;

		public static final int com_facebook_like_view_com_facebook_object_type = 2;

		public static final int com_facebook_like_view_com_facebook_style = 3;

		public static final int[] com_facebook_login_view = {
				R.attr.com_facebook_confirm_logout,
				R.attr.com_facebook_login_text,
				R.attr.com_facebook_logout_text,
				R.attr.com_facebook_tooltip_mode };

		public static final int com_facebook_login_view_com_facebook_confirm_logout = 0;

		public static final int com_facebook_login_view_com_facebook_login_text = 1;

		public static final int com_facebook_login_view_com_facebook_logout_text = 2;

		public static final int com_facebook_login_view_com_facebook_tooltip_mode = 3;

		public static final int[] com_facebook_profile_picture_view = {
				R.attr.com_facebook_preset_size,
				R.attr.com_facebook_is_cropped };

		public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;

		public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
	}

	public static final class xml {
		public static final int file_paths = 2130968576;
	}
}
