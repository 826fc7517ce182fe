package androidx.core;

public final class R {
    private R() {}

    public static final class attr {
        public static final int alpha = 2130837504 + 39;
        public static final int font = 2130837504 + 115;
        public static final int fontProviderAuthority = 2130837504 + 117;
        public static final int fontProviderCerts = 2130837504 + 118;
        public static final int fontProviderFetchStrategy = 2130837504 + 119;
        public static final int fontProviderFetchTimeout = 2130837504 + 120;
        public static final int fontProviderPackage = 2130837504 + 121;
        public static final int fontProviderQuery = 2130837504 + 122;
        public static final int fontStyle = 2130837504 + 123;
        public static final int fontVariationSettings = 2130837504 + 124;
        public static final int fontWeight = 2130837504 + 125;
        public static final int ttcIndex = 2130837504 + 259;

        private attr() {}
    }

    public static final class color {
        public static final int notification_action_color_filter = 2130968577 + 59;
        public static final int notification_icon_bg_color = 2130968577 + 60;
        public static final int ripple_material_light = 2130968577 + 70;
        public static final int secondary_text_default_material_light = 2130968577 + 72;

        private color() {}
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131034112 + 75;
        public static final int compat_button_inset_vertical_material = 2131034112 + 76;
        public static final int compat_button_padding_horizontal_material = 2131034112 + 77;
        public static final int compat_button_padding_vertical_material = 2131034112 + 78;
        public static final int compat_control_corner_material = 2131034112 + 79;
        public static final int compat_notification_large_icon_max_height = 2131034112 + 80;
        public static final int compat_notification_large_icon_max_width = 2131034112 + 81;
        public static final int notification_action_icon_size = 2131034112 + 91;
        public static final int notification_action_text_size = 2131034112 + 92;
        public static final int notification_big_circle_margin = 2131034112 + 93;
        public static final int notification_content_margin_start = 2131034112 + 94;
        public static final int notification_large_icon_height = 2131034112 + 95;
        public static final int notification_large_icon_width = 2131034112 + 96;
        public static final int notification_main_column_padding_top = 2131034112 + 97;
        public static final int notification_media_narrow_margin = 2131034112 + 98;
        public static final int notification_right_icon_size = 2131034112 + 99;
        public static final int notification_right_side_padding_top = 2131034112 + 100;
        public static final int notification_small_icon_background_padding = 2131034112 + 101;
        public static final int notification_small_icon_size_as_large = 2131034112 + 102;
        public static final int notification_subtext_size = 2131034112 + 103;
        public static final int notification_top_pad = 2131034112 + 104;
        public static final int notification_top_pad_large_text = 2131034112 + 105;

        private dimen() {}
    }

    public static final class drawable {
        public static final int notification_action_background = 2131099648 + 85;
        public static final int notification_bg = 2131099648 + 86;
        public static final int notification_bg_low = 2131099648 + 87;
        public static final int notification_bg_low_normal = 2131099648 + 88;
        public static final int notification_bg_low_pressed = 2131099648 + 89;
        public static final int notification_bg_normal = 2131099648 + 90;
        public static final int notification_bg_normal_pressed = 2131099648 + 91;
        public static final int notification_icon_background = 2131099648 + 92;
        public static final int notification_template_icon_bg = 2131099648 + 93;
        public static final int notification_template_icon_low_bg = 2131099648 + 94;
        public static final int notification_tile_bg = 2131099648 + 95;
        public static final int notify_panel_notification_icon_bg = 2131099648 + 96;

        private drawable() {}
    }

    public static final class id {
        public static final int action_container = 2131165184 + 13;
        public static final int action_divider = 2131165184 + 15;
        public static final int action_image = 2131165184 + 16;
        public static final int action_text = 2131165184 + 22;
        public static final int actions = 2131165184 + 23;
        public static final int async = 2131165184 + 29;
        public static final int blocking = 2131165184 + 31;
        public static final int chronometer = 2131165184 + 38;
        public static final int forever = 2131165184 + 56;
        public static final int icon = 2131165184 + 60;
        public static final int icon_group = 2131165184 + 61;
        public static final int info = 2131165184 + 64;
        public static final int italic = 2131165184 + 65;
        public static final int line1 = 2131165184 + 67;
        public static final int line3 = 2131165184 + 68;
        public static final int normal = 2131165184 + 76;
        public static final int notification_background = 2131165184 + 77;
        public static final int notification_main_column = 2131165184 + 78;
        public static final int notification_main_column_container = 2131165184 + 79;
        public static final int right_icon = 2131165184 + 85;
        public static final int right_side = 2131165184 + 86;
        public static final int tag_transition_group = 2131165184 + 115;
        public static final int tag_unhandled_key_event_manager = 2131165184 + 116;
        public static final int tag_unhandled_key_listeners = 2131165184 + 117;
        public static final int text = 2131165184 + 118;
        public static final int text2 = 2131165184 + 119;
        public static final int time = 2131165184 + 122;
        public static final int title = 2131165184 + 123;

        private id() {}
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131230720 + 4;

        private integer() {}
    }

    public static final class layout {
        public static final int notification_action = 2131296256 + 28;
        public static final int notification_action_tombstone = 2131296256 + 29;
        public static final int notification_template_custom_big = 2131296256 + 30;
        public static final int notification_template_icon_group = 2131296256 + 31;
        public static final int notification_template_part_chronometer = 2131296256 + 32;
        public static final int notification_template_part_time = 2131296256 + 33;

        private layout() {}
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131361792 + 45;

        private string() {}
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131427328 + 235;
        public static final int TextAppearance_Compat_Notification_Info = 2131427328 + 236;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131427328 + 237;
        public static final int TextAppearance_Compat_Notification_Time = 2131427328 + 238;
        public static final int TextAppearance_Compat_Notification_Title = 2131427328 + 239;
        public static final int Widget_Compat_NotificationActionContainer = 2131427328 + 343;
        public static final int Widget_Compat_NotificationActionText = 2131427328 + 344;

        private style() {}
    }

    public static final class styleable {
        public static final int[] ColorStateListItem = new int[] {16843173, 16843551, 2130837504 + 39};
        public static final int ColorStateListItem_alpha = 2;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;
        public static final int[] FontFamily = new int[] {2130837504 + 117, 2130837504 + 118, 2130837504 + 119, 2130837504 + 120, 2130837504 + 121, 2130837504 + 122};
        public static final int[] FontFamilyFont = new int[] {16844082, 16844083, 16844095, 16844143, 16844144, 2130837504 + 115, 2130837504 + 123, 2130837504 + 124, 2130837504 + 125, 2130837504 + 259};
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] GradientColor = new int[] {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int GradientColorItem_android_color = 0;
        public static final int GradientColorItem_android_offset = 1;
        public static final int[] GradientColorItem = new int[] {16843173, 16844052};
        public static final int GradientColor_android_centerColor = 7;
        public static final int GradientColor_android_centerX = 3;
        public static final int GradientColor_android_centerY = 4;
        public static final int GradientColor_android_endColor = 1;
        public static final int GradientColor_android_endX = 10;
        public static final int GradientColor_android_endY = 11;
        public static final int GradientColor_android_gradientRadius = 5;
        public static final int GradientColor_android_startColor = 0;
        public static final int GradientColor_android_startX = 8;
        public static final int GradientColor_android_startY = 9;
        public static final int GradientColor_android_tileMode = 6;
        public static final int GradientColor_android_type = 2;

        private styleable() {}
    }
}
