package com.melvinia.pianotiles.pinkpiano.butterflypiano.starpiano.lovepiano;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
