package com.alvora.farishtnkautarna;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
