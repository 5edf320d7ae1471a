package com.facebook.ads;

public final class R {

    public static final class attr {

        public static final int adSize = 0x7f010022;
        public static final int adSizes = 0x7f010023;
        public static final int adUnitId = 0x7f010024;
        public static final int fastScrollEnabled = 0x7f010119;
        public static final int fastScrollHorizontalThumbDrawable = 0x7f01011c;
        public static final int fastScrollHorizontalTrackDrawable = 0x7f01011d;
        public static final int fastScrollVerticalThumbDrawable = 0x7f01011a;
        public static final int fastScrollVerticalTrackDrawable = 0x7f01011b;
        public static final int font = 0x7f0100f9;
        public static final int fontProviderAuthority = 0x7f0100f2;
        public static final int fontProviderCerts = 0x7f0100f5;
        public static final int fontProviderFetchStrategy = 0x7f0100f6;
        public static final int fontProviderFetchTimeout = 0x7f0100f7;
        public static final int fontProviderPackage = 0x7f0100f3;
        public static final int fontProviderQuery = 0x7f0100f4;
        public static final int fontStyle = 0x7f0100f8;
        public static final int fontWeight = 0x7f0100fa;
        public static final int layoutManager = 0x7f010115;
        public static final int reverseLayout = 0x7f010117;
        public static final int spanCount = 0x7f010116;
        public static final int stackFromEnd = 0x7f010118;
    }

    public static final class bool {

        public static final int abc_action_bar_embed_tabs = 0x7f0b0000;
    }

    public static final class color {

        public static final int notification_action_color_filter = 0x7f0d0000;
        public static final int notification_icon_bg_color = 0x7f0d0055;
        public static final int notification_material_background_media_default_color = 0x7f0d0056;
        public static final int primary_text_default_material_dark = 0x7f0d005c;
        public static final int ripple_material_light = 0x7f0d0062;
        public static final int secondary_text_default_material_dark = 0x7f0d0063;
        public static final int secondary_text_default_material_light = 0x7f0d0064;
    }

    public static final class dimen {

        public static final int compat_button_inset_horizontal_material = 0x7f09006c;
        public static final int compat_button_inset_vertical_material = 0x7f09006d;
        public static final int compat_button_padding_horizontal_material = 0x7f09006e;
        public static final int compat_button_padding_vertical_material = 0x7f09006f;
        public static final int compat_control_corner_material = 0x7f090070;
        public static final int fastscroll_default_thickness = 0x7f090091;
        public static final int fastscroll_margin = 0x7f090092;
        public static final int fastscroll_minimum_range = 0x7f090093;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f09009b;
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f09009c;
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f09009d;
        public static final int notification_action_icon_size = 0x7f0900a0;
        public static final int notification_action_text_size = 0x7f0900a1;
        public static final int notification_big_circle_margin = 0x7f0900a2;
        public static final int notification_content_margin_start = 0x7f09001a;
        public static final int notification_large_icon_height = 0x7f0900a3;
        public static final int notification_large_icon_width = 0x7f0900a4;
        public static final int notification_main_column_padding_top = 0x7f09001b;
        public static final int notification_media_narrow_margin = 0x7f09001c;
        public static final int notification_right_icon_size = 0x7f0900a5;
        public static final int notification_right_side_padding_top = 0x7f090018;
        public static final int notification_small_icon_background_padding = 0x7f0900a6;
        public static final int notification_small_icon_size_as_large = 0x7f0900a7;
        public static final int notification_subtext_size = 0x7f0900a8;
        public static final int notification_top_pad = 0x7f0900a9;
        public static final int notification_top_pad_large_text = 0x7f0900aa;
    }

    public static final class drawable {

        public static final int notification_action_background = 0x7f020515;
        public static final int notification_bg = 0x7f020516;
        public static final int notification_bg_low = 0x7f020517;
        public static final int notification_bg_low_normal = 0x7f020518;
        public static final int notification_bg_low_pressed = 0x7f020519;
        public static final int notification_bg_normal = 0x7f02051a;
        public static final int notification_bg_normal_pressed = 0x7f02051b;
        public static final int notification_icon_background = 0x7f02051c;
        public static final int notification_template_icon_bg = 0x7f02052a;
        public static final int notification_template_icon_low_bg = 0x7f02052b;
        public static final int notification_tile_bg = 0x7f02051d;
        public static final int notify_panel_notification_icon_bg = 0x7f02051e;
    }

    public static final class id {

        public static final int action0 = 0x7f0f010c;
        public static final int action_container = 0x7f0f0109;
        public static final int action_divider = 0x7f0f0110;
        public static final int action_image = 0x7f0f010a;
        public static final int action_text = 0x7f0f010b;
        public static final int actions = 0x7f0f0119;
        public static final int async = 0x7f0f0047;
        public static final int auto = 0x7f0f0034;
        public static final int blocking = 0x7f0f0048;
        public static final int button = 0x7f0f005e;
        public static final int cancel_action = 0x7f0f010d;
        public static final int center = 0x7f0f0036;
        public static final int chronometer = 0x7f0f0115;
        public static final int end_padder = 0x7f0f011b;
        public static final int forever = 0x7f0f0049;
        public static final int icon = 0x7f0f006e;
        public static final int icon_group = 0x7f0f011a;
        public static final int info = 0x7f0f0116;
        public static final int italic = 0x7f0f004a;
        public static final int item_touch_helper_previous_elevation = 0x7f0f0006;
        public static final int line1 = 0x7f0f0007;
        public static final int line3 = 0x7f0f0008;
        public static final int media_actions = 0x7f0f010f;
        public static final int none = 0x7f0f0022;
        public static final int normal = 0x7f0f001e;
        public static final int notification_background = 0x7f0f0118;
        public static final int notification_main_column = 0x7f0f0112;
        public static final int notification_main_column_container = 0x7f0f0111;
        public static final int radio = 0x7f0f0081;
        public static final int right_icon = 0x7f0f0117;
        public static final int right_side = 0x7f0f0113;
        public static final int standard = 0x7f0f005f;
        public static final int status_bar_latest_event_content = 0x7f0f010e;
        public static final int text = 0x7f0f0011;
        public static final int text2 = 0x7f0f0012;
        public static final int time = 0x7f0f0114;
        public static final int title = 0x7f0f0015;
        public static final int toolbar = 0x7f0f009a;
        public static final int wrap_content = 0x7f0f0033;
    }

