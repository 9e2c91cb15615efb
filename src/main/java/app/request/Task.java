/*
 * A unit of work with no arguments and no result.
 */
package app.request;

public interface Task {
    void run();
}
