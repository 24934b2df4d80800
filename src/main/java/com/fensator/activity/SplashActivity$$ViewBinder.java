/*
 * Binds a SplashActivity to its layout for ButterKnife. bind looks up the view with id viewpager,
 * stores it in the activity's mViewPager field and attaches a page-change listener that reports
 * selected pages to the activity. unbind clears that field again. Both methods, like the
 * constructor, check the static $change hook first and forward to _access$dispatch when it is set,
 * skipping their own bodies. bind must run before anything reads mViewPager, and after unbind the
 * field is null.
 */
package com.fensator.activity;

import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fensator.R;

public class SplashActivity$$ViewBinder<T extends SplashActivity> implements ButterKnife.ViewBinder<T> {
    /**
     * Static hook; when non-null, bind, unbind and construction run through the dispatcher instead
     * of the code below.
     */
    public static IncrementalChange $change;

    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/fensator/activity/SplashActivity;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            // The early return keeps the local binding from also running when the dispatcher has
            // handled bind.
            return;
        }
        // findRequiredView fails if the id is absent from the source rather than returning null.
        // The description string names the field and method in that error.
        View view = (View) finder.findRequiredView(source, R.id.viewpager, "field 'mViewPager' and method 'pageChange'");
        // castView checks that the found view can become a ViewPager, with the same kind of
        // descriptive error. The field is assigned before the listener is attached.
        target.mViewPager = (ViewPager) finder.castView(view, R.id.viewpager, "field 'mViewPager'");
        ((ViewPager) view).setOnPageChangeListener(new SplashActivity$$ViewBinder$1(this, target));
    }

    @Override
    public void unbind(T target) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("unbind.(Lcom/fensator/activity/SplashActivity;)V", new Object[]{this, target});
        } else {
            // Only the field reference is cleared; nothing else set in bind is touched.
            target.mViewPager = null;
        }
    }

    /**
     * Public no-argument constructor; its body is in init$0 so the dispatcher can replay it.
     */
    public SplashActivity$$ViewBinder() {
        init$0();
    }

    /**
     * Used when the dispatcher constructs the binder; init$1 picks the body from args[0], and e
     * goes unused.
     */
    SplashActivity$$ViewBinder(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    /**
     * Reaches the binder's Object methods by name. The name's hash picks a case, arguments are
     * unboxed from Number, and unmatched names throw InstantReloadException. The try/catch routes
     * every Throwable through rethrow$, so no throws clause is declared.
     */
    public static Object access$super(SplashActivity$$ViewBinder binder, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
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
                case 1403628309: {
                    int hashCode = binder.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = binder.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = binder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/fensator/activity/SplashActivity$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Constructor body, kept in a method so the reload constructor can run it again.
    private void init$0() {
        // If a hook exists, the dispatcher gets an array containing itself, and its answer selects
        // a constructor body through init$1 before init$body is dispatched. Without a hook the
        // constructor does nothing, because the binder keeps no instance state.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/fensator/activity/SplashActivity$$ViewBinder;)V", new Object[]{this});
        }
    }

    // Picks the constructor named by the reload arguments.
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            // A non-String first element fails this cast, and the failure is rethrown unchanged
            // below.
            String methodName = (String) args[0];
            switch (methodName.hashCode()) {
                case -1968665286:
                    break;
                // Runs the ordinary constructor body; the other known case leaves the object as
                // is.
                case 986448027:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/fensator/activity/SplashActivity$$ViewBinder"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declared with E rather than T because T already names the class's type parameter; the
     * unchecked cast still lets any Throwable escape undeclared.
     */
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * Gives access$super a path to Object.toString; the remaining super$ methods do the same for
     * the other Object methods.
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
