package com.sytenia.stackbump.resources;

public final class R {
  private R() { }

  public static final class string {
    private string() { }

    public static final int google=2131427420;
  }
}
