package com.gartetra.bfdfw;

public final class R {
    public static final class attr {
    }

    public static final class drawable {
        public static final int anp_bell = 2131230721;
        public static final int anp_biohazard = 2131230722;
        public static final int anp_bluemarble = 2131230723;
        public static final int anp_clock = 2131230724;
        public static final int anp_cloud = 2131230725;
        public static final int anp_coin = 2131230726;
        public static final int anp_crown = 2131230727;
        public static final int anp_diamond = 2131230728;
        public static final int anp_dollar = 2131230729;
        public static final int anp_event = 2131230730;
        public static final int anp_gear = 2131230731;
        public static final int anp_heart = 2131230732;
        public static final int anp_message = 2131230733;
        public static final int anp_power = 2131230734;
        public static final int anp_return = 2131230735;
        public static final int anp_save = 2131230736;
        public static final int anp_search = 2131230737;
        public static final int anp_skull = 2131230738;
        public static final int anp_star = 2131230739;
        public static final int anp_sync = 2131230740;
        public static final int anp_wrench = 2131230741;
        public static final int app_banner = 2131230745;
        public static final int app_icon = 2131230744;
        public static final int icon = 2131230742;
        public static final int unity_static_splash = 2131230743;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131623936;
    }

    public static final class mipmap {
        public static final int app_icon = 2130903040;
    }

    public static final class string {
        public static final int app_name = 2130968576;
    }

    public static final class style {
        public static final int UnityThemeSelector = 2130903040;
        public static final int UnityThemeSelector_Translucent = 2130903041;
        public static final int VrActivityTheme = 2130903042;
    }
}
