package com.github.aakira.expandablelayout;

/**
 * Callbacks of an expandable layout's animation.
 */
public interface ExpandableLayoutListener {
    /**
     * Called when the animation is started.
     */
    void onAnimationStart();

    /**
     * Called when the animation is ended.
     */
    void onAnimationEnd();

    /**
     * Called before opens the layout.
     */
    void onPreOpen();

    /**
     * Called before closes the layout.
     */
    void onPreClose();

    /**
     * Called after opened the layout.
     */
    void onOpened();

    /**
     * Called after closed the layout.
     */
    void onClosed();
}
