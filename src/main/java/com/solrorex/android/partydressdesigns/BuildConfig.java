package com.solrorex.android.partydressdesigns;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
