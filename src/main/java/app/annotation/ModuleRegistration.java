package app.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the bottom-navigation entries (QfqModuleConfig.name) a module class serves; the
 * IQfqModuleLoader$$* classes register the class under each id.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface ModuleRegistration {
    String[] ids();
}
