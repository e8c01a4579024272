package pl.com.drarafen.xperia.clock;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int add_alarm=0x7f020000;
        public static final int back=0x7f020001;
        public static final int btn_default_disabled_focused_holo_dark=0x7f020002;
        public static final int btn_default_disabled_holo_dark=0x7f020003;
        public static final int btn_default_focused_holo_dark=0x7f020004;
        public static final int btn_default_holo_dark=0x7f020005;
        public static final int btn_default_normal_holo_dark=0x7f020006;
        public static final int btn_default_pressed_holo_dark=0x7f020007;
        public static final int dark_analog_face=0x7f020008;
        public static final int ic_action_search=0x7f020009;
        public static final int ic_launcher=0x7f02000a;
        public static final int light_analog_face=0x7f02000b;
        public static final int more_apps=0x7f02000c;
        public static final int ratting=0x7f02000d;
        public static final int widgethour=0x7f02000e;
        public static final int widgethour2=0x7f02000f;
        public static final int widgetminute=0x7f020010;
        public static final int widgetminute2=0x7f020011;
    }
    public static final class id {
        public static final int AnalogClock=0x7f080006;
        public static final int AnalogClock2=0x7f080008;
        public static final int Widget=0x7f080005;
        public static final int Widget2=0x7f080007;
        public static final int adView=0x7f080000;
        public static final int button_alarm=0x7f080001;
        public static final int button_more=0x7f080003;
        public static final int button_rate=0x7f080004;
        public static final int menu_settings=0x7f080009;
        public static final int test_image=0x7f080002;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int widget=0x7f030001;
        public static final int widget2=0x7f030002;
    }
    public static final class menu {
        public static final int main=0x7f070000;
    }
    public static final class string {
        public static final int alarm=0x7f050002;
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050005;
        public static final int menu_settings=0x7f050006;
        public static final int more=0x7f050003;
        public static final int rate=0x7f050004;
        public static final int thx=0x7f050001;
        public static final int title_activity_main=0x7f050007;
    }
    public static final class style {
        public static final int AppTheme=0x7f060000;
    }
    public static final class xml {
        public static final int widgett=0x7f040000;
        public static final int widgett2=0x7f040001;
    }
}
