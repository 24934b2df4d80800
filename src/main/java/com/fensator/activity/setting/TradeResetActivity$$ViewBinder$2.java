/*
 * Click listener that calls submit on its TradeResetActivity; TradeResetActivity$$ViewBinder.bind
 * sets one on the btn_submit view. Its base, ButterKnife's DebouncingOnClickListener, receives
 * onClick and decides when to call doClick. Construction records the binder in this$0 and the
 * activity in val$target before anything is dispatched. Each method checks the static $change and,
 * when it is set, hands the call to _access$dispatch instead of running locally. access$super and
 * the super$ helpers let that path invoke the inherited onClick and the Object methods by
 * signature hash.
 */
package com.fensator.activity.setting;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class TradeResetActivity$$ViewBinder$2 extends DebouncingOnClickListener {
    /**
     * One value for the class; while null, all methods run their own bodies. initialize reads it
     * once so its two checks match.
     */
    public static IncrementalChange $change;
    /**
     * Binder given to the constructor. It is stored before $change is checked, so both paths keep
     * it.
     */
    public TradeResetActivity$$ViewBinder this$0;
    /**
     * Activity whose submit runs on click. It is assigned ahead of any dispatch, just like this$0.
     */
    public TradeResetActivity val$target;

    /**
     * Invoked by TradeResetActivity$$ViewBinder.bind, passing the binder and the bound activity.
     */
    public TradeResetActivity$$ViewBinder$2(TradeResetActivity$$ViewBinder tradeResetActivity$$ViewBinder, TradeResetActivity tradeResetActivity) {
        initialize(tradeResetActivity$$ViewBinder, tradeResetActivity);
    }

    TradeResetActivity$$ViewBinder$2(Object[] objArr, InstantReloadException instantReloadException) {
        initialize(objArr, instantReloadException);
    }

    /**
     * Stores both fields, then dispatches init$args and sends the returned array through the
     * signature switch, then dispatches init$body. When $change is null, the field stores are all
     * that happens.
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
            // The binder and activity handed to init$body are the values in slots 1 and 2 after
            // the first dispatch.
            binder = (TradeResetActivity$$ViewBinder) objArr[1];
            tradeResetActivity = (TradeResetActivity) objArr[2];
            initialize(newArgs, null);
        } else {
            tradeResetActivity = activity;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/fensator/activity/setting/TradeResetActivity$$ViewBinder$2;Lcom/fensator/activity/setting/TradeResetActivity$$ViewBinder;Lcom/fensator/activity/setting/TradeResetActivity;)V", this, binder, tradeResetActivity);
        }
    }

    // Runs the constructor selected by the signature in objArr[0].
    private void initialize(Object[] objArr, InstantReloadException instantReloadException) {
        try {
            String signature = (String) objArr[0];
            // Hashes with no case cause InstantReloadException naming the signature, its hash and
            // this class.
            switch (signature.hashCode()) {
                case 881812182:
                    break;
                case 915055195:
                    initialize((TradeResetActivity$$ViewBinder) objArr[1], (TradeResetActivity) objArr[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/fensator/activity/setting/TradeResetActivity$$ViewBinder$2"));
            }
        } catch (Throwable throwable) {
            // The caught Throwable is rethrown as is via rethrow$.
            throw rethrow$(throwable);
        }
    }

    @Override // butterknife.internal.DebouncingOnClickListener
    public void doClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("doClick.(Landroid/view/View;)V", this, view);
        } else {
            this.val$target.submit();
        }
    }

    /**
     * Calls the inherited method named by signature on the given listener, the base onClick
     * included. Arguments are taken from objArr, int and boolean results are boxed, void calls
     * return null, and an unknown hash throws InstantReloadException.
     */
    public static Object access$super(TradeResetActivity$$ViewBinder$2 listener, String signature, Object... objArr) {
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
                    // Any boxed numeric type works here, narrowed to long and int via Number.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/fensator/activity/setting/TradeResetActivity$$ViewBinder$2"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Throws every time. The RuntimeException return type is only there for throw rethrow$(t), and
     * the cast to T lets checked exceptions pass undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Reaches DebouncingOnClickListener.onClick without passing through an override; the super$
     * helpers exist only for access$super.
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
