package u15dd;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.greenrobot.eventbus.ThreadMode;

/**
 * bus.EventHandler under this package's name: marks a method that receives the events posted on
 * bus.MessageBus.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface u3ebf_2 {
    ThreadMode threadMode() default ThreadMode.POSTING;
}
