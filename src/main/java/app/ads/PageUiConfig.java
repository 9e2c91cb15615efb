/*
 * Holds page UI settings in three inner groups: button flags, status bar appearance and toolbar
 * text and colour. Each group is a non-static inner class, so an instance needs an enclosing
 * PageUiConfig. The status bar dark and light flags interact: the dark getter reads both fields,
 * and setting dark clears light.
 */
package app.ads;

/**
 * 页面UI配置的对象
 */
public class PageUiConfig {

    /**
     * 按钮配置
     */
    private QfqButtonInfo buttonInfo;
    /**
     * 状态栏UI配置
     */
    private QfqStatusbar statusbar;
    /**
     * 工具栏的配置
     */
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }


    /**
     * 按钮的配置
     */
    public class QfqButtonInfo {


        /**
         * All button flags default to false until their setters are called.
         */
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;
        private boolean hasRefresh;

        public QfqButtonInfo() {
        }

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }
    }

    /**
     * 状态栏UI配置
     */
    public class QfqStatusbar {
        /**
         * The colour is kept as text; nothing here parses or checks it.
         */
        private String statusbarColor;
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;

        public QfqStatusbar() {
        }

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Returns true whenever isLight is false; only when light is on does the stored isDark
         * decide. Example: a fresh object gives true, and after setLight(true) it gives the stored
         * false.
         */
        public boolean isDark() {
            return isLight ? isDark : true;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * setDark(true) also clears isLight, so isDark() then returns true. setDark(false) leaves
         * isLight alone, so after setLight(true), setDark(false) makes isDark() return false,
         * while with light off isDark() still returns true.
         */
        public void setDark(boolean dark) {
            if (dark) {
                isLight = false;
            }
            isDark = dark;
        }

        /**
         * Does not touch isDark, so setDark(true) followed by setLight(true) makes isDark() return
         * the stored true.
         */
        public void setLight(boolean light) {
            isLight = light;
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
        }
    }

    /**
     * 工具栏的配置
     */
    public class QfqToolbar {

        private String title;

        private String toolbarBgColor;
        private int toolbarStatus;

        public QfqToolbar() {

        }


        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }


        public void setTitle(String title) {
            this.title = title;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }
    }
}
