package lib.common.core;

/**
 * The Application holder under this package's name: the same fields as {@link app.core.base.BaseApplication}.
 */
public class BaseApplication extends app.core.base.BaseApplication {
}
