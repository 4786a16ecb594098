package com.garberix.xhkp.mi;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
