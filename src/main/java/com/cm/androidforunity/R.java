package com.cm.androidforunity;

public final class R {
  private R() { }

  public static final class layout {
    private layout() { }

    public static final int act_webview=2131296283;
  }

  public static final class id {
    private id() { }

    public static final int webview=2131165355;
  }
}
