package com.norviren.book1958;

public final class R {
    public static final class attr {
        public static final int buttonBarButtonStyle = 0x7f010001;
        public static final int buttonBarStyle = 0x7f010000;
    }
    public static final class color {
        public static final int black_overlay = 0x7f040000;
    }
    public static final class drawable {
        public static final int ic_launcher = 0x7f020000;
    }
    public static final class id {
        public static final int about = 0x7f070007;
        public static final int browser = 0x7f070004;
        public static final int exit = 0x7f070008;
        public static final int home = 0x7f070005;
        public static final int imageView1 = 0x7f070001;
        public static final int progressBar1 = 0x7f070002;
        public static final int progressBar2 = 0x7f070000;
        public static final int settings = 0x7f070006;
        public static final int textview1 = 0x7f070003;
    }
    public static final class layout {
        public static final int activity_fullscreen = 0x7f030000;
        public static final int menu=0x7f030001;
        public static final int progressstyle=0x7f030002;
    }
    public static final class string {
        public static final int app_name = 0x7f050001;
        public static final int app_type = 0x7f050002;
        public static final int app_error = 0x7f050000;
    }
    public static final class style {
        public static final int AppBaseTheme = 0x7f060000;
        public static final int AppTheme = 0x7f060001;
        public static final int ButtonBar = 0x7f060003;
        public static final int ButtonBarButton = 0x7f060004;
        public static final int FullscreenActionBarStyle = 0x7f060008;
        public static final int FullscreenTheme = 0x7f060002;
        public static final int Theme_Default = 0x7f060005;
		public static final int Theme_NoTitle = 0x7f060006;
        public static final int Theme_FullScreen = 0x7f060007;
     
    }
    public static final class styleable {
        public static final int[] ButtonBarContainerTheme = { 
            0x7f010000, 0x7f010001
        };
        public static final int ButtonBarContainerTheme_buttonBarButtonStyle = 1;
        public static final int ButtonBarContainerTheme_buttonBarStyle = 0;

    }
}
