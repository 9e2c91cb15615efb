/*
 * Mutable holder pairing an EventCodes value with an untyped payload for the message bus.
 */
package app.event;

/**
 * 事件消息
 */
public class EventMessage {

    public int code; // 类型
    public Object data; // 数据

    public EventMessage(int code, Object data) {
        this.code = code;
        this.data = data;
    }
}
