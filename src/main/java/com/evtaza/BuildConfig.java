package com.evtaza;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
