/*
 * Listens for ViewPager page changes and forwards each selected position to the bound
 * SplashActivity's pageChange method. Only onPageSelected has local behaviour; scroll progress and
 * scroll-state callbacks do nothing unless the static $change hook is set. The constructor stores
 * the creating binder and the target activity before checking the hook, so both fields are filled
 * on that path whether or not dispatch happens. access$super wraps its switch in try/catch, so any
 * Throwable leaves through rethrow$ without a throws clause.
 */
package com.fensator.activity;

import android.support.v4.view.ViewPager;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SplashActivity$$ViewBinder$1 implements ViewPager.OnPageChangeListener {
    /**
     * Static hook; a non-null value sends each callback and the constructor body through
     * _access$dispatch.
     */
    public static IncrementalChange $change;
    /**
     * Binder that created this listener; none of the callbacks shown read it.
     */
    public SplashActivity$$ViewBinder this$0;
    /**
     * Activity that receives page selections through pageChange.
     */
    public SplashActivity val$target;

    public SplashActivity$$ViewBinder$1(SplashActivity$$ViewBinder binder, SplashActivity splashActivity) {
        init$0(binder, splashActivity);
    }

    /**
     * Constructor used by the dispatcher; init$1 maps the name in args[0] to a body, and e is not
     * read.
     */
    SplashActivity$$ViewBinder$1(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    @Override
    public void onPageSelected(int position) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onPageSelected.(I)V", new Object[]{this, new Integer(position)});
        } else {
            // The position is passed as the ViewPager reports it; val$target must be non-null here
            // or a NullPointerException follows.
            val$target.pageChange(position);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Only the dispatch path acts; with no hook, scroll progress is ignored.
            incrementalChange._access$dispatch("onPageScrolled.(IFI)V", new Object[]{this, new Integer(position), new Float(positionOffset), new Integer(positionOffsetPixels)});
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Scroll-state changes are likewise ignored unless a hook is installed.
            incrementalChange._access$dispatch("onPageScrollStateChanged.(I)V", new Object[]{this, new Integer(state)});
        }
    }

    /**
     * Calls an Object method of the listener by name, switching on the name's hash. Arguments are
     * unboxed from Number, void results are null, and unknown names throw InstantReloadException.
     * Because the whole switch sits in try/catch, even checked exceptions leave through rethrow$
     * and no throws clause is needed.
     */
    public static Object access$super(SplashActivity$$ViewBinder$1 listener, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1600833221:
                    listener.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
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
                    listener.super$wait(((Number) args[0]).longValue());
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
                    boolean equals = listener.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/fensator/activity/SplashActivity$$ViewBinder$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Constructor body, kept in a method so the reload constructor can run it again.
    private void init$0(SplashActivity$$ViewBinder binder, SplashActivity splashActivity) {
        IncrementalChange incrementalChange = $change;
        // Both fields are set before the hook check, so they hold the constructor arguments on
        // every path. This differs from the other bound values here, which are assigned only when
        // no hook exists.
        this.this$0 = binder;
        val$target = splashActivity;
        SplashActivity activity;
        if (incrementalChange != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = binder;
            args[2] = splashActivity;
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch(
                    "init$args.([Ljava/lang/Object;Lcom/fensator/activity/SplashActivity$$ViewBinder;Lcom/fensator/activity/SplashActivity;)Ljava/lang/Object;",
                    args);
            // The binder and activity are read back from the array after dispatch, so the
            // dispatcher can substitute them before init$body runs. The fields set above still
            // keep the original arguments.
            binder = (SplashActivity$$ViewBinder) args[1];
            activity = (SplashActivity) args[2];
            init$1(initArgs, null);
        } else {
            activity = splashActivity;
        }
        // With no hook, nothing further is done, because the fields were already assigned at the
        // top.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/fensator/activity/SplashActivity$$ViewBinder$1;Lcom/fensator/activity/SplashActivity$$ViewBinder;Lcom/fensator/activity/SplashActivity;)V",
                    new Object[]{this, binder, activity});
        }
    }

    // Picks the constructor named by the reload arguments.
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String methodName = (String) args[0];
            switch (methodName.hashCode()) {
                case -1968665286:
                    break;
                case -298350857:
                    // Re-runs init$0 with the binder in args[1] and the activity in args[2]. Both
                    // casts must succeed or the failure leaves through rethrow$.
                    init$0((SplashActivity$$ViewBinder) args[1], (SplashActivity) args[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/fensator/activity/SplashActivity$$ViewBinder$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Unchecked cast that lets any Throwable, checked or not, be thrown from code that declares
     * none.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers expose this listener's Object methods so access$super can call them by
     * name.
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
