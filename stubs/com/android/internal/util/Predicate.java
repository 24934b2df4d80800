/*
 * Stand-in for the framework's hidden interface that old Fresco image pipelines name. The
 * android-all jar that Robolectric runs on no longer holds it, so Fresco.initialize could not
 * load without it.
 */
package com.android.internal.util;

public interface Predicate<T> {
    boolean apply(T t);
}
