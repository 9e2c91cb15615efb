/*
 * Declares a source-retained annotation usable only on other annotation types, with an int array
 * and a boolean flag defaulting to empty and false.
 */
package annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** SOURCE-retention. */
@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.ANNOTATION_TYPE)
public @interface MarkerAnnotation {
  int[] value() default {};
  boolean flag() default false;
}
