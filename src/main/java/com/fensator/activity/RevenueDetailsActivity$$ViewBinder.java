/*
 * Connects a RevenueDetailsActivity to its views. bind looks up each required view by resource id,
 * casts it and stores it in a field of the activity, and it attaches click listeners to the
 * withdrawal and recharge buttons. unbind sets the same fields back to null. bind must run before
 * the activity uses those fields. Each method first checks the static $change and passes the call
 * to Instant Run's _access$dispatch when a patch is loaded.
 */
package com.fensator.activity;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.AppCompatSpinner;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fensator.R;

/**
 * T is bounded by RevenueDetailsActivity, so bind and unbind can reach the activity's view fields
 * on any subclass.
 */
public class RevenueDetailsActivity$$ViewBinder<T extends RevenueDetailsActivity> implements ButterKnife.ViewBinder<T> {
    /**
     * Null until Instant Run installs a patch.
     */
    public static IncrementalChange $change = null;

    public RevenueDetailsActivity$$ViewBinder() {
        init$0();
    }

    // Constructor used by Instant Run to rebuild an instance from dispatched arguments.
    RevenueDetailsActivity$$ViewBinder(Object[] objArr, InstantReloadException instantReloadException) {
        init$1(objArr, instantReloadException);
    }

    /**
     * Clears each of the seven fields that bind assigns. The button views have no field, so
     * nothing is cleared for them.
     */
    @Override
    public void unbind(T t) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("unbind.(Lcom/fensator/activity/RevenueDetailsActivity;)V", this, t);
            return;
        }
        t.mToolbar = null;
        t.mViewPager = null;
        t.tabs = null;
        t.tv_take_in = null;
        t.tv_take_out = null;
        t.asc_spinner = null;
        t.asc_spinner_year = null;
    }

    /**
     * source is the object the finder searches. findRequiredView throws when an id is not found,
     * and castView throws when a view is not of the field's type; both use the description string
     * in their message.
     */
    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/fensator/activity/RevenueDetailsActivity;Ljava/lang/Object;)V", this, finder, target, source);
            return;
        }
        // Each line finds a view by id and casts it to the widget type of its field. The quoted
        // description is used only for error messages.
        target.mToolbar = (Toolbar) finder.castView((View) finder.findRequiredView(source, R.id.toolbar, "field 'mToolbar'"), R.id.toolbar, "field 'mToolbar'");
        target.mViewPager = (ViewPager) finder.castView((View) finder.findRequiredView(source, R.id.viewpager, "field 'mViewPager'"), R.id.viewpager, "field 'mViewPager'");
        target.tabs = (TabLayout) finder.castView((View) finder.findRequiredView(source, R.id.tabs, "field 'tabs'"), R.id.tabs, "field 'tabs'");
        target.tv_take_in = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.tv_take_in, "field 'tv_take_in'"), R.id.tv_take_in, "field 'tv_take_in'");
        target.tv_take_out = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.tv_take_out, "field 'tv_take_out'"), R.id.tv_take_out, "field 'tv_take_out'");
        target.asc_spinner = (AppCompatSpinner) finder.castView((View) finder.findRequiredView(source, R.id.asc_spinner, "field 'asc_spinner'"), R.id.asc_spinner, "field 'asc_spinner'");
        target.asc_spinner_year = (AppCompatSpinner) finder.castView((View) finder.findRequiredView(source, R.id.asc_spinner_year, "field 'asc_spinner_year'"), R.id.asc_spinner_year, "field 'asc_spinner_year'");
        // Button views are not kept in fields; they are looked up only to attach a listener, and
        // the same local variable is reused for the second button.
        View view = (View) finder.findRequiredView(source, R.id.btn_withdrawal, "method 'withdrawal'");
        // The listener captures target, so a click that passes the debounce calls
        // target.withdrawal.
        view.setOnClickListener(new RevenueDetailsActivity$$ViewBinder$1(this, target));
        view = (View) finder.findRequiredView(source, R.id.btn_recharge, "method 'recharge'");
        // A click on this button that passes the debounce calls target.recharge.
        view.setOnClickListener(new RevenueDetailsActivity$$ViewBinder$2(this, target));
    }

    // Lets Instant Run call the superclass methods of this class.
    public static Object access$super(RevenueDetailsActivity$$ViewBinder binder, String str, Object... objArr) {
        // Any Throwable from the selected method leaves unchanged through rethrow$.
        try {
            Object result;
            // Matches str.hashCode() against the Object methods; an unknown hash throws
            // InstantReloadException with str, its hash and this class name.
            switch (str.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1600833221:
                    binder.super$wait(((Number) objArr[0]).longValue(), ((Number) objArr[1]).intValue());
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
                    binder.super$wait(((Number) objArr[0]).longValue());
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
                        boolean equals = binder.super$equals(objArr[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = binder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/fensator/activity/RevenueDetailsActivity$$ViewBinder"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The binder has no fields of its own, so without a patch the constructor does nothing.
     */
    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[1];
            objArr[0] = objArr;
            init$1((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArr), null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/fensator/activity/RevenueDetailsActivity$$ViewBinder;)V", this);
        }
    }

    /**
     * Depending on the hash of objArr[0], either does nothing or reruns init$0.
     */
    private void init$1(Object[] objArr, InstantReloadException instantReloadException) {
        try {
            String str = (String) objArr[0];
            switch (str.hashCode()) {
                case -1968665286:
                    break;
                case 1410840762:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/fensator/activity/RevenueDetailsActivity$$ViewBinder"}));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws any Throwable without declaring it, using an unchecked generic cast.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ methods expose Object's implementations to the static access$super.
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
