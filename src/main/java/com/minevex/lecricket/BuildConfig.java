package com.minevex.lecricket;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
