/*
 * A ButterKnife DebouncingOnClickListener that calls sendCode on the ChangeProfileActivity it was
 * built with when a click reaches doClick. ChangeProfileActivity$$ViewBinder.bind creates it with
 * itself and the target activity and sets it on the send-code button. The constructor stores both
 * in public fields before anything else happens. doClick, the constructor and access$super check
 * the static $change first and, when a patch is loaded, forward to it by string key instead of
 * running their own body. initDispatch resolves construction keys, and the super$ helpers give a
 * patch access to the inherited onClick and Object methods.
 */
package com.fensator.activity.setting;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

// Click listener for the send-code button
public class ChangeProfileActivity$$ViewBinder$1 extends DebouncingOnClickListener {
    // Instant Run patch hook, looked up by name
    public static IncrementalChange $change;
    public ChangeProfileActivity$$ViewBinder this$0;
    /**
     * The activity whose sendCode runs on click; assigned in initDefault on every path, before
     * $change is consulted.
     */
    public ChangeProfileActivity val$target;

    public ChangeProfileActivity$$ViewBinder$1(ChangeProfileActivity$$ViewBinder binder, ChangeProfileActivity activity) {
        initDefault(binder, activity);
    }

    ChangeProfileActivity$$ViewBinder$1(Object[] objArr, InstantReloadException instantReloadException) {
        initDispatch(objArr, instantReloadException);
    }

    // Constructor body; a loaded patch may replace the arguments and the body
    private void initDefault(ChangeProfileActivity$$ViewBinder binder, ChangeProfileActivity activity) {
        IncrementalChange incrementalChange = $change;
        // The fields take the original arguments first, so they hold these values even if a patch
        // later swaps the arguments it is given.
        this.this$0 = binder;
        this.val$target = activity;
        ChangeProfileActivity activity2;
        if (incrementalChange != null) {
            // Three slots: the array itself, then the binder and the activity, so the patch can
            // read and replace either argument in place.
            Object[] objArr = new Object[3];
            objArr[0] = objArr;
            objArr[1] = binder;
            objArr[2] = activity;
            Object[] objArr2 = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/fensator/activity/setting/ChangeProfileActivity$$ViewBinder;Lcom/fensator/activity/setting/ChangeProfileActivity;)Ljava/lang/Object;", objArr);
            // Replacement arguments from the patch only reach the locals passed to init$body; the
            // fields set above keep the originals.
            binder = (ChangeProfileActivity$$ViewBinder) objArr[1];
            activity2 = (ChangeProfileActivity) objArr[2];
            initDispatch(objArr2, null);
        } else {
            activity2 = activity;
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/fensator/activity/setting/ChangeProfileActivity$$ViewBinder$1;Lcom/fensator/activity/setting/ChangeProfileActivity$$ViewBinder;Lcom/fensator/activity/setting/ChangeProfileActivity;)V", this, binder, activity2);
        }
    }

    /**
     * The inherited DebouncingOnClickListener.onClick calls this method only for clicks it lets
     * through, so rapid repeat taps may not arrive here.
     */
    @Override
    public void doClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // Calls straight into the activity; a null val$target would throw NullPointerException
            // on the first accepted click.
            val$target.sendCode();
        }
    }

    private void initDispatch(Object[] objArr, InstantReloadException instantReloadException) {
        try {
            String str = (String) objArr[0];
            // One known key hash reruns initDefault with slots 1 and 2 cast to the binder and the
            // activity, another returns without work, and any other key throws
            // InstantReloadException naming the key, its hash and this class.
            switch (str.hashCode()) {
                case 881812182:
                    break;
                case 1681153624:
                    initDefault((ChangeProfileActivity$$ViewBinder) objArr[1], (ChangeProfileActivity) objArr[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/fensator/activity/setting/ChangeProfileActivity$$ViewBinder$1"}));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Lets a patch call the superclass methods
    public static Object access$super(ChangeProfileActivity$$ViewBinder$1 listener, String str, Object... objArr) {
        // Catches inside and rethrows through rethrow$, so no throws clause is declared but
        // checked exceptions still escape unchanged.
        try {
            Object result;
            switch (str.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1912803358:
                    // Runs the inherited DebouncingOnClickListener.onClick, which then calls this
                    // class's doClick if the click passes its check; objArr[0] must be a View.
                    listener.super$onClick((View) objArr[0]);
                    result = null;
                    break;
                case -1600833221:
                    listener.super$wait(((Number) objArr[0]).longValue(), ((Number) objArr[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    listener.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) objArr[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    listener.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 244142972:
                    listener.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(listener.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(listener.super$equals(objArr[0]));
                    break;
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/fensator/activity/setting/ChangeProfileActivity$$ViewBinder$1"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument as the generic T, so checked exceptions pass undeclared; the
     * RuntimeException return type only allows throw rethrow$(...) at call sites.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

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
