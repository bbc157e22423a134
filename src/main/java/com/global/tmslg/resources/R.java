package com.global.tmslg.resources;

/** Application resources (0x7f...) */
public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static final int androidsplash = 0x7f08005c;
    public static final int biaoqin = 0x7f08005f;
    public static final int pic_shurukuang = 0x7f08016a;
    public static final int pic_shurukuangditu = 0x7f08016b;
    public static final int push = 0x7f08016c;
    public static final int push_small = 0x7f08016d;
    public static final int sendbtn = 0x7f080192;
    public static final int sendbtn1 = 0x7f080193;
  }

  public static final class id {
    private id() {}

    public static final int biaoqin = 0x7f090046;
    public static final int editText = 0x7f090095;
    public static final int imageView1 = 0x7f0900c1;
    public static final int send = 0x7f090179;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_splash = 0x7f0c001c;
    public static final int layout_keyboard = 0x7f0c0064;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int app_icon = 0x7f0e0000;
    public static final int app_icon_background = 0x7f0e0001;
    public static final int app_icon_foreground = 0x7f0e0002;
    public static final int app_icon_round = 0x7f0e0003;
  }

  public static final class string {
    private string() {}

    public static final int default_web_client_id = 0x7f100073;
    public static final int firebase_database_url = 0x7f10007a;
    public static final int gcm_defaultSenderId = 0x7f1000e4;
    public static final int google_api_key = 0x7f1000e5;
    public static final int google_app_id = 0x7f1000e6;
    public static final int google_crash_reporting_api_key = 0x7f1000e7;
    public static final int google_storage_bucket = 0x7f1000e9;
  }

  public static final class xml {
    private xml() {}

    public static final int file_paths = 0x7f130001;
  }
}
