package com.cyromex.sabdhanicoaching;

/* aapt-generated file. DO NOT EDIT */
public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int logo=0x7f020000;
        public static final int splash=0x7f020001;
    }
    public static final class layout {
        public static final int activity_splash=0x7f030000;
    }
    public static final class string {
        public static final int action_settings=0x7f060005;
        public static final int activity_name=0x7f060002;
        public static final int app_name=0x7f060000;
        public static final int hello_world=0x7f060004;
        public static final int launcher_name=0x7f060001;
        public static final int title_activity_splash=0x7f060003;
    }
    public static final class xml {
        public static final int config=0x7f040000;
    }
}
