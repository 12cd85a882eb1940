package ru.drasavan.passenger;

public final class R {
    private R() {}

    public static final class mipmap {
        public static int ic_launcher_foreground;
        public static int ic_launcher;
        public static int ic_launcher_round;

        static {
            ic_launcher_foreground = 0x7f100001;
            ic_launcher = 0x7f100000;
            ic_launcher_round = 0x7f100002;
        }

        private mipmap() {}
    }

    public static final class raw {
        public static int __node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular;
        public static int car_arrived;
        public static int keep;
        public static int assets_sounds_car_arrived;
        public static int assets_sounds_eta_5;
        public static int assets_sounds_driver_found;
        public static int assets_sounds_ordercreated;
        public static int assets_sounds_eta_3;
        public static int assets_sounds_eta_7;
        public static int assets_sounds_eta_10;
        public static int driver_found;
        public static int assets_sounds_driverassigned;
        public static int assets_sounds_order_accepted;
        public static int assets_sounds_eta_soon;

        static {
            __node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f120000;
            car_arrived = 0x7f12000b;
            keep = 0x7f12000e;
            assets_sounds_car_arrived = 0x7f120001;
            assets_sounds_eta_5 = 0x7f120006;
            assets_sounds_driver_found = 0x7f120002;
            assets_sounds_ordercreated = 0x7f12000a;
            assets_sounds_eta_3 = 0x7f120005;
            assets_sounds_eta_7 = 0x7f120007;
            assets_sounds_eta_10 = 0x7f120004;
            driver_found = 0x7f12000c;
            assets_sounds_driverassigned = 0x7f120003;
            assets_sounds_order_accepted = 0x7f120009;
            assets_sounds_eta_soon = 0x7f120008;
        }

        private raw() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port;

        static {
            react_native_dev_server_port = 0x7f0b0049;
        }

        private integer() {}
    }

    public static final class color {
        public static int splashscreen_background;
        public static int colorPrimary;
        public static int iconBackground;
        public static int notification_icon_color;

        static {
            splashscreen_background = 0x7f0603ca;
            colorPrimary = 0x7f060031;
            iconBackground = 0x7f060079;
            notification_icon_color = 0x7f0603ba;
        }

        private color() {}
    }

    public static final class style {
        public static int Theme_App_SplashScreen;
        public static int AppTheme;

        static {
            Theme_App_SplashScreen = 0x7f140283;
            AppTheme = 0x7f14000d;
        }

        private style() {}
    }

    public static final class string {
        public static int react_native_dev_server_ip;
        public static int app_name;

        static {
            react_native_dev_server_ip = 0x7f13019a;
            app_name = 0x7f13001f;
        }

        private string() {}
    }

    public static final class drawable {
        public static int assets_tariffs_minivan;
        public static int rn_edit_text_material;
        public static int ic_launcher_background;
        public static int assets_tariffs_comfort;
        public static int assets_tariffs_economy;
        public static int splashscreen_logo;
        public static int assets_tariffs_cargo;
        public static int __node_modules_maplibre_maplibrereactnative_lib_module_assets_heading;
        public static int __node_modules_exporouter_assets_reactnavigation_elements_searchicon;
        public static int __node_modules_exporouter_assets_sitemap;
        public static int __node_modules_exporouter_assets_checkmark;
        public static int __node_modules_exporouter_assets_forward;
        public static int __node_modules_exporouter_assets_error;
        public static int __node_modules_exporouter_assets_reactnavigation_elements_closeicon;
        public static int __node_modules_exporouter_assets_reactnavigation_elements_backicon;
        public static int __node_modules_exporouter_assets_arrow_down;
        public static int __node_modules_exporouter_assets_reactnavigation_elements_backiconmask;
        public static int __node_modules_exporouter_assets_reactnavigation_elements_clearicon;
        public static int __node_modules_exporouter_assets_pkg;
        public static int __node_modules_exporouter_assets_file;
        public static int __node_modules_exporouter_assets_arrow_right;
        public static int __node_modules_exporouter_assets_unmatched;

        static {
            assets_tariffs_minivan = 0x7f080089;
            rn_edit_text_material = 0x7f0801cb;
            ic_launcher_background = 0x7f080111;
            assets_tariffs_comfort = 0x7f080087;
            assets_tariffs_economy = 0x7f080088;
            splashscreen_logo = 0x7f0801cd;
            assets_tariffs_cargo = 0x7f080086;
            __node_modules_maplibre_maplibrereactnative_lib_module_assets_heading = 0x7f080036;
            __node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080033;
            __node_modules_exporouter_assets_sitemap = 0x7f080034;
            __node_modules_exporouter_assets_checkmark = 0x7f08002a;
            __node_modules_exporouter_assets_forward = 0x7f08002d;
            __node_modules_exporouter_assets_error = 0x7f08002b;
            __node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f080032;
            __node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f08002f;
            __node_modules_exporouter_assets_arrow_down = 0x7f080028;
            __node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f080030;
            __node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f080031;
            __node_modules_exporouter_assets_pkg = 0x7f08002e;
            __node_modules_exporouter_assets_file = 0x7f08002c;
            __node_modules_exporouter_assets_arrow_right = 0x7f080029;
            __node_modules_exporouter_assets_unmatched = 0x7f080035;
        }

        private drawable() {}
    }
}
