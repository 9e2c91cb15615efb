package app.module2;

public class NavItem {
    /**
     * 模块名称
     */
    public String name;
    /**
     * 模块图标
     */
    public String icon;
    /**
     * 模块路径
     */
    public String path;
    /**
     * 模块是否可用
     */
    public boolean enabled = true;
    /**
     * 模块URL
     */
    public String url;
    /**
     * 非必填，默认 true
     * 模块是否使用缓存启动
     */
    public boolean cacheable = true;
    /**
     * 模块所属分组
     */
    public String group;
    /**
     * 模块标签
     */
    public String tag;
    /**
     * 非必填，默认 true
     * 是否选中
     */
    public boolean selected = true;
    /**
     * 缓存更新标识，与缓存中的值不同时覆盖缓存
     */
    private String payload;
    /**
     * 默认false
     */
    public boolean hidden=false;

    public NavItem(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public NavItem(String name, String icon, String path, String payload) {
        this.name = name;
        this.icon = icon;
        this.path = path;
        this.payload = payload;
    }

    public NavItem(String name, String icon, String url, boolean selected, String payload) {
        this.name = name;
        this.icon = icon;
        this.url = url;
        this.selected = selected;
        this.payload = payload;
    }

    /**
     * Builds a navigation item with a URL and selection flag.
     *
     * @param name       navigation item name
     * @param icon       navigation item icon
     * @param path       navigation item path
     * @param enabled    whether the navigation item is enabled
     * @param url        navigation item URL
     * @param cacheable  whether to start from the cached URL
     * @param group      navigation item group
     * @param tag        navigation item tag
     * @param selected   whether the navigation item is selected by default
     * @param payload    cache update payload
     */
    public NavItem(String name, String icon, String path, boolean enabled, String url, boolean cacheable, String group, String tag, boolean selected, String payload) {
        this.name = name;
        this.icon = icon;
        this.path = path;
        this.enabled = enabled;
        this.url = url;
        this.cacheable = cacheable;
        this.group = group;
        this.tag = tag;
        this.selected = selected;
        this.payload = payload;
    }
}
