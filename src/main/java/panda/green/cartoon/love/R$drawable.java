/*
 * Maps each drawable resource name to its integer ID, for code that needs an image or selector.
 * Each ID splits into the 0x7f package byte, the 0x02 type byte for drawables and a 16-bit entry
 * index, so 0x7f020007 for ic_launcher is entry 7.
 */
package panda.green.cartoon.love;

public final class R$drawable {
        public static final int blur_wallpaper=0x7f020000;
        /**
         * Entries 0x24 through 0x26, here and at k_actionbar_press_bg and transparent_drawable,
         * come after 0x23 rather than in name order with the rest, so an ID cannot be worked out
         * from a name's alphabetical position.
         */
        public static final int bottom_dialog_btn_color=0x7f020024;
        public static final int bottom_style_dialog_btn_selector=0x7f020001;
        public static final int button_high_light=0x7f020002;
        public static final int cm_launcher_logo=0x7f020003;
        public static final int crop_bg=0x7f020004;
        public static final int custom_dialog_bg=0x7f020005;
        public static final int desktop_frame=0x7f020006;
        public static final int ic_launcher=0x7f020007;
        public static final int ic_pageindicator_current=0x7f020008;
        public static final int ic_pageindicator_default=0x7f020009;
        public static final int k_actionbar_press_bg=0x7f020025;
        public static final int launcher_notification_first_bg=0x7f02000a;
        public static final int launcher_notification_second_bg=0x7f02000b;
        public static final int launcher_notification_third_bg=0x7f02000c;
        public static final int launcher_preview1=0x7f02000d;
        public static final int loading_circle_big=0x7f02000e;
        public static final int logo=0x7f02000f;
        public static final int mine_bg_selector=0x7f020010;
        public static final int personal_indicator_bottom_divider=0x7f020011;
        public static final int phone_bg=0x7f020012;
        public static final int preview_background=0x7f020013;
        public static final int preview_page0=0x7f020014;
        public static final int preview_page1=0x7f020015;
        public static final int share_icon=0x7f020016;
        /**
         * Shares its name with R$color.theme_bg, and only the type byte tells the two apart, so
         * the class referenced picks the resource.
         */
        public static final int theme_bg=0x7f020017;
        public static final int theme_btn_bg=0x7f020018;
        public static final int theme_btn_bg_progress=0x7f020019;
        public static final int theme_btn_bg_selected=0x7f02001a;
        public static final int theme_btn_selector=0x7f02001b;
        public static final int theme_quit_dialog_img=0x7f02001c;
        public static final int theme_title_delete=0x7f02001d;
        public static final int transparent_drawable=0x7f020026;
        public static final int widget_preview_alarm_back_bg=0x7f02001e;
        public static final int widget_preview_alarm_front_content=0x7f02001f;
        public static final int widget_preview_alarm_frontbg=0x7f020020;
        public static final int widget_preview_alarm_small_circle=0x7f020021;
        public static final int widget_preview_alarm_toggle=0x7f020022;
        /**
         * Entry 0x23 is the last of the name-ordered run that starts at blur_wallpaper with 0x00.
         */
        public static final int widget_preview_alarm_week=0x7f020023;
    }
