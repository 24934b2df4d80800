/*
 * Binds and unbinds the RecyclerView field of a PaymentRecordsFragment for ButterKnife. bind looks
 * up the view with id recyclerView in source and assigns it to the fragment's mRecyclerView;
 * unbind sets that field back to null, so bind has to run before the field is used. bind, unbind
 * and the constructor each check the static $change field first and hand the work to an installed
 * Instant Run patch instead of running their own body. access$super, initFromArgs and rethrow$
 * support that patching path.
 */
package com.fensator.fragment.villagedetails;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fensator.R;

public class PaymentRecordsFragment$$ViewBinder<T extends PaymentRecordsFragment> implements ButterKnife.ViewBinder<T> {
    /**
     * Holds the Instant Run patch for this class when one is loaded; null means the plain bodies
     * run.
     */
    public static IncrementalChange $change;

    /**
     * Looks up and stores the one bound view; target must be a PaymentRecordsFragment or subclass,
     * per the type parameter.
     */
    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/fensator/fragment/villagedetails/PaymentRecordsFragment;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        // findRequiredView throws, with the field description in its message, when source has no
        // view with this id, and castView checks the type. So a layout lacking a RecyclerView
        // under that id fails during bind rather than on first use of the field.
        target.mRecyclerView = (RecyclerView) finder.castView((View) finder.findRequiredView(source, R.id.recyclerView, "field 'mRecyclerView'"), R.id.recyclerView, "field 'mRecyclerView'");
    }

    @Override
    public void unbind(T target) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("unbind.(Lcom/fensator/fragment/villagedetails/PaymentRecordsFragment;)V", new Object[]{this, target});
            return;
        }
        // Clearing the reference keeps the fragment from holding the old view after it is unbound;
        // bind must run again before the field is used.
        target.mRecyclerView = null;
    }

    public PaymentRecordsFragment$$ViewBinder() {
        init();
    }

    // Entry point used by Instant Run to run a constructor chosen by its signature string.
    PaymentRecordsFragment$$ViewBinder(Object[] args, InstantReloadException exception) {
        initFromArgs(args, exception);
    }

    // Lets patched code reach the Object methods of this instance.
    public static Object access$super(PaymentRecordsFragment$$ViewBinder binder, String signature, Object... args) {
        // Unlike the lambda classes' version, this one declares no checked exceptions and routes
        // every throwable through rethrow$ instead.
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1600833221:
                    binder.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    binder.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    binder.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    binder.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    binder.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = binder.super$getClass();
                    break;
                case 244142972:
                    binder.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = binder.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = binder.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = binder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/fensator/fragment/villagedetails/PaymentRecordsFragment$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * With no patch this does nothing, since the binder keeps no state; with a patch, the argument
     * phase feeds initFromArgs and then the body phase runs.
     */
    private void init() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/fensator/fragment/villagedetails/PaymentRecordsFragment$$ViewBinder;)V",
                    this);
        }
    }

    /**
     * Recognises two signature hashes, one of which calls init while the other does nothing; any
     * other hash raises InstantReloadException naming this class.
     */
    private void initFromArgs(Object[] args, InstantReloadException exception) {
        try {
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -406264211:
                    init();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/fensator/fragment/villagedetails/PaymentRecordsFragment$$ViewBinder"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Lets a checked throwable escape undeclared; its RuntimeException return type is only
        // there so callers can write throw before the call.
        throw (T) thrown;
    }

    /**
     * The super$ helpers call Object's implementations directly, which is how access$super reaches
     * them.
     */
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
