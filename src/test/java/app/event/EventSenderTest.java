/*
 * Registers a receiver with EventHub, sends events through EventSender and checks delivery, first
 * while the receiver is registered and again after it unregisters. A fresh bus is installed before
 * each test.
 */
package app.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.greenrobot.eventbus.ThreadMode;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import bus.EventHandler;
import bus.EventHub;
import bus.FreshBus;

@RunWith(RobolectricTestRunner.class)
public class EventSenderTest {

    @Before
    public void freshBus() throws Exception {
        FreshBus.install();
    }

    /** Registers the way SummaryFragment, TrendFragment and MedalFragment do. */
    public static class HubReceiver {
        /**
         * Holds the last event delivered; null means nothing has arrived since it was cleared.
         */
        EventMessage received;

        /**
         * The test idles the main looper after each send, so any delivery queued for the main
         * thread has run before the check.
         */
        @EventHandler(threadMode = ThreadMode.MAIN)
        public void onReceiveEvent(EventMessage event) {
            received = event;
        }
    }

    @Test
    public void sentEventReachesRegisteredReceiversUntilTheyUnregister() {
        HubReceiver hub = new HubReceiver();
        EventHub.getInstance().register(hub);

        EventSender.getInstance().sendStop();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(EventCodes.CODE_STOP, hub.received.code);

        EventHub.getInstance().unregister(hub);
        // Clearing the field before the second send makes the null check show that nothing arrived
        // after unregistering.
        hub.received = null;
        EventSender.getInstance().sendRetry();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(hub.received);
    }
}
