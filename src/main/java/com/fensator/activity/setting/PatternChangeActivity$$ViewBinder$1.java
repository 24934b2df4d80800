/*
 * Listens for check changes on a compound button and passes the new checked state to switchTrigger
 * on the PatternChangeActivity captured at construction. PatternChangeActivity$$ViewBinder creates
 * one per bind and installs it on the lock switch. Each method first consults the static $change
 * hook and, when it is set, forwards the call through _access$dispatch instead of running locally.
 * The Object-array constructor, init(Object[], ...), access$super and the super$ wrappers let that
 * hook choose a constructor body and reach Object's methods.
 */
package com.fensator.activity.setting;

import android.widget.CompoundButton;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PatternChangeActivity$$ViewBinder$1 implements CompoundButton.OnCheckedChangeListener {
    /**
     * Replacement hook shared by all listeners; null means the local bodies run.
     */
    public static IncrementalChange $change;
    /**
     * Binder that created this listener; stored but not read by onCheckedChanged.
     */
    public PatternChangeActivity$$ViewBinder this$0;
    /**
     * Activity that receives switchTrigger calls; if it is null when no hook is set,
     * onCheckedChanged throws NullPointerException.
     */
    public PatternChangeActivity val$target;

    public PatternChangeActivity$$ViewBinder$1(PatternChangeActivity$$ViewBinder binder, PatternChangeActivity target) {
        init(binder, target);
    }

    private void init(PatternChangeActivity$$ViewBinder binder, PatternChangeActivity target) {
        IncrementalChange incrementalChange = $change;
        // Both fields are assigned before the hook check, so they keep the given values even when
        // the hook later handles the body.
        this.this$0 = binder;
        this.val$target = target;
        if(incrementalChange != null) {
            Object[] args = new Object[3];
            // The self-reference at index 0 lets the hook fill the array in place; indices 1 and 2
            // are then read back as the possibly replaced binder and target for init$body.
            args[0] = args;
            args[1] = binder;
            args[2] = target;
            Object[] result = (Object[])incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/fensator/activity/setting/PatternChangeActivity$$ViewBinder;Lcom/fensator/activity/setting/PatternChangeActivity;)Ljava/lang/Object;", args);
            binder = (PatternChangeActivity$$ViewBinder)args[1];
            target = (PatternChangeActivity)args[2];
            // The first element of the returned array is a signature whose hash selects a
            // constructor body in init(Object[], ...).
            this.init(result, null);
        }

        if(incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/fensator/activity/setting/PatternChangeActivity$$ViewBinder$1;Lcom/fensator/activity/setting/PatternChangeActivity$$ViewBinder;Lcom/fensator/activity/setting/PatternChangeActivity;)V", new Object[]{this, binder, target});
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        IncrementalChange incrementalChange = $change;
        if(incrementalChange != null) {
            // isChecked is boxed to Boolean because the hook receives every argument in one Object
            // array.
            incrementalChange._access$dispatch("onCheckedChanged.(Landroid/widget/CompoundButton;Z)V", new Object[]{this, buttonView, Boolean.valueOf(isChecked)});
        } else {
            // Forwards the flag unchanged: turning the switch on calls switchTrigger(true), and
            // turning it off calls switchTrigger(false).
            this.val$target.switchTrigger(isChecked);
        }
    }

    /**
     * Used when a hook's argument array chooses the body; args[0] must be a String signature.
     */
    PatternChangeActivity$$ViewBinder$1(Object[] args, InstantReloadException exception) {
        init(args, exception);
    }

    // Picks the constructor body by the signature hash passed in the first element.
    private void init(Object[] args, InstantReloadException exception) {
        try {
            String signature = (String)args[0];
            switch(signature.hashCode()) {
                case -1968665286:
                    break;
                // This hash re-enters the typed init with the binder and target taken from indices
                // 1 and 2.
                case 1627245905:
                    this.init((PatternChangeActivity$$ViewBinder)args[1], (PatternChangeActivity)args[2]);
                    break;
                default:
                    // Caught just below and rethrown unchanged, as is any cast failure on the
                    // array elements.
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/fensator/activity/setting/PatternChangeActivity$$ViewBinder$1"}));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Signature hashes map to the Object methods below. Every throwable, including
     * InterruptedException from wait, is caught and rethrown unchanged, so no throws clause is
     * needed.
     */
    public static Object access$super(PatternChangeActivity$$ViewBinder$1 instance, String signature, Object... args) {
        try {
            Object result;
            switch(signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = Integer.valueOf(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/fensator/activity/setting/PatternChangeActivity$$ViewBinder$1"}));
            }
            // Null for void methods; hashCode and equals results come back boxed.
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased, so the throwable leaves unchanged; the RuntimeException return type
        // lets call sites write throw, which ends the branch.
        throw (T) thrown;
    }

    /**
     * These wrappers reach Object's implementations through super, so access$super can call them
     * by signature.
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
