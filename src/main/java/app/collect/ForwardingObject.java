package app.collect;

import androidx.annotation.Keep;

/**
 * Abstract base class for classes that forward {@code toString()} to another object.
 */

@Keep
public abstract class ForwardingObject {

  /**
   * Returns the backing delegate instance that methods are forwarded to.
   */
  public abstract Object delegate();

  /**
   * Throws NullPointerException when delegate() returns null; no fallback text is produced.
   */
  @Override public String toString() { 
    return delegate().toString(); 
  }
}
