package ru.torvotro.airs;

public final class R {
    public static final class array {
        public static final int nav_drawer_icons=0x7f070001;
        public static final int nav_drawer_items=0x7f070000;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int counter_text_bg=0x7f040004;
        public static final int counter_text_color=0x7f040005;
        public static final int list_background=0x7f040001;
        public static final int list_background_pressed=0x7f040002;
        public static final int list_divider=0x7f040003;
        public static final int list_item_title=0x7f040000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int counter_bg=0x7f020000;
        public static final int ic_anecdot=0x7f020001;
        public static final int ic_dem=0x7f020002;
        public static final int ic_drawer=0x7f020003;
        public static final int ic_home=0x7f020004;
        public static final int ic_launcher=0x7f020005;
        public static final int ic_store=0x7f020006;
        public static final int ic_tost=0x7f020007;
        public static final int list_item_bg_normal=0x7f020008;
        public static final int list_item_bg_pressed=0x7f020009;
        public static final int list_selector=0x7f02000a;
    }
    public static final class id {
        public static final int RelativeLayout1=0x7f0a000a;
        public static final int action_settings=0x7f0a000c;
        public static final int counter=0x7f0a0006;
        public static final int drawer_layout=0x7f0a0000;
        public static final int frame_container=0x7f0a0001;
        public static final int icon=0x7f0a0004;
        public static final int img=0x7f0a0009;
        public static final int list_slidermenu=0x7f0a0002;
        public static final int text1=0x7f0a0007;
        public static final int text2=0x7f0a0008;
        public static final int title=0x7f0a0005;
        public static final int webView1=0x7f0a0003;
        public static final int youtubeplayerview=0x7f0a000b;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int anecdot=0x7f030001;
        public static final int dem=0x7f030002;
        public static final int drawer_list_item=0x7f030003;
        public static final int fragment_home=0x7f030004;
        public static final int list=0x7f030005;
        public static final int store=0x7f030006;
        public static final int tost=0x7f030007;
        public static final int videoplayer=0x7f030008;
    }
    public static final class menu {
        public static final int main=0x7f090000;
    }
    public static final class string {
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int desc_list_item_icon=0x7f060005;
        public static final int drawer_close=0x7f060004;
        public static final int drawer_open=0x7f060003;
        public static final int hello_world=0x7f060002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
    }
}
