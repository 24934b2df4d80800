/*
 * Connects a PatternChangeActivity to its layout. bind looks up the toolbar and the lock switch
 * through the ButterKnife finder and stores them in the activity's mToolbar and sc_lock fields. It
 * also attaches a PatternChangeActivity$$ViewBinder$1 listener, so checking the switch calls
 * switchTrigger. unbind clears the two fields, so the activity should not use them between unbind
 * and the next bind. Each method checks the static $change hook first and forwards to
 * _access$dispatch when it is set; the Object-array constructor and access$super let that hook
 * pick constructor bodies and reach Object's methods.
 */
package com.fensator.activity.setting;

import android.support.v7.widget.SwitchCompat;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.CompoundButton;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fensator.R;

public class PatternChangeActivity$$ViewBinder<T extends PatternChangeActivity> implements ButterKnife.ViewBinder<T> {
    /**
     * Hook shared by all binders; when it is null, every method runs its own body.
     */
    public static IncrementalChange $change;

    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange incrementalChange = $change;
        if(incrementalChange != null) {
            incrementalChange._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/fensator/activity/setting/PatternChangeActivity;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
        } else {
            // A missing view stops bind at that lookup, with the given description in the error;
            // fields assigned earlier in this call stay set.
            View view = (View)finder.findRequiredView(source, R.id.toolbar, "field \'mToolbar\'");
            // castView reports the same field description if the found view is not a Toolbar.
            target.mToolbar = (Toolbar)finder.castView(view, R.id.toolbar, "field \'mToolbar\'");
            // The description names both the field and the listener method, because this one view
            // serves both.
            view = (View)finder.findRequiredView(source, R.id.sc_lock, "field \'sc_lock\' and method \'switchTrigger\'");
            // Once the cast succeeds, the same view gets a new listener that calls switchTrigger
            // on target, replacing any listener set before.
            target.sc_lock = (SwitchCompat)finder.castView(view, R.id.sc_lock, "field \'sc_lock\'");
            ((CompoundButton)view).setOnCheckedChangeListener(new PatternChangeActivity$$ViewBinder$1(this, target));
        }
    }

    @Override
    public void unbind(T target) {
        IncrementalChange incrementalChange = $change;
        if(incrementalChange != null) {
            incrementalChange._access$dispatch("unbind.(Lcom/fensator/activity/setting/PatternChangeActivity;)V", new Object[]{this, target});
        } else {
            // Drops the view references that bind stored, in the same two fields.
            target.mToolbar = null;
            target.sc_lock = null;
        }
    }

    private void init() {
        IncrementalChange incrementalChange = $change;
        if(incrementalChange != null) {
            Object[] args = new Object[1];
            // The self-reference lets the hook fill the array in place; the returned array's first
            // element then selects a constructor body in init(Object[], ...).
            args[0] = args;
            this.init((Object[])incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }

        // Without a hook, both branches are skipped and construction does nothing further.
        if(incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/fensator/activity/setting/PatternChangeActivity$$ViewBinder;)V", new Object[]{this});
        }
    }

    public PatternChangeActivity$$ViewBinder() {
        this.init();
    }

    /**
     * Used when a hook's argument array chooses the body; args[0] must be a String.
     */
    PatternChangeActivity$$ViewBinder(Object[] args, InstantReloadException exception) {
        this.init(args, exception);
    }

    // Picks the constructor body by the signature hash passed in the first element.
    private void init(Object[] args, InstantReloadException exception) {
        try {
            String signature = (String)args[0];
            switch(signature.hashCode()) {
                case -1968665286:
                    break;
                // This hash runs the no-argument init and returns straight away.
                case -275424553:
                    this.init();
                    return;
                default:
                    // Caught below and rethrown unchanged through rethrow$.
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/fensator/activity/setting/PatternChangeActivity$$ViewBinder"}));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Maps signature hashes to Object's methods through the super$ wrappers, unboxing numeric
     * arguments through Number and boxing int and boolean results. Any throwable, checked or not,
     * is rethrown unchanged.
     */
    public static Object access$super(PatternChangeActivity$$ViewBinder binder, String signature, Object... args) {
        try {
            Object result;
            switch(signature.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1600833221:
                    binder.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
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
                    binder.super$wait(((Number)args[0]).longValue());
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
                    result = Integer.valueOf(binder.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(binder.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = binder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/fensator/activity/setting/PatternChangeActivity$$ViewBinder"}));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The cast is erased, so the given throwable is thrown as is; returning RuntimeException
        // lets callers write throw rethrow$(...).
        throw (E) thrown;
    }

    /**
     * Each wrapper calls Object's implementation through super, so access$super reaches it
     * regardless of any override in this class.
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
