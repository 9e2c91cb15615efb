/*
 * Response bean wrapping a single match flag; its JSON hook does no parsing and returns null, and
 * model is set through setModel.
 */
package app.ads;

import org.json.JSONObject;

public class MatchInfoBean extends BaseResponse {
    private  MatchModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
    }

    /**
     * A non-static inner class, so creating one needs an enclosing MatchInfoBean instance.
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
        }
    }
}
