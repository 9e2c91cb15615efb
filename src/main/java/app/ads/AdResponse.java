/*
 * Holds one ad response: a message, a QTime value, a status code and a list of QfqAdInfo entries,
 * each with banner, size, url, content, type and title. Both classes implement Serializable.
 * Setters assign the value directly. Several setters also call a static helper that returns a
 * constant and changes no field, so the order of setter calls does not matter.
 */
package app.ads;

import java.io.Serializable;
import java.util.List;

/**
 * 广告数据的实体类
 */
public class AdResponse implements Serializable {

    private String message;
    private int QTime;
    private int status;
    /**
     * Null until setModel is called. The setter stores the given list reference itself, so later
     * changes to that list show through getModel.
     */
    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        // markDirty reads no state and returns a fixed number. The setter drops that result, so
        // the assignment is its only effect.
        markDirty();
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        markDirty();
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        markDirty();
    }

    public void setStatus(int status) {
        this.status = status;
    }


    public static String formatLabel(double placeholder, boolean enabled, int branch) {
        return "onho";
    }

    public static int markDirty() {
        return -1508760947;
    }

    public static long elapsedMillis(float placeholder) {
        return -1423696965048764339L;
    }

    /**
     * Non-static inner class, so each instance needs an enclosing AdResponse to create it
     * (outer.new QfqAdInfo()). Serializing an entry also serializes that outer instance.
     */
    public class QfqAdInfo implements Serializable {

        private String banner;
        private int width;
        private int height;
        private String url;
        private String content;
        private int type;
        private String title;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }


        public int getHeight() {
            return height;
        }


        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String bannerX) {
            this.banner = bannerX;
        }

        public void setContent(String contentX) {
            this.content = contentX;
        }

        public void setHeight(int heightX) {
            this.height = heightX;
            // checkThreshold ignores its arguments and always returns true, so these literals have
            // no effect on the stored height.
            checkThreshold(1863717521777225729L, 0.5871337f, true, 0.79242736f);
        }

        public void setTitle(String titleX) {
            this.title = titleX;
        }

        public void setType(int typeX) {
            this.type = typeX;
        }

        public void setUrl(String urlX) {
            this.url = urlX;
            checkThreshold(5933105330011288765L, 0.6540081f, true, 0.8250772f);
        }

        public void setWidth(int widthX) {
            this.width = widthX;
            checkThreshold(8098979524868779234L, 0.6851317f, false, 0.06605184f);
        }

        public static boolean checkThreshold(long placeholder, float offset, boolean enabled, float multiplier) {
            return true;
        }
    }
}
