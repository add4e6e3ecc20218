package androidx.core;

public final class R {
    private R() {
    }

    public static final class styleable {
        public final static int ColorStateListItem_alpha = 2;
        public final static int ColorStateListItem_android_alpha = 1;
        public final static int ColorStateListItem_android_color = 0;
        public final static int FontFamilyFont_android_font = 0;
        public final static int FontFamilyFont_android_fontStyle = 2;
        public final static int FontFamilyFont_android_fontVariationSettings = 4;
        public final static int FontFamilyFont_android_fontWeight = 1;
        public final static int FontFamilyFont_android_ttcIndex = 3;
        public final static int FontFamilyFont_font = 5;
        public final static int FontFamilyFont_fontStyle = 6;
        public final static int FontFamilyFont_fontVariationSettings = 7;
        public final static int FontFamilyFont_fontWeight = 8;
        public final static int FontFamilyFont_ttcIndex = 9;
        public final static int FontFamily_fontProviderAuthority = 0;
        public final static int FontFamily_fontProviderCerts = 1;
        public final static int FontFamily_fontProviderFetchStrategy = 2;
        public final static int FontFamily_fontProviderFetchTimeout = 3;
        public final static int FontFamily_fontProviderPackage = 4;
        public final static int FontFamily_fontProviderQuery = 5;
        public final static int GradientColorItem_android_color = 0;
        public final static int GradientColorItem_android_offset = 1;
        public final static int GradientColor_android_centerColor = 7;
        public final static int GradientColor_android_centerX = 3;
        public final static int GradientColor_android_centerY = 4;
        public final static int GradientColor_android_endColor = 1;
        public final static int GradientColor_android_endX = 10;
        public final static int GradientColor_android_endY = 11;
        public final static int GradientColor_android_gradientRadius = 5;
        public final static int GradientColor_android_startColor = 0;
        public final static int GradientColor_android_startX = 8;
        public final static int GradientColor_android_startY = 9;
        public final static int GradientColor_android_tileMode = 6;
        public final static int GradientColor_android_type = 2;
        public final static int[] ColorStateListItem = {16843173, 16843551, 2130903079};
        public final static int[] FontFamily = {2130903257, 2130903258, 2130903259, 2130903260, 2130903261, 2130903262};
        public final static int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903255, 2130903263,
                2130903264, 2130903265, 2130903560};
        public final static int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051};
        public final static int[] GradientColorItem = {16843173, 16844052};
        private styleable() {
        }
    }

    public static final class string {
        public final static int status_bar_notification_info_overflow = 2131689527;
        private string() {
        }
    }

    public static final class layout {
        public final static int notification_action = 2131492910;
        public final static int notification_action_tombstone = 2131492911;
        public final static int notification_template_custom_big = 2131492912;
        public final static int notification_template_icon_group = 2131492913;
        public final static int notification_template_part_chronometer = 2131492914;
        public final static int notification_template_part_time = 2131492915;
        private layout() {
        }
    }

    public static final class integer {
        public final static int status_bar_notification_info_maxnum = 2131361806;
        private integer() {
        }
    }

    public static final class style {
        public final static int TextAppearance_Compat_Notification = 2131755288;
        public final static int TextAppearance_Compat_Notification_Info = 2131755289;
        public final static int TextAppearance_Compat_Notification_Line2 = 2131755290;
        public final static int TextAppearance_Compat_Notification_Time = 2131755291;
        public final static int TextAppearance_Compat_Notification_Title = 2131755292;
        public final static int Widget_Compat_NotificationActionContainer = 2131755458;
        public final static int Widget_Compat_NotificationActionText = 2131755459;
        private style() {
        }
    }

    public static final class id {
        public final static int action_container = 2131296269;
        public final static int action_divider = 2131296271;
        public final static int action_image = 2131296272;
        public final static int action_text = 2131296279;
        public final static int actions = 2131296280;
        public final static int async = 2131296286;
        public final static int blocking = 2131296290;
        public final static int chronometer = 2131296299;
        public final static int forever = 2131296332;
        public final static int icon = 2131296339;
        public final static int icon_group = 2131296340;
        public final static int info = 2131296343;
        public final static int italic = 2131296345;
        public final static int line1 = 2131296352;
        public final static int line3 = 2131296353;
        public final static int normal = 2131296367;
        public final static int notification_background = 2131296368;
        public final static int notification_main_column = 2131296369;
        public final static int notification_main_column_container = 2131296370;
        public final static int right_icon = 2131296383;
        public final static int right_side = 2131296384;
        public final static int tag_transition_group = 2131296428;
        public final static int tag_unhandled_key_event_manager = 2131296429;
        public final static int tag_unhandled_key_listeners = 2131296430;
        public final static int text = 2131296431;
        public final static int text2 = 2131296432;
        public final static int time = 2131296440;
        public final static int title = 2131296441;
        private id() {
        }
    }

    public static final class drawable {
        public final static int notification_action_background = 2131165291;
        public final static int notification_bg = 2131165292;
        public final static int notification_bg_low = 2131165293;
        public final static int notification_bg_low_normal = 2131165294;
        public final static int notification_bg_low_pressed = 2131165295;
        public final static int notification_bg_normal = 2131165296;
        public final static int notification_bg_normal_pressed = 2131165297;
        public final static int notification_icon_background = 2131165298;
        public final static int notification_template_icon_bg = 2131165299;
        public final static int notification_template_icon_low_bg = 2131165300;
        public final static int notification_tile_bg = 2131165301;
        public final static int notify_panel_notification_icon_bg = 2131165302;
        private drawable() {
        }
    }

    public static final class dimen {
        public final static int compat_button_inset_horizontal_material = 2131099726;
        public final static int compat_button_inset_vertical_material = 2131099727;
        public final static int compat_button_padding_horizontal_material = 2131099728;
        public final static int compat_button_padding_vertical_material = 2131099729;
        public final static int compat_control_corner_material = 2131099730;
        public final static int compat_notification_large_icon_max_height = 2131099731;
        public final static int compat_notification_large_icon_max_width = 2131099732;
        public final static int notification_action_icon_size = 2131099841;
        public final static int notification_action_text_size = 2131099842;
        public final static int notification_big_circle_margin = 2131099843;
        public final static int notification_content_margin_start = 2131099844;
        public final static int notification_large_icon_height = 2131099845;
        public final static int notification_large_icon_width = 2131099846;
        public final static int notification_main_column_padding_top = 2131099847;
        public final static int notification_media_narrow_margin = 2131099848;
        public final static int notification_right_icon_size = 2131099849;
        public final static int notification_right_side_padding_top = 2131099850;
        public final static int notification_small_icon_background_padding = 2131099851;
        public final static int notification_small_icon_size_as_large = 2131099852;
        public final static int notification_subtext_size = 2131099853;
        public final static int notification_top_pad = 2131099854;
        public final static int notification_top_pad_large_text = 2131099855;
        private dimen() {
        }
    }

    public static final class color {
        public final static int notification_action_color_filter = 2131034219;
        public final static int notification_icon_bg_color = 2131034220;
        public final static int ripple_material_light = 2131034230;
        public final static int secondary_text_default_material_light = 2131034232;
        private color() {
        }
    }

    public static final class attr {
        public final static int alpha = 2130903079;
        public final static int font = 2130903255;
        public final static int fontProviderAuthority = 2130903257;
        public final static int fontProviderCerts = 2130903258;
        public final static int fontProviderFetchStrategy = 2130903259;
        public final static int fontProviderFetchTimeout = 2130903260;
        public final static int fontProviderPackage = 2130903261;
        public final static int fontProviderQuery = 2130903262;
        public final static int fontStyle = 2130903263;
        public final static int fontVariationSettings = 2130903264;
        public final static int fontWeight = 2130903265;
        public final static int ttcIndex = 2130903560;
        private attr() {
        }
    }

}
