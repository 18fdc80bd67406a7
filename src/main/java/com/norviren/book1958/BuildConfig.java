package com.norviren.book1958;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
