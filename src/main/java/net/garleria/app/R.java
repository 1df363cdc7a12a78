package net.garleria.app;

/**
 * Classe dos recursos. Mapeia nomes e tipos de recurso para IDs numéricos inteiros
 * únicos criados automaticamente para você como parte do processo de compilação.
 */
public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int coral = 2131034170;
        public static int glow = 2131034217;
        public static int lagoon = 2131034220;
        public static int logo_bg = 2131034221;
        public static int sand = 2131034888;
        public static int void_bg = 2131034901;
        public static int white = 2131034902;
        public static int wordmark = 2131034903;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_logo_mark = 2131165351;
        public static int ic_stat_notify = 2131165360;
        public static int splash_background = 2131165435;
        public static int splash_logo = 2131165436;
        public static int splash_logo_padded = 2131165437;
    }

    public static final class id {
        private id() {}

        public static int error_message = 2131230879;
        public static int error_overlay = 2131230880;
        public static int error_retry_button = 2131230881;
        public static int error_title = 2131230882;
        public static int splash_logo = 2131231097;
        public static int splash_title = 2131231098;
        public static int webview = 2131231180;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 2131427356;
        public static int activity_splash = 2131427357;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131755036;
        public static int gcm_defaultSenderId = 2131755079;
        public static int google_api_key = 2131755080;
        public static int google_app_id = 2131755081;
        public static int google_crash_reporting_api_key = 2131755082;
        public static int google_storage_bucket = 2131755083;
        public static int project_id = 2131755192;
        public static int server_error_message = 2131755197;
        public static int server_error_retry = 2131755198;
        public static int server_error_title = 2131755199;
        public static int site_url = 2131755202;
    }

    public static final class style {
        private style() {}

        public static int Theme_GarleRia = 2131821179;
        public static int Theme_GarleRia_Splash = 2131821180;
    }
}
