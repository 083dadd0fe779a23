package com.android.tools.fd.runtime;

/**
 * Stand-in for Instant Run's runtime type (Android Studio's, served by no registry): thrown when a
 * patch names a method or constructor that the class does not have.
 */
public class InstantReloadException extends Exception {
    public InstantReloadException(String message) {
        super(message);
    }
}
