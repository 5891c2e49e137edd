package ir.mitevik.connect;

public final class R {
    private R() {}

    public static final class color {
        public static int app_background = 2131034141;
        public static int app_background_bottom = 2131034142;
        public static int brand_accent = 2131034147;
        public static int brand_primary = 2131034148;
        public static int brand_violet = 2131034149;
        public static int button_secondary = 2131034158;
        public static int card_background = 2131034161;
        public static int card_background_alt = 2131034162;
        public static int input_background = 2131034215;
        public static int ring_track = 2131034880;
        public static int status_connected = 2131034887;
        public static int status_error = 2131034888;
        public static int status_ready = 2131034889;
        public static int stroke_soft = 2131034890;
        public static int text_muted = 2131034897;
        public static int text_primary = 2131034898;
        public static int text_secondary = 2131034899;
        public static int white = 2131034902;

        private color() {}
    }

    public static final class drawable {
        public static int bg_app = 2131165305;
        public static int bg_card = 2131165306;
        public static int bg_disconnect_button = 2131165307;
        public static int bg_header = 2131165308;
        public static int bg_input = 2131165309;
        public static int bg_logo_orb = 2131165310;
        public static int bg_nav_selected = 2131165311;
        public static int bg_outline_button = 2131165312;
        public static int bg_power_connected = 2131165313;
        public static int bg_power_disconnected = 2131165314;
        public static int bg_primary_button = 2131165315;
        public static int bg_status_connected = 2131165316;
        public static int bg_status_error = 2131165317;
        public static int bg_status_idle = 2131165318;
        public static int bg_status_ready = 2131165319;
        public static int ic_power = 2131165350;
        public static int ic_withus_logo = 2131165352;
        public static int withus_app_icon_v2 = 2131165429;

        private drawable() {}
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int spinner_dropdown_item = 2131427435;
        public static int spinner_item = 2131427436;

        private layout() {}
    }

    public static final class id {
        public static int account_devices = 2131230768;
        public static int account_end = 2131230769;
        public static int account_page = 2131230770;
        public static int account_plan = 2131230771;
        public static int account_referral_code = 2131230772;
        public static int account_referral_credit = 2131230773;
        public static int account_referral_list = 2131230774;
        public static int account_remaining = 2131230775;
        public static int account_start = 2131230776;
        public static int account_status = 2131230777;
        public static int account_usage = 2131230778;
        public static int account_user = 2131230779;
        public static int clear_excluded_apps = 2131230833;
        public static int connection_page = 2131230841;
        public static int connection_toggle = 2131230842;
        public static int connection_version = 2131230843;
        public static int excluded_apps_summary = 2131230893;
        public static int header_status = 2131230920;
        public static int header_user = 2131230922;
        public static int login = 2131230952;
        public static int login_message = 2131230953;
        public static int login_screen = 2131230954;
        public static int login_version = 2131230955;
        public static int logout = 2131230956;
        public static int main_screen = 2131230958;
        public static int nav_account = 2131231017;
        public static int nav_connection = 2131231018;
        public static int nav_split_tunneling = 2131231019;
        public static int open_free_trial = 2131231036;
        public static int password = 2131231059;
        public static int power_icon = 2131231068;
        public static int power_label = 2131231069;
        public static int select_excluded_apps = 2131231105;
        public static int servers = 2131231108;
        public static int share_referral = 2131231109;
        public static int split_mode_exclude = 2131231125;
        public static int split_mode_include = 2131231126;
        public static int split_tunnel_mode = 2131231127;
        public static int split_tunneling_page = 2131231128;
        public static int status = 2131231142;
        public static int status_badge = 2131231143;
        public static int trial_back = 2131231196;
        public static int trial_code = 2131231197;
        public static int trial_email = 2131231198;
        public static int trial_message = 2131231199;
        public static int trial_password = 2131231200;
        public static int trial_password_confirm = 2131231201;
        public static int trial_phone = 2131231202;
        public static int trial_referral_code = 2131231203;
        public static int trial_screen = 2131231204;
        public static int trial_send_code = 2131231205;
        public static int trial_verify = 2131231206;
        public static int usage_ring = 2131231212;
        public static int user_id = 2131231214;

        private id() {}
    }

    public static final class string {
        public static int app_name = 2131623964;

        private string() {}
    }

    public static final class style {
        public static int Theme_WithUs = 2131690100;

        private style() {}
    }
}
