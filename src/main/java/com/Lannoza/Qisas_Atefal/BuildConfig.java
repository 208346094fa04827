package com.Lannoza.Qisas_Atefal;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
