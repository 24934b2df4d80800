/*
 * Implements every ExpandableLayoutListener callback with no default behaviour, so a subclass
 * overrides only the events it needs. Each callback and each constructor first reads the static
 * $change. When it is non-null, the call is forwarded to it through _access$dispatch with a
 * signature string and the receiver, and the local body is skipped. The static access$super switch
 * and the private super$ helpers give such a replacement the Object methods of an instance.
 * rethrow$ lets checked exceptions from those helpers leave without being declared.
 */
package com.github.aakira.expandablelayout;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * This class is provided to represent as a single object
 * {@link ExpandableLayoutListener}, which has multiple methods.
 */

public abstract class ExpandableLayoutListenerAdapter implements ExpandableLayoutListener {

    /**
     * Shared by all instances and null unless a replacement is installed. Each method reads it
     * once into a local, so one call sees a single value even if the field changes during it.
     */
    public static IncrementalChange $change;

    /**
     * Called when the animation is started.
     */
    @Override
    public void onAnimationStart() {
        // With $change null this check fails and the method returns without doing anything. An
        // override in a subclass replaces the whole method, check included.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The string pairs the method name with its JVM descriptor: no arguments and a void
            // result. The return skips the rest of the method once the call is forwarded.
            localIncrementalChange._access$dispatch("onAnimationStart.()V", this);
            return;
        }
    }

    /**
     * Called when the animation is ended.
     */
    @Override
    public void onAnimationEnd() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // Same forwarding as onAnimationStart, keyed by the onAnimationEnd signature.
            localIncrementalChange._access$dispatch("onAnimationEnd.()V", this);
            return;
        }
    }

    /**
     * Called before opens the layout.
     */
    @Override
    public void onPreOpen() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // Forwarded under the onPreOpen signature; otherwise nothing happens before opening.
            localIncrementalChange._access$dispatch("onPreOpen.()V", this);
            return;
        }
    }

    /**
     * Called before closes the layout.
     */
    @Override
    public void onPreClose() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onPreClose.()V", this);
            return;
        }
    }

    /**
     * Called after opened the layout.
     */
    @Override
    public void onOpened() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onOpened.()V", this);
            return;
        }
    }

    /**
     * Called after closed the layout.
     */
    @Override
    public void onClosed() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // Forwarded under the onClosed signature; otherwise the close event is ignored.
            localIncrementalChange._access$dispatch("onClosed.()V", this);
            return;
        }
    }

    /**
     * Public no-argument constructor used by subclasses. All its work is in initialize(), which
     * does nothing further when $change is null.
     */
    public ExpandableLayoutListenerAdapter() {
        initialize();
    }

    /**
     * The marker is never read in this class. args goes to the two-argument initialize, which
     * needs a String in element 0.
     */
    ExpandableLayoutListenerAdapter(Object[] args, InstantReloadException marker) {
        initialize(args, marker);
    }

    // Lets a hot-swapped class reach the original superclass methods by signature.
    public static Object access$super(ExpandableLayoutListenerAdapter adapter, String name, Object... args) {
        try {
            Object result;
            // Switches on the hash of name, not on name itself, so any string whose hash equals a
            // listed case takes that branch. Each case calls one super$ helper, unboxing Number
            // arguments such as wait timeouts from args.
            switch (name.hashCode()) {
                case -2128160755:
                    result = adapter.super$toString();
                    break;
                case -1600833221:
                    adapter.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    // Helpers with no result produce null.
                    result = null;
                    break;
                case -1554832987:
                    adapter.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    adapter.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    adapter.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    adapter.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = adapter.super$getClass();
                    break;
                case 244142972:
                    adapter.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = adapter.super$hashCode();
                        // The primitive result is boxed so it can be returned as Object.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = adapter.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = adapter.super$clone();
                    break;
                // An unmatched hash throws InstantReloadException naming the string, its hash and
                // this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/github/aakira/expandablelayout/ExpandableLayoutListenerAdapter"));
            }
            return result;
        } catch (Throwable thrown) {
            // Rethrows any throwable unchanged rather than wrapping it. This covers
            // InterruptedException, CloneNotSupportedException, the Throwable from finalize and
            // the exception from the default branch.
            throw rethrow$(thrown);
        }
    }

    // Hands construction to the hot-swapped class when one is installed.
    private void initialize() {
        // When $change is null both checks below fail and construction adds nothing.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            // The init$args dispatch returns an Object array, which the two-argument initialize
            // reads by taking element 0 as a String.
            initialize((Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        // Runs after the args step and passes the new instance so the replacement can act on it.
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("init$body.(Lcom/github/aakira/expandablelayout/ExpandableLayoutListenerAdapter;)V",
                    this);
        }
    }

    private void initialize(Object[] args, InstantReloadException marker) {
        try {
            // A non-String element 0 fails this cast with ClassCastException, and a null one fails
            // at hashCode with NullPointerException. Both are rethrown unchanged by the catch
            // below.
            String name = (String) args[0];
            switch (name.hashCode()) {
                // This case accepts the name and does nothing more.
                case -1968665286:
                    break;
                // This case calls the no-argument initialize, which reads $change again and may
                // dispatch again.
                case -52737001:
                    initialize();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/github/aakira/expandablelayout/ExpandableLayoutListenerAdapter"));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets the caller write "throw rethrow$(...)" without declaring the
        // checked type.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
