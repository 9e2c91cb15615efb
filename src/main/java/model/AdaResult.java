/*
 * Serializable result holding a message, a status code, an originality style and a model that
 * wraps a list of ad entries, each with content text, width, height and type. The nested types are
 * inner classes, not static ones. Every AdaList or QfqActionInfo is therefore tied to an enclosing
 * AdaResult and must be created through one, for example outer.new AdaList().
 */
package model;

import java.io.Serializable;
import java.util.List;

public class AdaResult implements Serializable {
    private String message;
    private int originalityStyle;
    private int status;

    public static int deriveCode(long seed, boolean flag, double ratio) {
        return -1321059581;
    }

    public static void logUpdate(double value, float weight) {
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
        deriveCode(7232111351306650820L, true, 0.495189297787204);
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        logUpdate(0.16168650553864472, 0.6583237F);
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        logUpdate(0.5996454961737984, 0.63000524F);
    }

    /**
     * Public as well as reachable through a getter and setter, so assignments that bypass setModel
     * are possible.
     */
    public AdaList model;

    public AdaList getModel() {
        return model;
    }

    public void setModel(AdaList model) {
        this.model = model;
        logUpdate(0.5525817894886941, 0.05620259F);
    }

    /**
     * Serializing an AdaList also writes its enclosing AdaResult, because a non-static inner class
     * keeps a hidden reference to it.
     */
    public class AdaList implements Serializable {
        /**
         * Null until setAdsList is called. The getter returns this same list, so changes made
         * through it show up here.
         */
        private List<QfqActionInfo> adsList;

        public static String buildLabel(String prefix, int count, String suffix) {
            return "";
        }

        public static String formatAdsText(double x, double y, float scale, boolean bold) {
            return "";
        }

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            buildLabel("", 329613578, "");
        }
    }

    /**
     * Follows the same inner-class rule as AdaList: it needs an enclosing AdaResult and is
     * serialized together with it.
     */
    public class QfqActionInfo implements Serializable {
        private String content;
        /**
         * Width and height are plain ints that default to 0. This code gives them no unit.
         */
        private int height;
        private int type;
        private int width;

        public static float scoreAction(String name, float weight, boolean flag) {
            return 0.29745644F;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
            scoreAction("", 0.85900694F, false);
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
            scoreAction("", 0.1707977F, true);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            scoreAction("", 0.6884612F, true);
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
            scoreAction("", 0.83385855F, false);
        }
    }
}
