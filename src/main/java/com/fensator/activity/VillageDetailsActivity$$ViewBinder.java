/*
 * ButterKnife binder for VillageDetailsActivity. bind finds five required views in the given
 * source object, casts each into the matching activity field, and gives the button a listener that
 * calls immediateInvestment; unbind sets those five fields back to null. The Finder does the
 * lookup and casting, and the text passed with each id describes the field when a lookup or cast
 * fails. The constructor, bind and unbind first check the static $change and let an installed
 * Instant Run replacement handle the call through _access$dispatch.
 */
package com.fensator.activity;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fensator.R;

/**
 * T is bounded by VillageDetailsActivity so bind and unbind can write its view fields directly.
 */
public class VillageDetailsActivity$$ViewBinder<T extends VillageDetailsActivity>
implements ButterKnife.ViewBinder<T> {
    /**
     * Null unless a replacement is installed; bind and unbind return right after dispatching when
     * it is set.
     */
    public static IncrementalChange $change;

    /**
     * Holds no fields, so one binder instance can serve any number of activities.
     */
    public VillageDetailsActivity$$ViewBinder() {
        init$0();
    }

    VillageDetailsActivity$$ViewBinder(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    /**
     * object is where the views are looked up, and t is the activity that receives them. The five
     * lookups run in a fixed order, and the first missing or mistyped view stops the rest.
     */
    @Override
    public void bind(ButterKnife.Finder finder, T t, Object object) {
        IncrementalChange localFlag = $change;
        if (localFlag != null) {
            localFlag._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/fensator/activity/VillageDetailsActivity;Ljava/lang/Object;)V", this, finder, t, object);
            return;
        }
        // Each view is found first and cast second. castView gets the id and field text again so a
        // type mismatch is reported against the right field.
        View view = (View) finder.findRequiredView(object, R.id.toolbar, "field 'mToolbar'");
        t.mToolbar = (Toolbar) finder.castView(view, R.id.toolbar, "field 'mToolbar'");
        view = (View) finder.findRequiredView(object, R.id.tabs, "field 'tabs'");
        t.tabs = (TabLayout) finder.castView(view, R.id.tabs, "field 'tabs'");
        view = (View) finder.findRequiredView(object, R.id.viewpager, "field 'mViewPager'");
        t.mViewPager = (ViewPager) finder.castView(view, R.id.viewpager, "field 'mViewPager'");
        view = (View) finder.findRequiredView(object, R.id.edit_money, "field 'edit_money'");
        t.edit_money = (EditText) finder.castView(view, R.id.edit_money, "field 'edit_money'");
        // The description names both the field and the method because this one view is stored and
        // also wired to a click handler.
        view = (View) finder.findRequiredView(object, R.id.btn_immediate_investment, "field 'btn_immediate_investment' and method 'immediateInvestment'");
        t.btn_immediate_investment = (Button) finder.castView(view, R.id.btn_immediate_investment, "field 'btn_immediate_investment'");
        // view is the same object just stored in btn_immediate_investment; the listener keeps a
        // reference to this binder and to t.
        view.setOnClickListener(new VillageDetailsActivity$$ViewBinder$1(this, t));
    }

    /**
     * Clears only the fields; the listener set in bind stays on the button view.
     */
    @Override
    public void unbind(T t) {
        IncrementalChange localFlag = $change;
        if (localFlag != null) {
            localFlag._access$dispatch("unbind.(Lcom/fensator/activity/VillageDetailsActivity;)V", this, t);
            return;
        }
        t.mToolbar = null;
        t.tabs = null;
        t.mViewPager = null;
        t.edit_money = null;
        t.btn_immediate_investment = null;
    }

    /**
     * Object-method access for a replacement, chosen by name.hashCode(). Boxed arguments go in,
     * boxed or null results come out, and any Throwable leaves through rethrow$ unwrapped.
     */
    public static Object access$super(VillageDetailsActivity$$ViewBinder binder, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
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
                case 1403628309:
                    {
                        int hashCode = binder.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = binder.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = binder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/fensator/activity/VillageDetailsActivity$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Instant Run: lets a hot-swapped class take over construction when one is installed
    private void init$0() {
        // On the default path nothing happens here, as this class has no fields to set.
        IncrementalChange localFlag = $change;
        if (localFlag != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) localFlag._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (localFlag != null) {
            localFlag._access$dispatch("init$body.(Lcom/fensator/activity/VillageDetailsActivity$$ViewBinder;)V", this);
        }
    }

    // Runs the constructor named by the signature string in args[0]
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String signature = (String) args[0];
            // Hash 1896695338 reruns init$0 and -1968665286 does nothing. Any other signature
            // throws InstantReloadException with the signature, its hash and this class.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 1896695338:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/fensator/activity/VillageDetailsActivity$$ViewBinder"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Throws any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets the caught Throwable leave without a throws declaration; the
        // method never returns.
        throw (T) thrown;
    }

    /**
     * Bridges used by access$super; each calls Object's implementation through super.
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
