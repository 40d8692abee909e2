package rf.lichnybukmeker.app;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int colorPrimary = 0x7f050031;
        public static int iconBackground = 0x7f050072;
        public static int notification_icon_color = 0x7f0503ae;
        public static int splashscreen_background = 0x7f0503bd;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int assets_sitelogowide = 0x7f080077;
        public static int ic_launcher_background = 0x7f0800ab;
        public static int notification_icon = 0x7f0800fc;
        public static int rn_edit_text_material = 0x7f080107;
        public static int splashscreen_logo = 0x7f080108;
    }

    public static final class integer {
        private integer() {
        }

        public static int react_native_dev_server_port = 0x7f090046;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_background = 0x7f0e0001;
        public static int ic_launcher_foreground = 0x7f0e0002;
        public static int ic_launcher_monochrome = 0x7f0e0003;
        public static int ic_launcher_round = 0x7f0e0004;
    }

    public static final class raw {
        private raw() {
        }

        public static int keep = 0x7f100001;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 0x7f11001d;
        public static int gcm_defaultSenderId = 0x7f11006f;
        public static int google_api_key = 0x7f110070;
        public static int google_app_id = 0x7f110071;
        public static int google_crash_reporting_api_key = 0x7f110072;
        public static int google_storage_bucket = 0x7f110073;
        public static int project_id = 0x7f1100f7;
        public static int react_native_dev_server_ip = 0x7f1100f9;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 0x7f12000d;
        public static int Theme_App_SplashScreen = 0x7f12025a;
    }
}
