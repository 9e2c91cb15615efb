/*
 * Saves an AdReportConfig with one entry through FileStorage and reads it back by file name. It
 * then writes a serialized HashMap to another file in the same public Downloads folder and expects
 * FileStorage to return null for that file rather than the map.
 */
package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.popup.model.AdReportConfig;

/** The ad report config kept in the public Downloads folder. */
@RunWith(RobolectricTestRunner.class)
public class FileStorageTest {

    @Test
    public void readsBackTheSavedConfigAndNoOtherClass() throws Exception {
        FileStorage storage = new FileStorage(RuntimeEnvironment.getApplication());
        AdReportConfig config = new AdReportConfig();
        AdReportConfig.ReportInfo info = new AdReportConfig.ReportInfo();
        info.setAdId("a1");
        config.getAdList().add(info);
        storage.saveObjectToDownloads("report.dat", config);
        assertEquals("a1", storage.readObjectFromDownloads("report.dat").getAdList().get(0).getAdId());

        // This file bypasses FileStorage and is written with plain Java serialization, so it holds
        // a readable object of another class.
        File other = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "other.dat");
        // FileOutputStream throws if the parent directory is missing, so the Downloads folder is
        // created first.
        other.getParentFile().mkdirs();
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(other))) {
            out.writeObject(new HashMap<String, String>());
        }
        // Expects null, not an exception, for a file that deserializes to a type other than
        // AdReportConfig.
        assertNull(storage.readObjectFromDownloads("other.dat"));
    }
}
