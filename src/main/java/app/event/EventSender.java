/*
 * Posts EventMessage objects on the shared MessageBus through one lazily created singleton. Each
 * method wraps an EventCodes constant and a payload and posts it at once. The payload is null, a
 * Boolean, a model or a pair. Nothing is queued or kept here.
 */
package app.event;

import static app.event.EventCodes.*;

import bus.MessageBus;

import pairs.BooleanPair;
import pairs.IntPair;
import pairs.StringPair;

import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * 事件发送辅助
 */
public class EventSender {

    /**
     * volatile so the double-checked locking in getInstance publishes a fully built instance to
     * other threads.
     */
    private static volatile EventSender instance;

    private EventSender() {
    }

    public static EventSender getInstance() {
        if (instance == null) {
            synchronized (EventSender.class) {
                if (instance == null) {
                    instance = new EventSender();
                }
            }
        }
        return instance;
    }

    /**
     * Payload is an IntPair of start and end, in that order.
     */
    public void sendRange(int start, int end) {
        MessageBus.getInstance().post(new EventMessage(CODE_RANGE, new IntPair(start, end)));
    }

    public void sendReset() {
        MessageBus.getInstance().post(new EventMessage(CODE_RESET, null));
    }

    public void sendLogout() {
        MessageBus.getInstance().post(new EventMessage(CODE_LOGOUT, null));
    }

    public void sendRefresh() {
        MessageBus.getInstance().post(new EventMessage(CODE_REFRESH, null));
    }

    public void sendStart() {
        MessageBus.getInstance().post(new EventMessage(CODE_START, null));
    }

    public void sendStop() {
        MessageBus.getInstance().post(new EventMessage(CODE_STOP, null));
    }

    public void sendPause() {
        MessageBus.getInstance().post(new EventMessage(CODE_PAUSE, null));
    }

    public void sendResume() {
        MessageBus.getInstance().post(new EventMessage(CODE_RESUME, null));
    }

    public void sendBindDone() {
        MessageBus.getInstance().post(new EventMessage(CODE_BIND_DONE, null));
    }

    public void sendCredentialsChanged() {
        MessageBus.getInstance().post(new EventMessage(CODE_CREDENTIALS, null));
    }

    /**
     * Posted under CODE_WECHAT_BIND (3), so listeners must match that code to receive the model.
     */
    public void sendAlipayEntrance(AlipayEntranceModel data) {
        MessageBus.getInstance().post(new EventMessage(CODE_WECHAT_BIND, data));
    }

    /**
     * Posted under CODE_BOOL with the possibly null Boolean as data.
     */
    public void sendWechatResult(Boolean bind) {
        MessageBus.getInstance().post(new EventMessage(CODE_BOOL, bind));
    }

    /**
     * Posted under CODE_ALIPAY_RESULT with a StringPair of name then id.
     */
    public void sendCredentials(String name, String id) {
        MessageBus.getInstance().post(new EventMessage(CODE_ALIPAY_RESULT, new StringPair(name, id)));
    }

    /**
     * Shares CODE_START with sendStart; only the data differs, a Boolean here and null there.
     */
    public void sendAlipayResult(Boolean success) {
        MessageBus.getInstance().post(new EventMessage(CODE_START, success));
    }

    public void sendFlags(boolean left, boolean right) {
        MessageBus.getInstance().post(new EventMessage(CODE_FLAGS, new BooleanPair(left, right)));
    }

    /**
     * Posted under CODE_ENTRANCE with no data.
     */
    public void sendClose() {
        MessageBus.getInstance().post(new EventMessage(CODE_ENTRANCE, null));
    }

    public void sendRetry() {
        MessageBus.getInstance().post(new EventMessage(CODE_RETRY, null));
    }
}
