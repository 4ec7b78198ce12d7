package com.talnenor.flashcall;

public final class R {
    private R() {}

    public static final class id  {
        public static int tvStatus = 2131231165;
        public static int etAppKey = 2131230879;
        public static int etDeviceId = 2131230880;
        public static int etPhoneNumber = 2131230881;
        public static int spinnerSimSlot = 2131231095;
        public static int btnRegister = 2131230808;
        public static int btnToggleService = 2131230809;
        public static int progressBar = 2131231045;
        public static int tvLog = 2131231164;
        public static int logScrollView = 2131230938;

        private id() {}
    }
    public static final class string  {
        public static int app_name = 2131689501;
        public static int register_button = 2131689641;
        public static int start_service = 2131689655;
        public static int stop_service = 2131689657;
        public static int device_setup = 2131689521;
        public static int service_control = 2131689649;
        public static int permissions_denied = 2131689639;
        public static int permission_required = 2131689638;
        public static int permission_rationale = 2131689637;
        public static int service_running = 2131689650;
        public static int service_stopped = 2131689651;
        public static int registration_success = 2131689644;
        public static int registration_failed = 2131689643;
        public static int register_first = 2131689642;
        public static int sim_slot_label = 2131689654;
        public static int live_log = 2131689531;
        public static int grant_permissions_first = 2131689527;
        public static int phone_number_hint = 2131689640;
        public static int app_key_hint = 2131689500;
        public static int device_id_hint = 2131689520;

        private string() {}
    }
    public static final class drawable  {
        public static int ic_launcher_background = 2131165329;
        public static int ic_launcher_foreground = 2131165330;

        private drawable() {}
    }
    public static final class color  {
        public static int primary = 2131034870;
        public static int primary_dark = 2131034871;
        public static int accent = 2131034137;
        public static int background = 2131034142;
        public static int card_background = 2131034158;
        public static int text_primary = 2131034895;
        public static int text_secondary = 2131034896;
        public static int text_hint = 2131034894;
        public static int success_green = 2131034887;
        public static int error_red = 2131034207;
        public static int white = 2131034899;
        public static int black = 2131034147;
        public static int log_background = 2131034212;
        public static int log_text = 2131034213;
        public static int primary_light = 2131034874;

        private color() {}
    }
    public static final class layout  {
        public static int activity_main = 2131427356;

        private layout() {}
    }
    public static final class mipmap  {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {}
    }
}
