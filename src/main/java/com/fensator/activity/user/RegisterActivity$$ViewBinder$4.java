/*
 * Listens for clicks and calls showdeal() on the RegisterActivity supplied at construction. As a
 * ButterKnife DebouncingOnClickListener, it receives accepted clicks in doClick from the
 * superclass's onClick. The constructor records the binder in this$0 and the activity in
 * val$target before checking the static $change. With an IncrementalChange installed there,
 * construction and doClick run through its _access$dispatch. access$super and the super$ helpers
 * give that dispatcher the inherited onClick and Object methods.
 */
package com.fensator.activity.user;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RegisterActivity$$ViewBinder$4 extends DebouncingOnClickListener {
    /**
     * Null unless an IncrementalChange is installed; each method reads it into a local a single
     * time.
     */
    public static IncrementalChange $change;
    public RegisterActivity$$ViewBinder this$0;
    /**
     * Activity whose showdeal method doClick calls. It is assigned alongside this$0 before the
     * $change test, so both are set on either path.
     */
    public RegisterActivity val$target;

    public RegisterActivity$$ViewBinder$4(RegisterActivity$$ViewBinder binder, RegisterActivity registerActivity) {
        init$0(binder, registerActivity);
    }

    RegisterActivity$$ViewBinder$4(Object[] initArgs, InstantReloadException e) {
        init$1(initArgs, e);
    }

    private void init$0(RegisterActivity$$ViewBinder binder, RegisterActivity registerActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = binder;
        this.val$target = registerActivity;
        if (incrementalChange != null) {
            // Slot 0 holds the array itself, slots 1 and 2 the binder and activity. These are read
            // back after init$args so dispatcher-supplied values are kept.
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = binder;
            args[2] = registerActivity;
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/fensator/activity/user/RegisterActivity$$ViewBinder;Lcom/fensator/activity/user/RegisterActivity;)Ljava/lang/Object;", args);
            binder = (RegisterActivity$$ViewBinder) args[1];
            registerActivity = (RegisterActivity) args[2];
            init$1(initArgs, null);
        }
        // When a dispatcher is present, init$body receives this instance, the binder and the
        // activity.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/fensator/activity/user/RegisterActivity$$ViewBinder$4;Lcom/fensator/activity/user/RegisterActivity$$ViewBinder;Lcom/fensator/activity/user/RegisterActivity;)V", new Object[]{this, binder, registerActivity});
        }
    }

    /**
     * Invoked from DebouncingOnClickListener.onClick for each accepted click. Without a dispatcher
     * it calls showdeal(), failing with NullPointerException if val$target is null.
     */
    @Override
    public void doClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            this.val$target.showdeal();
        }
    }

    // Picks the constructor chosen by the reloaded class through its signature hash.
    private void init$1(Object[] initArgs, InstantReloadException e) {
        try {
            String name = (String) initArgs[0];
            switch (name.hashCode()) {
                case 881812182:
                    // the superclass constructor has already run
                    break;
                // Reruns the two-argument initialiser with the binder and activity held in slots 1
                // and 2.
                case 2102988174:
                    init$0((RegisterActivity$$ViewBinder) initArgs[1], (RegisterActivity) initArgs[2]);
                    break;
                // Any other name raises InstantReloadException with the name, its hash and this
                // class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/fensator/activity/user/RegisterActivity$$ViewBinder$4"));
            }
        } catch (Throwable undeclared$) {
            // rethrow$ passes every caught Throwable on unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Picks by the hash of name an inherited method to run on self, including the superclass
     * onClick with args[0] cast to View. Void results are null and int or boolean results are
     * boxed. Checked exceptions are rethrown through rethrow$, so the method declares none.
     */
    public static Object access$super(RegisterActivity$$ViewBinder$4 self, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1912803358:
                    self.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1600833221:
                    self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    self.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    self.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 244142972:
                    self.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(self.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(self.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/fensator/activity/user/RegisterActivity$$ViewBinder$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws thrown as is. T is inferred at the call, so no throws clause is needed, and the
     * RuntimeException return type lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Helpers giving the static access$super direct calls to inherited methods, which it cannot
     * make with super.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Calls DebouncingOnClickListener.onClick directly for the onClick case of access$super.
     */
    private void super$onClick(View view) {
        super.onClick(view);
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
