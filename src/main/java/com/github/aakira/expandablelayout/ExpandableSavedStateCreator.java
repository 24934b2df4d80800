/*
 * Rebuilds ExpandableSavedState objects from a Parcel and makes typed arrays of them, serving as
 * the creator that ExpandableSavedState publishes in its CREATOR field. createFromParcel hands all
 * reading to the two-argument ExpandableSavedState constructor, so the field order is fixed there,
 * not here. Like the other classes, each method and constructor checks the static $change first
 * and forwards to it when set. access$super and the super$ helpers give such a replacement the
 * Object methods of an instance.
 */
package com.github.aakira.expandablelayout;

import android.os.Parcel;
import android.os.Parcelable;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class ExpandableSavedStateCreator implements Parcelable.Creator<ExpandableSavedState> {

    /**
     * Static and shared; while null, createFromParcel and newArray run their own bodies.
     */
    public static IncrementalChange $change;

    @Override
    public ExpandableSavedState createFromParcel(Parcel in) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The forwarded result is cast to ExpandableSavedState, so any other type returned
            // would fail here with ClassCastException.
            return ((ExpandableSavedState) localIncrementalChange._access$dispatch("createFromParcel.(Landroid/os/Parcel;)Lcom/github/aakira/expandablelayout/ExpandableSavedState;", this, in));
        }

        // Passes null as the creator argument, which the constructor never reads. The Parcel must
        // hold the superclass state followed by an int and a float, as writeToParcel writes them.
        return new ExpandableSavedState(in, null);
    }

    @Override
    public ExpandableSavedState[] newArray(int size) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The size is boxed for the dispatch, and the returned Object is cast back to an
            // array.
            return ((ExpandableSavedState[]) localIncrementalChange._access$dispatch("newArray.(I)[Lcom/github/aakira/expandablelayout/ExpandableSavedState;", this, new Integer(size)));
        }

        // Returns an array of nulls of the requested length. A size of 0 gives an empty array, and
        // a negative size throws NegativeArraySizeException.
        return new ExpandableSavedState[size];
    }

    public ExpandableSavedStateCreator() {
        // Does nothing further unless $change is set.
        initialize();
    }

    /**
     * The marker is never read; args goes to the two-argument initialize.
     */
    ExpandableSavedStateCreator(Object[] args, InstantReloadException marker) {
        initialize(args, marker);
    }

    // Lets a hot-swapped class reach the original superclass methods by signature.
    public static Object access$super(ExpandableSavedStateCreator creator, String name, Object... args) {
        try {
            Object result;
            // Each recognised hash of name calls one super$ helper and returns its result, boxed
            // or null.
            switch (name.hashCode()) {
                case -2128160755:
                    result = creator.super$toString();
                    break;
                case -1600833221:
                    creator.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    creator.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    creator.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    creator.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    creator.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = creator.super$getClass();
                    break;
                case 244142972:
                    creator.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = creator.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = creator.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = creator.super$clone();
                    break;
                default:
                    // An unmatched hash throws InstantReloadException naming the string and its
                    // hash.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/github/aakira/expandablelayout/ExpandableSavedState$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Rethrows any throwable unchanged, including checked ones from wait, finalize and
            // clone.
            throw rethrow$(thrown);
        }
    }

    // Hands construction to the hot-swapped class when one is installed.
    private void initialize() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            // The array from init$args is read by the two-argument initialize, which treats
            // element 0 as a String.
            initialize((Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (localIncrementalChange != null) {
            // Runs after the args step with the new instance as its argument.
            localIncrementalChange._access$dispatch("init$body.(Lcom/github/aakira/expandablelayout/ExpandableSavedState$1;)V", this);
        }
    }

    private void initialize(Object[] args, InstantReloadException marker) {
        try {
            // A non-String element 0 fails this cast, and a null one fails at hashCode. Either
            // exception is rethrown unchanged below.
            String name = (String) args[0];
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                // This case runs the no-argument initialize, which checks $change again.
                case 267902431:
                    initialize();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/github/aakira/expandablelayout/ExpandableSavedState$1"));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Lets the caller write "throw rethrow$(...)" while the real throwable escapes undeclared.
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
