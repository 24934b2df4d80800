/*
 * Click listener that calls sendCode on its TradeResetActivity;
 * TradeResetActivity$$ViewBinder.bind attaches one to the acb_sendcode view. It extends
 * ButterKnife's DebouncingOnClickListener, whose onClick decides when doClick runs. The
 * constructor path stores the binder in this$0 and the activity in val$target before anything
 * else. Every method first checks the static $change and forwards to its _access$dispatch when it
 * is non-null. access$super with the super$ helpers lets forwarded code reach the inherited
 * onClick and the Object methods by signature hash.
 */
package com.fensator.activity.setting;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class TradeResetActivity$$ViewBinder$1 extends DebouncingOnClickListener {
    /**
     * Class-wide; null keeps every method on its local body. It is copied to a local once per call
     * so the two checks in initialize agree.
     */
    public static IncrementalChange $change;
    /**
     * Binder passed to the constructor. It is set before the dispatch check, so it holds that
     * value on both paths.
     */
    public TradeResetActivity$$ViewBinder this$0;
    /**
     * Activity whose sendCode runs on click. Like this$0, it is assigned before $change is
     * consulted.
     */
    public TradeResetActivity val$target;

    /**
     * Called from TradeResetActivity$$ViewBinder.bind with the binder itself and the target
     * activity.
     */
    public TradeResetActivity$$ViewBinder$1(TradeResetActivity$$ViewBinder tradeResetActivity$$ViewBinder, TradeResetActivity tradeResetActivity) {
        initialize(tradeResetActivity$$ViewBinder, tradeResetActivity);
    }

    TradeResetActivity$$ViewBinder$1(Object[] objArr, InstantReloadException instantReloadException) {
        initialize(objArr, instantReloadException);
    }

    /**
     * Fields are set first. Then an init$args dispatch hands back the array for the signature
     * switch, and an init$body dispatch follows. With $change null, only the field stores happen.
     */
    private void initialize(TradeResetActivity$$ViewBinder binder, TradeResetActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = binder;
        this.val$target = activity;
        TradeResetActivity tradeResetActivity;
        if (change != null) {
            Object[] objArr = new Object[3];
            objArr[0] = objArr;
            objArr[1] = binder;
            objArr[2] = activity;
            Object[] newArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/fensator/activity/setting/TradeResetActivity$$ViewBinder;Lcom/fensator/activity/setting/TradeResetActivity;)Ljava/lang/Object;", objArr);
            // Both arguments are reread from the array after the dispatch, so init$body receives
            // whatever values sit there then.
            binder = (TradeResetActivity$$ViewBinder) objArr[1];
            tradeResetActivity = (TradeResetActivity) objArr[2];
            initialize(newArgs, null);
        } else {
            tradeResetActivity = activity;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/fensator/activity/setting/TradeResetActivity$$ViewBinder$1;Lcom/fensator/activity/setting/TradeResetActivity$$ViewBinder;Lcom/fensator/activity/setting/TradeResetActivity;)V", this, binder, tradeResetActivity);
        }
    }

    // Runs the constructor selected by the signature in objArr[0].
    private void initialize(Object[] objArr, InstantReloadException instantReloadException) {
        try {
            String signature = (String) objArr[0];
            // An unmatched signature hash raises InstantReloadException with the signature, its
            // hash and this class.
            switch (signature.hashCode()) {
                case -161498214:
                    initialize((TradeResetActivity$$ViewBinder) objArr[1], (TradeResetActivity) objArr[2]);
                    break;
                case 881812182:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/fensator/activity/setting/TradeResetActivity$$ViewBinder$1"));
            }
        } catch (Throwable throwable) {
            // rethrow$ passes any Throwable on unchanged, checked ones included.
            throw rethrow$(throwable);
        }
    }

    @Override // butterknife.internal.DebouncingOnClickListener
    public void doClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("doClick.(Landroid/view/View;)V", this, view);
        } else {
            this.val$target.sendCode();
        }
    }

    /**
     * Runs an inherited method on the given listener by signature, including the base onClick.
     * Arguments come from objArr, int and boolean results are boxed, void methods yield null, and
     * unknown hashes throw InstantReloadException.
     */
    public static Object access$super(TradeResetActivity$$ViewBinder$1 listener, String signature, Object... objArr) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1912803358:
                    listener.super$onClick((View) objArr[0]);
                    result = null;
                    break;
                case -1600833221:
                    // Number lets any boxed numeric type supply the timeout, narrowed to long and
                    // int.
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
                case 1403628309: {
                    int hashCode = listener.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = listener.super$equals(objArr[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/fensator/activity/setting/TradeResetActivity$$ViewBinder$1"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Never returns. It is typed to return RuntimeException so callers can write throw
     * rethrow$(t), and the unchecked cast lets checked exceptions leave undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Calls DebouncingOnClickListener.onClick directly, skipping any override. Like the other
     * super$ helpers, it serves only access$super.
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

    private boolean super$equals(Object obj) {
        return super.equals(obj);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
