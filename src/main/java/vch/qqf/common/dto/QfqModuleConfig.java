/*
 * A Gson bean: Gson fills the private fields by name, which is how protruding, darkTheme, action
 * and backupNameList get values, as they have no setters. Apart from isSupportPreloading, each
 * accessor only reads or writes its field.
 */
package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

/**
 * One bottom-navigation entry (read with Gson from AppConfig.BottomNavigationList.list).
 */
public class QfqModuleConfig {

    private String name;
    private String url;
    private String title;
    private String normalColor;
    private String selectedColor;
    private String normalImg;
    private String selectedImg;
    /**
     * Gson reads the nested numbers of a Map<String, Object> as Double.
     */
    private Map<String, Object> ext;
    private boolean protruding;
    private boolean darkTheme;
    private int action;
    /**
     * The class's implicit no-arg constructor lets Gson keep this -1 when the JSON lacks the key,
     * so a missing key stays apart from a sent 0.
     */
    private int supportPreloading = -1;
    private List<String> backupNameList;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public void setNormalColor(String normalColor) {
        this.normalColor = normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public void setSelectedColor(String selectedColor) {
        this.selectedColor = selectedColor;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public void setNormalImg(String normalImg) {
        this.normalImg = normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public void setSelectedImg(String selectedImg) {
        this.selectedImg = selectedImg;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public int getAction() {
        return action;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    /**
     * Only 1 counts: -1, 0 or any other number reads as false, so an entry without the key is not
     * preloaded.
     */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public List<String> getBackupNameList() {
        return backupNameList;
    }
}
