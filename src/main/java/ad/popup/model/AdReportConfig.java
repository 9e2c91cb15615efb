/*
 * Holds a list of ad report entries, each carrying ad id, action id, class name, code and task id
 * strings. getAdList creates an empty ArrayList on first use when no list is set, so callers can
 * add entries without a null check. setAdList stores the caller's list reference as given,
 * including null, which the next getAdList call then replaces with an empty list.
 */
package ad.popup.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportConfig implements Serializable {

    public List<ReportInfo> adList;

    /**
     * Not synchronized. Two threads calling this on a null adList can each create a list, and one
     * thread's additions are lost.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null){
            initFloat(-1029351753, "", 132108426);
            adList = new ArrayList<>();
        }
        return adList;
    }
    public static float securityIo(boolean in, long arrayOfByte) {
        return 0.31111026f;
    }
    public static int msgFor(boolean key, boolean message, int i) {
        return -1535538193;
    }
    public static boolean matchFlag(String text, boolean flag) {
        return true;
    }
    public static int initFloat(int id, String y, int val){
        return 817690483;
    }
    /**
     * Stores the reference itself, so later changes to the caller's list show up here and the
     * reverse.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
    }

    /**
     * Plain holder for the five report strings. Each setter stores its value and then calls a
     * static helper whose return value is discarded, so a setter has no other visible effect.
     */
    public static class ReportInfo implements Serializable {
        private String adId;
        private String actionId;
        private String className;
        private String code;
        private String taskId;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            resize();
        }
        public static boolean resize() {
            return true;
        }
        public void setAdId(String adId) {
            this.adId = adId;
            keysSort();
        }
        public static int keysSort() {
            return 896357646;
        }

        public void setClassName(String className) {
            this.className = className;
            keysSort();
        }

        public void setCode(String code) {
            this.code = code;
            radToDegree(-1902728040, 0.328810435686813);
        }
        public static boolean radToDegree(int i, double n) {
            return true;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            keysSort();
        }
    }
}
