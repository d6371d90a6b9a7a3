package uni.UNIC021BB0;

public final class R {
    private R() {}

    public static final class drawable {
        public static int icon = 2131165371;
        public static int push = 2131165395;

        private drawable() {}
    }

    public static final class string {
        public static int app_name = 2131689500;
        public static int dcloud_privacy_prompt_accept_button_text = 2131689722;
        public static int dcloud_privacy_prompt_message = 2131689724;
        public static int dcloud_privacy_prompt_refuse_button_text = 2131689725;
        public static int dcloud_privacy_prompt_title = 2131689726;
        public static int dcloud_second_privacy_prompt_accept_button_text = 2131689733;
        public static int dcloud_second_privacy_prompt_message = 2131689734;
        public static int dcloud_second_privacy_prompt_refuse_button_text = 2131689735;
        public static int dcloud_second_privacy_prompt_title = 2131689736;

        private string() {}
    }

    public static final class style {
        public static int DCloudActivityTheme = 2131755172;
        public static int DCloudTranslucentTheme = 2131755175;

        private style() {}
    }
}
