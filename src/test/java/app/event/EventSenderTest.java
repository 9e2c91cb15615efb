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
import u15dd.u3ebf_2;
import u15dd.u648_2;

@RunWith(RobolectricTestRunner.class)
public class EventSenderTest {

    @Before
    public void freshBus() throws Exception {
        FreshBus.install();
    }

    /** Registers the way SummaryFragment and TrendFragment do. */
    public static class HubReceiver {
        EventMessage received;

        @EventHandler(threadMode = ThreadMode.MAIN)
        public void onReceiveEvent(EventMessage event) {
            received = event;
        }
    }

    /** Registers the way MedalFragment does. */
    public static class MedalReceiver {
        EventMessage received;

        @u3ebf_2(threadMode = ThreadMode.MAIN)
        public void onReceiveEvent(EventMessage event) {
            received = event;
        }
    }

    @Test
    public void sentEventReachesRegisteredReceiversUntilTheyUnregister() {
        HubReceiver hub = new HubReceiver();
        MedalReceiver medal = new MedalReceiver();
        EventHub.getInstance().register(hub);
        u648_2.㡌().㚘(medal);

        EventSender.getInstance().sendStop();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(EventCodes.CODE_STOP, hub.received.code);
        assertEquals(EventCodes.CODE_STOP, medal.received.code);

        EventHub.getInstance().unregister(hub);
        u648_2.㡌().ⴈ(medal);
        hub.received = null;
        medal.received = null;
        EventSender.getInstance().sendRetry();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(hub.received);
        assertNull(medal.received);
    }
}
