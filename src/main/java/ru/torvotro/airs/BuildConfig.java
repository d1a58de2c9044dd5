package ru.torvotro.airs;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
