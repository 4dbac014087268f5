package com.cyvilio.flashcardyeshengdongwu;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
