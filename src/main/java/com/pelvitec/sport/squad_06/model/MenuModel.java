/*
 * Holds one menu entry. It is either a titled item with a subtitle or an image, html and a lock
 * flag, or an ad slot. getMenus builds the fixed list of entries in display order, with an ad slot
 * after each group of three items near the start and the later items locked. getMenus2 returns an
 * empty list.
 */
package com.pelvitec.sport.squad_06.model;

import java.util.ArrayList;
import java.util.List;

public class MenuModel {
    /**
     * Fields not set by a constructor stay null, 0 or false. No constructor sets index; only
     * setIndex changes it.
     */
    private String subText, mainText;
    private int image, index;
    private boolean unlock;
    private String html;
    private boolean isAds;

    public String getMainText() {
        return mainText;
    }

    public void setMainText(String mainText) {
        this.mainText = mainText;
    }

    public String getSubText() {
        return subText;
    }

    public void setSubText(String subText) {
        this.subText = subText;
    }

    public MenuModel() {
    }

    /**
     * Marks an ad slot. mainText is set to an empty string and unlock to true, so code that reads
     * the title or lock state gets those values, while subText and html stay null.
     */
    public MenuModel(boolean isAds) {
        this.isAds = isAds;
        this.unlock = true;
        this.mainText = "";
    }

    /**
     * Text entry: the second string is the subtitle, and image stays 0.
     */
    public MenuModel(String mainText, String subText, boolean unlock, String html) {
        this.mainText = mainText;
        this.subText = subText;
        this.unlock = unlock;
        this.html = html;
    }

    /**
     * Image entry: it has no subtitle, so subText stays null.
     */
    public MenuModel(String mainText, int image, boolean unlock, String html) {
        this.mainText = mainText;
        this.image = image;
        this.unlock = unlock;
        this.html = html;
    }

    public boolean isUnlock() {
        return unlock;
    }

    public void setUnlock(boolean unlock) {
        this.unlock = unlock;
    }

