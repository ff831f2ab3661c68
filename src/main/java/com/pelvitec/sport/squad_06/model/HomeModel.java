/*
 * Serializable record for one home or image item, which lets the fragments pass it through a
 * Bundle. Each constructor fills one kind of item: a resource image, an asset url, a named entry
 * with html and a lock flag, a url with text, or an ad slot.
 */
package com.pelvitec.sport.squad_06.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HomeModel implements Serializable {
    /**
     * Name and url start empty so callers can call equals on them. text has no default and stays
     * null unless the url-and-text constructor or setText sets it.
     */
    private String Name = "", url = "", text;
    private int Image;
    private boolean unlock = true;
    private String html = "";
    private boolean isAds = false;

    public HomeModel() {
    }

    public HomeModel(int Image) {
        this.Image = Image;
    }
    /**
     * Image stays 0, so the fragments, which see a non-empty url, load the picture from assets
     * instead of resources.
     */
    public HomeModel(String url) {
        this.url = url;
    }

    public HomeModel(String name, int image, boolean unlock, String html) {
        Name = name;
        Image = image;
        this.unlock = unlock;
        this.html = html;
    }

    public HomeModel(String url, String text) {
        this.url = url;
        this.text = text;
    }

    /**
     * Ad placeholder: only isAds is set, while url, name and html keep their empty defaults and
     * unlock stays true.
     */
    public HomeModel(boolean isAds) {
        this.isAds = isAds;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public int getImage() {
        return Image;
    }

    public void setImage(int image) {
        Image = image;
    }

    public boolean isUnlock() {
        return unlock;
    }

    public void setUnlock(boolean unlock) {
        this.unlock = unlock;
    }

    /**
     * Returns a new empty list on every call and reads no field of this instance.
     */
    public List<HomeModel> getHomeData() {
        return new ArrayList<>();
    }
    public boolean isAds() {
        return isAds;
    }

    public void setAds(boolean ads) {
        isAds = ads;
    }

    public String getHtml() {
        return html;
    }

    public void setHtml(String html) {
        this.html = html;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
