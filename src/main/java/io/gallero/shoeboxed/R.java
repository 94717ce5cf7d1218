package io.gallero.shoeboxed;

public final class R {
    public static final class attr {
    }
    public static final class id {
        public static final int web_view=0x7f040000;
    }
    public static final class layout {
        public static final int activity_shoeboxed_auth=0x7f020000;
    }
    public static final class string {
        public static final int shoeboxed_title=0x7f030000;
    }
}
