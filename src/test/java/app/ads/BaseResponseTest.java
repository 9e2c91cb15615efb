/*
 * Checks that commonJsonObjToJavaBean accepts an empty JSON object and leaves the extension null
 * instead of throwing.
 */
package app.ads;

import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;

public class BaseResponseTest {

    @Test
    public void aReplyWithoutTheExtensionObjectStillParses() {
        NormalResponse response = new NormalResponse();
        response.commonJsonObjToJavaBean(new JSONObject());
        assertNull(response.getExt());
    }
}
