package com.sg2.ce_j0716;

public final class R {
    public static final class drawable {
        public static final int app_banner = 2130771968;
        public static final int app_icon = 2130771969;
        public static final int ic_launcher = 2130771970;
        public static final int octopus = 2130771971;
        public static final int qk_game_load01 = 2130771972;
        public static final int qk_game_load02 = 2130771973;
        public static final int qk_game_load03 = 2130771974;
        public static final int qk_game_load04 = 2130771975;
        public static final int qk_game_load05 = 2130771976;
        public static final int qk_game_load06 = 2130771977;
        public static final int qk_game_load07 = 2130771978;
        public static final int qk_game_load08 = 2130771979;
        public static final int qk_game_loadbg = 2130771980;
        public static final int qk_game_loading = 2130771981;
        public static final int unity_static_splash = 2130771982;
    }

    public static final class id {
        public static final int qk_img_loading = 2130837504;
    }

    public static final class layout {
        public static final int qk_game_view_loading = 2130903040;
    }

    public static final class string {
        public static final int app_name = 2130968576;
        public static final int game_view_content_description = 2130968577;
    }

    public static final class style {
        public static final int BaseUnityTheme = 2131034112;
        public static final int UnityThemeSelector = 2131034113;
        public static final int UnityThemeSelector_Translucent = 2131034114;
        public static final int qk_game_style_loading = 2131034115;
    }

    public static final class xml {
        public static final int filepaths = 2131099648;
    }
}
