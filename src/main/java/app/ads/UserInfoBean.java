/*
 * Response bean exposing a user info model with an id, a time string and a new-member flag; its
 * JSON hook returns null and no setter for the model exists.
 */
package app.ads;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoBean extends BaseResponse {
    private  QfqUserInfoModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }

    public QfqUserInfoModel getModel() {
        return model;
    }

    /**
     * As a non-static inner class it holds a reference to its enclosing UserInfoBean, which Java
     * serialization also writes.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        /**
         * Kept as a string; nothing here parses it as a time.
         */
        private String time;
        private boolean isNewMember;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
        }

        public void setTime(String time) {
            this.time = time;
        }
    }
}
