package annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marker on parameters; no effect at run time.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface SdkHost {
}
