/*
 * Holds the app's version name, code, vid and time as static fields matching BuildConfig's version
 * values.
 */
package gu.android;

/**
 * The fields are not final, so any code can reassign them at runtime.
 */
public final class AppVersion {
    /**
     * 版本名
     */
    public static String versionName = "2.0.8";

    /**
     * 版本号
     */
    public static int versionCode = 208;
    /**
     * 版本ID
     */
    public static String vid = "60jy";
    /**
     * 打包时间
     */
    public static long time = 1754293078448L;
}
