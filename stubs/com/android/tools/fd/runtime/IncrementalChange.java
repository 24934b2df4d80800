/*
 * Stand-in for the Instant Run runtime of the Android build tools, which is not served. The code
 * only reads the static $change hooks, which stay null here, so nothing is ever dispatched.
 */
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    Object _access$dispatch(String name, Object... args);
}
