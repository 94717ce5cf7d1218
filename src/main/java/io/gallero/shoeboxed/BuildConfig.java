package io.gallero.shoeboxed;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
