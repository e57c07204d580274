package com.sytenia.android.unity;

public final class R {
  private R() { }

  public static final class string {
    private string() { }

    public static final int app_name=2131427372;
  }

  public static final class mipmap {
    private mipmap() { }

    public static final int ic_launcher=2131361794;

    public static final int ic_launcher_round=2131361795;
  }

  public static final class drawable {
    private drawable() { }

    public static final int ic_launcher_background=2131099790;

    public static final int ic_launcher_foreground=2131099791;
  }

  public static final class color {
    private color() { }

    public static final int colorAccent=2130968622;

    public static final int colorPrimary=2130968623;

    public static final int colorPrimaryDark=2130968624;
  }
}
