package com.garnedor.hpofficejetproapp.photosmartsetup123.hpcom;

/** Application-specific resources */
public final class R {
  private R() {}

  public static final class array {

    public static int com_google_android_gms_fonts_certs = 0x7f030000;
    public static int com_google_android_gms_fonts_certs_dev = 0x7f030001;
    public static int com_google_android_gms_fonts_certs_prod = 0x7f030002;
    public static int preloaded_fonts = 0x7f030003;

    private array() {}
  }

  public static final class color {

    public static int bg_gray = 0x7f060021;
    public static int black = 0x7f060022;
    public static int colorPrimary = 0x7f060031;
    public static int colorPrimaryVariant = 0x7f060032;
    public static int faded_gray = 0x7f06005f;
    public static int gray = 0x7f060062;
    public static int purple_200 = 0x7f0602de;
    public static int purple_500 = 0x7f0602df;
    public static int purple_700 = 0x7f0602e0;
    public static int teal_200 = 0x7f0602ed;
    public static int teal_700 = 0x7f0602ee;
    public static int white = 0x7f0602f1;

    private color() {}
  }

  public static final class drawable {

    public static int bg_top_corners_curved = 0x7f08007a;
    public static int custom_btn_1 = 0x7f080083;
    public static int help = 0x7f080089;
    public static int ic_launcher_background = 0x7f080094;
    public static int ic_launcher_foreground = 0x7f080095;
    public static int lets_connect_icon = 0x7f08009e;
    public static int logo = 0x7f08009f;
    public static int plug_in_icon = 0x7f0800e7;
    public static int support_team_img = 0x7f0800e8;
    public static int wifi_icon = 0x7f0800ec;

    private drawable() {}
  }

  public static final class font {

    public static int assistant = 0x7f090000;
    public static int assistant_bold = 0x7f090001;

    private font() {}
  }

  public static final class id {

    public static int btnCall = 0x7f0a0062;
    public static int btnConnect = 0x7f0a0063;
    public static int btnContinue = 0x7f0a0064;
    public static int btnHelp = 0x7f0a0065;
    public static int btnOkay = 0x7f0a0066;
    public static int ivAppLogo = 0x7f0a00eb;
    public static int ivConnect = 0x7f0a00ec;
    public static int ivPlugIn = 0x7f0a00ed;
    public static int ivSupport = 0x7f0a00ee;
    public static int llContents = 0x7f0a00fb;
    public static int llPercentageContainer = 0x7f0a00fc;
    public static int percentageView = 0x7f0a015c;
    public static int rbEthernet = 0x7f0a0165;
    public static int rbWifi = 0x7f0a0166;
    public static int rgConnectOptions = 0x7f0a0169;
    public static int tvError = 0x7f0a01e9;
    public static int tvEthernetDescription = 0x7f0a01ea;
    public static int tvExit = 0x7f0a01eb;
    public static int tvHome = 0x7f0a01ec;
    public static int tvPercentage = 0x7f0a01ed;
    public static int tvPrivacyPolicy = 0x7f0a01ee;
    public static int tvSubTitle1 = 0x7f0a01ef;
    public static int tvSubTitle2 = 0x7f0a01f0;
    public static int tvTitle = 0x7f0a01f1;
    public static int tvWifiDescription = 0x7f0a01f2;
    public static int view = 0x7f0a01f9;

    private id() {}
  }

  public static final class layout {

    public static int activity_connect = 0x7f0d001c;
    public static int activity_connect_now = 0x7f0d001d;
    public static int activity_ethernet_connect = 0x7f0d001e;
    public static int activity_main = 0x7f0d001f;
    public static int activity_plug_in = 0x7f0d0020;
    public static int activity_support = 0x7f0d0021;
    public static int activity_wifi_connect = 0x7f0d0022;
    public static int dialog_error = 0x7f0d0033;
    public static int error_bottom_sheet = 0x7f0d0035;
    public static int support_bottomsheet = 0x7f0d0075;

    private layout() {}
  }

  public static final class menu {

    public static int support_menu = 0x7f0f0000;

    private menu() {}
  }

  public static final class mipmap {

    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_round = 0x7f100001;
    public static int logo = 0x7f100002;

    private mipmap() {}
  }

  public static final class string {

    public static int _1_place_your_printer_on_a_flat_surface = 0x7f120000;
    public static int _2_make_sure_your_phone_is_connected_to_the_same_wi_fi = 0x7f120001;
    public static int app_logo = 0x7f12001e;
    public static int app_name = 0x7f12001f;
    public static int app_name_caps = 0x7f120020;
    public static int call_immediately = 0x7f120028;
    public static int call_now = 0x7f120030;
    public static int connect = 0x7f120035;
    public static int connect_now = 0x7f120036;
    public static int connect_your_printer_through_your_ethernet_cable = 0x7f120037;
    public static int connect_your_printer_through_your_wireless_network = 0x7f120038;
    public static int continue_ = 0x7f120039;
    public static int error_occured = 0x7f12003c;
    public static int ethernet = 0x7f12003d;
    public static int ethernet_connection_instruction_2 = 0x7f12003e;
    public static int exit = 0x7f12003f;
    public static int get_your_printer_ready_to_nconnect_over_wifi = 0x7f120043;
    public static int help = 0x7f120044;
    public static int home = 0x7f120046;
    public static int how_do_you_want_to_connect_nyour_printer = 0x7f120047;
    public static int let_s_connect_your_printer_nto_your_network = 0x7f12004a;
    public static int lets_connect = 0x7f12004b;
    public static int make_sure_your_printer_nis_plugged_in = 0x7f12005b;
    public static int okay = 0x7f1200b0;
    public static int plug_in = 0x7f1200b6;
    public static int printer_setup = 0x7f1200b7;
    public static int privacy_policy = 0x7f1200b8;
    public static int registration_failure = 0x7f1200b9;
    public static int registration_failure_ = 0x7f1200ba;
    public static int searching = 0x7f1200bd;
    public static int support_team = 0x7f1200c3;
    public static int wifi = 0x7f1200c4;

    private string() {}
  }

  public static final class style {

    public static int AppBottomSheetDialogTheme = 0x7f130009;
    public static int AppModalStyle = 0x7f13000a;
    public static int MyActionBar = 0x7f130132;
    public static int MyTheme_ActionBarStyle = 0x7f130134;
    public static int MyTheme_ActionBar_TitleTextStyle = 0x7f130133;
    public static int Theme_OfficeJetProSetup = 0x7f13026d;

    private style() {}
  }
}
