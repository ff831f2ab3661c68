/*
 * Static wrappers around Hawk key-value storage that keep ad settings, cached home and menu lists,
 * and an automatic interstitial date, limit and count. Each setter puts a value under one fixed
 * key and each getter reads it back, so callers share state only through these keys. Hawk must be
 * initialized before any call. Changing a key string, such as the version suffix on a list key,
 * leaves values stored under the old key unreachable.
 */
package com.pelvitec.sport.squad_06.localData;

import com.orhanobut.hawk.Hawk;
import com.pelvitec.sport.squad_06.model.HomeModel;
import com.pelvitec.sport.squad_06.model.MenuModel;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class LocalDataSource {

    private static final String STARTAPP_DEVID = "STARTAPP_DEVID";
    private static final String STARTAPP_ID = "STARTAPP_ID_V2";
    private static final String SPLASH_ADS = "SPLASH_ADS";

    private static final String HOME = "HOME_v1";
    private static final String MENU = "MENU_V1";
    private static final String MENU2 = "MENU2_V1";

    private static final String AUTO_INTERS_DATE = "AUTO_INTERS_DATE";
    private static final String AUTO_INTERS_LIMIT = "AUTO_INTERS_LIMIT";
    private static final String AUTO_INTERS_COUNT = "AUTO_INTERS_COUNT";

    public static void setStartappDevid(String value) {
        Hawk.put(STARTAPP_DEVID, value);
    }

    public static String getStartappDevid() {
        // An unset string reads back as an empty string, and an unset flag as false.
        return Hawk.get(STARTAPP_DEVID, "");
    }

    public static void setStartappId(String value) {
        Hawk.put(STARTAPP_ID, value);
    }

    public static String getStartappId() {
        return Hawk.get(STARTAPP_ID, "");
    }

    public static void setSplashAds(boolean value) {
        Hawk.put(SPLASH_ADS, value);
    }

    public static boolean getSplashAds() {
        return Hawk.get(SPLASH_ADS, false);
    }

    public static void setHome(List<HomeModel> list) {
        Hawk.put(HOME, list);
    }

    public static List<HomeModel> getHome() {
        // Unlike the string getters, an unset list reads as null, so callers must handle null
        // rather than an empty list.
        return Hawk.get(HOME, null);
    }

    public static void setMenu(List<MenuModel> list) {
        Hawk.put(MENU, list);
    }

    public static List<MenuModel> getMenu() {
        // The first lookup only checks presence, and both branches yield null when nothing is
        // stored.
        if (Hawk.get(MENU) == null)
            return null;
        else
            return Hawk.get(MENU, null);
    }

    public static void setMenu2(List<MenuModel> list) {
        Hawk.put(MENU2, list);
    }

    public static List<MenuModel> getMenu2() {
        if (Hawk.get(MENU2) == null)
            return null;
        else
            return Hawk.get(MENU2, null);
    }

    public static void setAutoIntersDate(Date date) {
        Hawk.put(AUTO_INTERS_DATE, date);
    }

    /**
     * The first read stores the current time and returns it, so later reads return that same
     * moment until a setter replaces it.
     */
    public static Date getAutoIntersDate() {
        if (Hawk.get(AUTO_INTERS_DATE) == null) {
            Hawk.put(AUTO_INTERS_DATE, Calendar.getInstance().getTime());
        }
        return Hawk.get(AUTO_INTERS_DATE);
    }

    public static void setAutoIntersLimit(Integer counter) {
        Hawk.put(AUTO_INTERS_LIMIT, counter);
    }

    public static Integer getAutoIntersLimit() {
        // The limit and the count have no default and return null when unset, so unboxing either
        // to int without a check would throw.
        return Hawk.get(AUTO_INTERS_LIMIT);
    }

    public static void setAutoIntersCount(Integer counter) {
        Hawk.put(AUTO_INTERS_COUNT, counter);
    }

    public static Integer getAutoIntersCount() {
        return Hawk.get(AUTO_INTERS_COUNT);
    }
}