    /**
     * Builds a new list on every call and uses no field of this instance, so any MenuModel, even
     * one from the empty constructor, can produce it. The result has 61 entries: 8 ad slots, 27
     * unlocked items and 26 locked ones.
     */
    public List<MenuModel> getMenus() {
        List<MenuModel> list = new ArrayList<>();
        // Every item here gets the same subtitle and an empty html string.
        list.add(new MenuModel("Basic Self-Defense Techniques", "Self Defense",true, ""));
        list.add(new MenuModel("Blocking a Hooked Punch", "Self Defense",true, ""));
        list.add(new MenuModel("Counterattack From Ground", "Self Defense",true, ""));
        // An ad slot follows each run of three items, eight times. The first ad sits at index 3
        // and the last at index 31, counting from 0.
        list.add(new MenuModel(true));
        list.add(new MenuModel("Countering a Bag Snatch", "Self Defense",true, ""));
        list.add(new MenuModel("Critical Rules to Self Defense", "Self Defense",true, ""));
        list.add(new MenuModel("Dead Leg Technique", "Self Defense",true, ""));
        list.add(new MenuModel(true));
        list.add(new MenuModel("Defeating a Front Grab with a Head Lock", "Self Defense",true, ""));
        list.add(new MenuModel("Defeating a Front Grab with a Wrist Lock", "Self Defense",true, ""));
        list.add(new MenuModel("Defense Against a Baton", "Self Defense",true, ""));
        list.add(new MenuModel(true));
        list.add(new MenuModel("Defense Against a Head Lock", "Self Defense",true, ""));
        list.add(new MenuModel("Defense Against a Rear Choke", "Self Defense",true, ""));
        list.add(new MenuModel("Defense Against a Two-Handed Strangle", "Self Defense",true, ""));
        list.add(new MenuModel(true));
        list.add(new MenuModel("Defense Against Bear Hug", "Self Defense",true, ""));
        list.add(new MenuModel("Defense Against Front Hair Grab", "Self Defense",true, ""));
        list.add(new MenuModel("Defense Against Knee Strike", "Self Defense",true, ""));
        list.add(new MenuModel(true));
        list.add(new MenuModel("Defense Against Overhead Stab", "Self Defense",true, ""));
        list.add(new MenuModel("Defense Against Rape Attack", "Self Defense",true, ""));
        list.add(new MenuModel("Defense Against Rear Hair Grab", "Self Defense",true, ""));
        list.add(new MenuModel(true));
        list.add(new MenuModel("Defense Against Simultaneous Grab and Punch", "Self Defense",true, ""));
        list.add(new MenuModel("Defense Against Straight Punch", "Self Defense",true, ""));
        list.add(new MenuModel("Defense Against Underhand Stab", "Self Defense",true, ""));
        list.add(new MenuModel(true));
        list.add(new MenuModel("Defense on the Ground Against a Two-handed Strangle", "Self Defense",true, ""));
        list.add(new MenuModel("Elbow Strike", "Self Defense",true, ""));
        list.add(new MenuModel("Escape from Double Wrist Grab", "Self Defense",true, ""));
        list.add(new MenuModel(true));
        // These three items, at indexes 32 to 34, are the last unlocked ones.
        list.add(new MenuModel("Everyday Item In Self-defense", "Self Defense",true, ""));
        list.add(new MenuModel("Follow-up Elbow Strike", "Self Defense",true, ""));
        list.add(new MenuModel("Follow-up Palm Strike", "Self Defense",true, ""));
        // From here, at index 35, to the end at index 60, every item is created with unlock false,
        // 26 items in all.
        list.add(new MenuModel("Free Your Hands", "Self Defense",false, ""));
        list.add(new MenuModel("Grabbed By The Hand", "Self Defense",false, ""));
        list.add(new MenuModel("Grabbed By The Neck", "Self Defense",false, ""));
        list.add(new MenuModel("Grabbed From the Behind Defense", "Self Defense",false, ""));
        list.add(new MenuModel("Grabbed From the Front Defense", "Self Defense",false, ""));
        list.add(new MenuModel("Grabbed From the Side Defense", "Self Defense",false, ""));
        list.add(new MenuModel("Ground Defense", "Self Defense",false, ""));
        list.add(new MenuModel("Most Effective Moves", "Self Defense",false, ""));
        list.add(new MenuModel("Pushed Against the Wall Defense", "Self Defense",false, ""));
        list.add(new MenuModel("Self-defense in Cars", "Self Defense",false, ""));
        list.add(new MenuModel("Self Defense From Headscarf Grabbed", "Self Defense",false, ""));
        list.add(new MenuModel("Self Defense Move", "Self Defense",false, ""));
        list.add(new MenuModel("Self Defense Techniques for the Civilized Gent", "Self Defense",false, ""));
        list.add(new MenuModel("Side Kick Technique", "Self Defense",false, ""));
        list.add(new MenuModel("Simple Self Defense Tutorial", "Self Defense",false, ""));
        list.add(new MenuModel("Target Areas On The Body", "Self Defense",false, ""));
        list.add(new MenuModel("Technique Tutorial Flat Ally", "Self Defense",false, ""));
        list.add(new MenuModel("Technique Tutorial Get To The Point", "Self Defense",false, ""));
        list.add(new MenuModel("The Most Effective Body Parts To Hit", "Self Defense",false, ""));
        list.add(new MenuModel("The SAS Five-second Knockout", "Self Defense",false, ""));
        list.add(new MenuModel("Two Handed Block Against a Hooked Punch", "Self Defense",false, ""));
        list.add(new MenuModel("Unwelcome Arms Around the Shoulder", "Self Defense",false, ""));
        list.add(new MenuModel("Vulnerable Places", "Self Defense",false, ""));
        list.add(new MenuModel("Vulnerable Points With Methods Of Attack", "Self Defense",false, ""));
        list.add(new MenuModel("When in an Elevator", "Self Defense",false, ""));
        list.add(new MenuModel("Your Body Weapon", "Self Defense",false, ""));
        return list;
    }

    /**
     * Always returns a new empty list.
     */
    public List<MenuModel> getMenus2() {
        return new ArrayList<>();
    }

    public String getHtml() {
        return html;
    }

    public void setHtml(String html) {
        this.html = html;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    /**
     * index defaults to 0 and changes only through setIndex.
     */
    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public boolean isAds() {
        return isAds;
    }

    public void setAds(boolean ads) {
        isAds = ads;
    }
}
