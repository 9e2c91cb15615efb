/*
 * Calls AdDispatcher's two static lookups before any ad config is set up and expects a null ad and
 * style 0.
 */
package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Ad lookups made before the server's ad config has arrived. */
@RunWith(RobolectricTestRunner.class)
public class AdDispatcherTest {

    @Test
    public void withoutAnAdConfigLookupsGiveNoAdAndTheDefaultStyle() {
        assertNull(AdDispatcher.fetchAd("pop_code", "channel", 1));
        assertEquals(0, AdDispatcher.getOriginalityStyle("pop_code", "channel"));
    }
}
