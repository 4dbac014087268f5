package com.cyvilio.flashcardyeshengdongwu;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int bf=0x7f020000;
        public static final int letv=0x7f020001;
        public static final int micon=0x7f020002;
        public static final int sk=0x7f020003;
    }
    public static final class string {
        public static final int app_name=0x7f030000;
    }
}
