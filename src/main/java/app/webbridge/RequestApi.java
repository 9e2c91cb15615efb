package app.webbridge;

/**
 * A request channel for the page: synchronous GET and POST answered as text.
 */
public interface RequestApi {

    String doGet(String params);

    String doPost(String url, String params);
}
