package ly.count.android.sdk;

public final class R {
    public static final class color {
        public static final int colorAccent = 2131296256;
        public static final int colorPrimary = 2131296257;
        public static final int colorPrimaryDark = 2131296258;
    }

    public static final class id {
        public static final int ratingBar = 2131492954;
    }

    public static final class layout {
        public static final int star_rating_layout = 2130968590;
    }

    public static final class string {
        public static final int APP_PROXY_NAME = 2131361792;
        public static final int PAY_PLUGINS = 2131361793;
        public static final int SDK_EXIT = 2131361794;
        public static final int SDK_EXITWITHJIDI = 2131361795;
        public static final int USER_PLUGINS = 2131361796;
        public static final int app_name = 2131361797;
    }
}