    public static final class integer {

        public static final int cancel_button_image_alpha = 0x7f0c0005;
        public static final int google_play_services_version = 0x7f0c0007;
        public static final int status_bar_notification_info_maxnum = 0x7f0c000d;
    }

    public static final class layout {

        public static final int notification_action = 0x7f040041;
        public static final int notification_action_tombstone = 0x7f040042;
        public static final int notification_media_action = 0x7f040043;
        public static final int notification_media_cancel_action = 0x7f040044;
        public static final int notification_template_big_media = 0x7f040045;
        public static final int notification_template_big_media_custom = 0x7f040046;
        public static final int notification_template_big_media_narrow = 0x7f040047;
        public static final int notification_template_big_media_narrow_custom = 0x7f040048;
        public static final int notification_template_custom_big = 0x7f040049;
        public static final int notification_template_icon_group = 0x7f04004a;
        public static final int notification_template_lines_media = 0x7f04004b;
        public static final int notification_template_media = 0x7f04004c;
        public static final int notification_template_media_custom = 0x7f04004d;
        public static final int notification_template_part_chronometer = 0x7f04004e;
        public static final int notification_template_part_time = 0x7f04004f;
    }

    public static final class string {

        public static final int common_google_play_services_unknown_issue = 0x7f080028;
        public static final int status_bar_notification_info_overflow = 0x7f080031;
    }

    public static final class style {

        public static final int TextAppearance_Compat_Notification = 0x7f0a0076;
        public static final int TextAppearance_Compat_Notification_Info = 0x7f0a0077;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f0a0078;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0a0118;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f0a0119;
        public static final int TextAppearance_Compat_Notification_Media = 0x7f0a0079;
        public static final int TextAppearance_Compat_Notification_Time = 0x7f0a007a;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f0a007b;
        public static final int TextAppearance_Compat_Notification_Title = 0x7f0a007c;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f0a007d;
        public static final int Theme_IAPTheme = 0x7f0a0139;
        public static final int Widget_Compat_NotificationActionContainer = 0x7f0a007e;
        public static final int Widget_Compat_NotificationActionText = 0x7f0a007f;
    }

    public static final class styleable {

        public static final int[] AdsAttrs = {
                com.facebook.ads.R.attr.adSize,
                com.facebook.ads.R.attr.adSizes,
                com.facebook.ads.R.attr.adUnitId,
        };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] FontFamily = {
                com.facebook.ads.R.attr.fontProviderAuthority,
                com.facebook.ads.R.attr.fontProviderPackage,
                com.facebook.ads.R.attr.fontProviderQuery,
                com.facebook.ads.R.attr.fontProviderCerts,
                com.facebook.ads.R.attr.fontProviderFetchStrategy,
                com.facebook.ads.R.attr.fontProviderFetchTimeout,
        };
        public static final int[] FontFamilyFont = {
                android.R.attr.font,
                android.R.attr.fontWeight,
                android.R.attr.fontStyle,
                com.facebook.ads.R.attr.fontStyle,
                com.facebook.ads.R.attr.font,
                com.facebook.ads.R.attr.fontWeight,
        };
        public static final int FontFamilyFont_font = 4;
        public static final int FontFamilyFont_fontStyle = 3;
        public static final int FontFamilyFont_fontWeight = 5;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 3;
        public static final int FontFamily_fontProviderFetchStrategy = 4;
        public static final int FontFamily_fontProviderFetchTimeout = 5;
        public static final int FontFamily_fontProviderPackage = 1;
        public static final int FontFamily_fontProviderQuery = 2;
        public static final int[] RecyclerView = {
                android.R.attr.orientation,
                android.R.attr.descendantFocusability,
                com.facebook.ads.R.attr.layoutManager,
                com.facebook.ads.R.attr.spanCount,
                com.facebook.ads.R.attr.reverseLayout,
                com.facebook.ads.R.attr.stackFromEnd,
                com.facebook.ads.R.attr.fastScrollEnabled,
                com.facebook.ads.R.attr.fastScrollVerticalThumbDrawable,
                com.facebook.ads.R.attr.fastScrollVerticalTrackDrawable,
                com.facebook.ads.R.attr.fastScrollHorizontalThumbDrawable,
                com.facebook.ads.R.attr.fastScrollHorizontalTrackDrawable,
        };
        public static final int RecyclerView_android_descendantFocusability = 1;
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_fastScrollEnabled = 6;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        public static final int RecyclerView_layoutManager = 2;
        public static final int RecyclerView_reverseLayout = 4;
        public static final int RecyclerView_spanCount = 3;
        public static final int RecyclerView_stackFromEnd = 5;
    }
}
