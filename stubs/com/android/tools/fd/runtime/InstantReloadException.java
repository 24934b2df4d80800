/*
 * Stand-in for the Instant Run runtime of the Android build tools, which is not served: the
 * exception its generated code throws for an unknown reloaded signature.
 */
package com.android.tools.fd.runtime;

public class InstantReloadException extends Exception {
    public InstantReloadException(String message) {
        super(message);
    }
}
