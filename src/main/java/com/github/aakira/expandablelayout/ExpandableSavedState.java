/*
 * Carries an int size and a float weight for a view alongside the state its superclass saves, so
 * both survive through a Parcel. writeToParcel writes the superclass state, then size, then
 * weight, and the Parcel constructor reads them back in that order. CREATOR, an
 * ExpandableSavedStateCreator, builds instances from a Parcel. Every method and constructor first
 * checks the static $change and, when set, forwards the call to it. access$super and the super$
 * helpers expose Object and superclass methods, including getSuperState, writeToParcel and
 * describeContents.
 */
package com.github.aakira.expandablelayout;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ExpandableSavedState extends View.BaseSavedState {

    /**
     * Static and shared; while null, every method runs its own body.
     */
    public static IncrementalChange $change;
    /**
     * Set by setSize or read from a Parcel; it is 0 for an instance built from a Parcelable.
     */
    private int size;
    /**
     * Like size, it is 0.0f until set or read.
     */
    private float weight;

    /**
     * Wraps the superclass state only; size and weight keep their defaults, so a caller sets them
     * afterwards.
     */
    public ExpandableSavedState(Parcelable superState) {
        super(superState);

        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // Forwarding comes after super(superState) because Java runs the superclass
            // constructor first. The return skips anything after the dispatch.
            localIncrementalChange._access$dispatch("init$body.(Lcom/github/aakira/expandablelayout/ExpandableSavedState;Landroid/os/Parcelable;)V", this, superState);
            return;
        }
    }

    private ExpandableSavedState(Parcel in) {
        // The superclass reads its own part first, which leaves the Parcel positioned at the size
        // that writeToParcel wrote next.
        super(in);

        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("init$body.(Lcom/github/aakira/expandablelayout/ExpandableSavedState;Landroid/os/Parcel;)V", this, in);
            return;
        }

        // Must follow the order in writeToParcel: int first, then float. Reading them the other
        // way round would mix up both fields.
        this.size = in.readInt();
        this.weight = in.readFloat();
    }

    /**
     * ExpandableSavedStateCreator uses this public route and passes null for creator. That
     * argument is never read in this class and only selects this overload.
     */
    public ExpandableSavedState(Parcel in, ExpandableSavedStateCreator creator) {
        // Delegates all Parcel reading to the private constructor.
        this(in);

        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // When $change is set, the private constructor has already dispatched and skipped
            // reading size and weight before this second dispatch runs.
            localIncrementalChange._access$dispatch("init$body.(Lcom/github/aakira/expandablelayout/ExpandableSavedState;Landroid/os/Parcel;Lcom/github/aakira/expandablelayout/ExpandableSavedState$1;)V", this, in, creator);
        }
    }

    public int getSize() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The forwarded result comes back as Object and is unboxed through Number.
            return ((Number) localIncrementalChange._access$dispatch("getSize.()I", this)).intValue();
        }

        return size;
    }

    public void setSize(int size) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The argument is boxed so it can travel in the dispatch's Object arguments.
            localIncrementalChange._access$dispatch("setSize.(I)V", this, new Integer(size));
            return;
        }

        this.size = size;
    }

    public float getWeight() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // Unboxed through Number, so any numeric box from the replacement becomes a float.
            return ((Number) localIncrementalChange._access$dispatch("getWeight.()F", this)).floatValue();
        }

        return weight;
    }

    public void setWeight(float weight) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The weight is boxed as a Float for the dispatch.
            localIncrementalChange._access$dispatch("setWeight.(F)V", this, new Float(weight));
            return;
        }

        this.weight = weight;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("writeToParcel.(Landroid/os/Parcel;I)V", this, out, new Integer(flags));
            return;
        }

        // Writes the superclass part first; the Parcel constructor relies on this order to find
        // size and weight after it.
        super.writeToParcel(out, flags);
        // Size goes as an int and weight as a float, matching readInt and readFloat in the Parcel
        // constructor.
        out.writeInt(this.size);
        out.writeFloat(this.weight);
    }

    // Lets a hot-swapped class reach the original superclass methods by signature.
    public static Object access$super(ExpandableSavedState state, String name, Object... args) {
        try {
            Object result;
            // Uses the same hash switch as the adapter, plus cases for the superclass's
            // getSuperState, writeToParcel and describeContents.
            switch (name.hashCode()) {
                case -2128160755:
                    result = state.super$toString();
                    break;
                case -2061053162:
                    result = state.super$getSuperState();
                    break;
                case -1600833221:
                    state.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    state.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    state.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    state.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    state.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = state.super$getClass();
                    break;
                case 244142972:
                    state.super$wait();
                    result = null;
                    break;
                case 603487776:
                    // The Parcel is cast from args[0] and the flags are unboxed through Number.
                    state.super$writeToParcel((Parcel) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 965670143:
                    {
                        int describeContents = state.super$describeContents();
                        // describeContents returns an int, boxed here to fit the Object result.
                        result = new Integer(describeContents);
                        break;
                    }
                case 1403628309:
                    {
                        int hashCode = state.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = state.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = state.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/github/aakira/expandablelayout/ExpandableSavedState"));
            }
            return result;
        } catch (Throwable thrown) {
            // Rethrows unchanged, including the exception from the default branch.
            throw rethrow$(thrown);
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private Parcelable super$getSuperState() {
        return super.getSuperState();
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

    private void super$writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
    }

    private int super$describeContents() {
        return super.describeContents();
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

    /**
     * Android locates this static field by the name CREATOR when rebuilding instances from a
     * Parcel. It holds one shared creator.
     */
    public static final Parcelable.Creator<ExpandableSavedState> CREATOR = new ExpandableSavedStateCreator();
}
