package com.gartetra.bfdfw.resources;

public final class R {
    public static final class drawable {
        public static final int icon = 2131230742;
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
}
