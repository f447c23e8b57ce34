package dalvevan.ulartangga;

public final class R {
    public static final class array {
        public static final int menu_dua=0x7f070001;
        public static final int menu_tiga=0x7f070002;
        public static final int menu_utama=0x7f070000;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int arena=0x7f020000;
        public static final int dadudua=0x7f020001;
        public static final int daduempat=0x7f020002;
        public static final int daduenam=0x7f020003;
        public static final int dadukosong=0x7f020004;
        public static final int dadulima=0x7f020005;
        public static final int dadusatu=0x7f020006;
        public static final int dadutiga=0x7f020007;
        public static final int dpn=0x7f020008;
        public static final int ic_launcher=0x7f020009;
        public static final int kardouble=0x7f02000a;
        public static final int kardua=0x7f02000b;
        public static final int karsatu=0x7f02000c;
        public static final int kosong=0x7f02000d;
        public static final int panah=0x7f02000e;
    }
    public static final class id {
        public static final int LinearLayout1=0x7f0a0000;
        public static final int RelativeLayout1=0x7f0a0007;
        public static final int action_settings=0x7f0a000d;
        public static final int back=0x7f0a0001;
        public static final int btnKembali=0x7f0a000c;
        public static final int btnRandom=0x7f0a0004;
        public static final int dadu=0x7f0a0006;
        public static final int gridview=0x7f0a0003;
        public static final int imageDadu=0x7f0a0008;
        public static final int imageView1=0x7f0a000a;
        public static final int tentang=0x7f0a000b;
        public static final int textView1=0x7f0a0009;
        public static final int labelAtas=0x7f0a0002;
        public static final int labelBawah=0x7f0a0005;
    }
    public static final class layout {
        public static final int activity_lanjut=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int activity_tentang=0x7f030002;
    }
    public static final class menu {
        public static final int lanjut=0x7f090000;
        public static final int main=0x7f090001;
        public static final int tentang=0x7f090002;
    }
    public static final class raw {
        public static final int shutdown=0x7f040000;
    }
    public static final class string {
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int hello_world=0x7f060002;
        public static final int title_activity_lanjut=0x7f060003;
        public static final int title_activity_tentang=0x7f060004;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
    }
}
