/*
 * Checks that an AppConfig parsed from JSON, with nested download, risk indicator and bottom
 * navigation parts set, survives Java serialization. The config is written to a byte array with
 * ObjectOutputStream, read back, and one value from each nested part is compared. A nested object
 * that is not Serializable would make writeObject throw.
 */
package app.ads;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

import vch.qqf.common.utils.QfqStringUtil;

public class AppConfigTest {

    @Test
    public void aConfigWithItsNestedPartsSetSerializesAndReadsBack() throws Exception {
        // as ConfigCenter reads the remote config
        AppConfig config = QfqStringUtil.fromJson("{\"download\":{\"interval\":5,\"list\":[{\"url\":\"u\"}]},"
                + "\"riskIndicator\":{\"ctr\":30},\"bottomNavigationList\":{\"defaultIndex\":2}}", AppConfig.class);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(config);
        }
        // readObject builds a new object graph, so the checks see only what passed through the
        // bytes.
        AppConfig read = (AppConfig) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("u", read.getDownload().getList().get(0).getUrl());
        assertEquals(30, read.getRiskIndicator().getCtr());
        assertEquals(2, read.getBottomNavigationList().getDefaultIndex());
    }
}
