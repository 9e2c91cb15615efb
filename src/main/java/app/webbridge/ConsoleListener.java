package app.webbridge;

/**
 * Receives the console lines the page hands to {@link JsBridge#receiveConsole}.
 */
public interface ConsoleListener {

    void onConsole(String message);
}
