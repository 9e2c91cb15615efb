package sdk.common.core.model;

/**
 * One entry of the settings list (CommonBaseMainActivity.getSettingItems).
 */
public class SettingItem {

    private String title;
    private String desc;

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
