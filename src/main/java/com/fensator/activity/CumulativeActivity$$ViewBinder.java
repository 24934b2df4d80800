/*
 * Connects CumulativeActivity's view fields to the views of a layout through ButterKnife. bind
 * looks up six required views by resource id in obj, casts each to its field's type and stores it
 * on the activity, and unbind clears the same six fields. bind must come before any use of those
 * fields, and after unbind they are null again. When the static $change is set, bind, unbind and
 * the constructor body send their signature string and arguments to it through _access$dispatch
 * instead. access$super gives that object Object's own methods on a binder, chosen by the hash
 * code of a name.
 */
package com.fensator.activity;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fensator.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class CumulativeActivity$$ViewBinder<T extends CumulativeActivity> implements ButterKnife.ViewBinder<T> {
    /**
     * Shared by every binder; null means bind and unbind run their own bodies.
     */
    public static IncrementalChange $change;

    @Override
    public void bind(ButterKnife.Finder finder, T cumulativeActivity, Object obj) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/fensator/activity/CumulativeActivity;Ljava/lang/Object;)V", this, finder, cumulativeActivity, obj);
            return;
        }
        // findRequiredView fails when the id is absent from obj, and castView fails when the view
        // has another type; the quoted field name is what such failures report.
        cumulativeActivity.mToolbar = (Toolbar) finder.castView((View) finder.findRequiredView(obj, R.id.toolbar, "field 'mToolbar'"), R.id.toolbar, "field 'mToolbar'");
        cumulativeActivity.tv_cumulative_money = (TextView) finder.castView((View) finder.findRequiredView(obj, R.id.tv_cumulative_money, "field 'tv_cumulative_money'"), R.id.tv_cumulative_money, "field 'tv_cumulative_money'");
        cumulativeActivity.mRecyclerView = (RecyclerView) finder.castView((View) finder.findRequiredView(obj, R.id.mRecyclerView, "field 'mRecyclerView'"), R.id.mRecyclerView, "field 'mRecyclerView'");
        // The field mPtrFrameLayout is bound from id ptrFrameLayout; the field name and id differ
        // here.
        cumulativeActivity.mPtrFrameLayout = (PtrFrameLayout) finder.castView((View) finder.findRequiredView(obj, R.id.ptrFrameLayout, "field 'mPtrFrameLayout'"), R.id.ptrFrameLayout, "field 'mPtrFrameLayout'");
        cumulativeActivity.tv_nodata = (TextView) finder.castView((View) finder.findRequiredView(obj, R.id.tv_nodata, "field 'tv_nodata'"), R.id.tv_nodata, "field 'tv_nodata'");
        // Lookups run in field order, so a missing view stops binding and leaves later fields
        // unset.
        cumulativeActivity.rg_cumulative = (RadioGroup) finder.castView((View) finder.findRequiredView(obj, R.id.rg_cumulative, "field 'rg_cumulative'"), R.id.rg_cumulative, "field 'rg_cumulative'");
    }

    @Override
    public void unbind(T cumulativeActivity) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("unbind.(Lcom/fensator/activity/CumulativeActivity;)V", this, cumulativeActivity);
            return;
        }
        // Clearing every bound field lets the activity stop holding the views; this list must
        // match bind's, or a dropped field keeps its view.
        cumulativeActivity.mToolbar = null;
        cumulativeActivity.tv_cumulative_money = null;
        cumulativeActivity.mRecyclerView = null;
        cumulativeActivity.mPtrFrameLayout = null;
        cumulativeActivity.tv_nodata = null;
        cumulativeActivity.rg_cumulative = null;
    }

    /**
     * Public no-argument constructor; its body is in init$0 so a patch can replace it.
     */
    public CumulativeActivity$$ViewBinder() {
        init$0();
    }

    /**
     * Patch rebuild path: objArr[0] names the constructor to run.
     */
    CumulativeActivity$$ViewBinder(Object[] objArr, InstantReloadException instantReloadException) {
        init$1(objArr, instantReloadException);
    }

    /**
     * Declares no checked exceptions: failures from the super$ calls are caught and rethrown
     * unchanged through rethrow$. Otherwise it runs Object's own method on binder, chosen by the
     * hash code of s, with arguments from os.
     */
    public static Object access$super(CumulativeActivity$$ViewBinder binder, String s, Object... os) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1600833221:
                    // Two-argument wait: millisecond timeout in os[0], nanoseconds in os[1].
                    binder.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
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
                    binder.super$wait(((Number) os[0]).longValue());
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
                        // Boxed so one Object return carries int and boolean results alike.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = binder.super$equals(os[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = binder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/fensator/activity/CumulativeActivity$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Constructor body, redirected to the patch when one is loaded
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // One-slot array that holds itself, so init$args can write back which constructor to
            // run.
            Object[] os = new Object[1];
            os[0] = os;
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        }
        // There are no fields to set, so without a patch the constructor does nothing.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/fensator/activity/CumulativeActivity$$ViewBinder;)V", this);
        }
    }

    // Picks the constructor named by the patch
    private void init$1(Object[] objArr, InstantReloadException instantReloadException) {
        try {
            // A bad objArr, such as an empty one or a non-String first element, throws and is
            // rethrown below.
            String s = (String) objArr[0];
            switch (s.hashCode()) {
                // This hash code only breaks; the next reruns init$0, which takes no arguments.
                case -1968665286:
                    break;
                case 430164903:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/fensator/activity/CumulativeActivity$$ViewBinder"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws thrown unchanged; the unchecked cast lets checked throwables leave access$super and
     * init$1, which declare none.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Direct calls to Object's implementations, reachable from the static access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
