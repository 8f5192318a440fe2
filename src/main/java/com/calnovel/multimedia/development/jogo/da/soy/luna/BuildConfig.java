package com.calnovel.multimedia.development.jogo.da.soy.luna;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
