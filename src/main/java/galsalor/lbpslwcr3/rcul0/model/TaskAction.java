package galsalor.lbpslwcr3.rcul0.model;

/**
 * What a task item of the user center opens: a URL, or an app by package name.
 */
public class TaskAction {
    public String url;
    public String name;
    public String packageName;
}
