/*
 * Binds the views of a ForgotActivity for ButterKnife. bind looks up six required views by
 * resource id, casts each into its target field, and attaches click listeners to two buttons.
 * unbind clears the same six fields. The acb_forgot button gets a ForgotActivity$$ViewBinder$1
 * that calls register(), and acb_sendcode gets a ForgotActivity$$ViewBinder$2 that calls
 * sendCode(). As in the listeners, every entry point first checks the static $change and, when it
 * is set, forwards the call to _access$dispatch by signature string.
 */
package com.fensator.activity.user;

import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fensator.R;

public class ForgotActivity$$ViewBinder<T extends ForgotActivity> implements ButterKnife.ViewBinder<T> {
    // Instant Run patch hook; when set, calls are routed to the patched code.
    public static IncrementalChange $change;

    /**
     * Looks up each view before casting it, in layout order. The description string names the
     * field, and where present the bound method, for the error ButterKnife reports when a required
     * view is missing or has the wrong type. A failure at any view leaves the earlier fields
     * already assigned.
     */
    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/fensator/activity/user/ForgotActivity;Ljava/lang/Object;)V",
                    this, finder, target, source);
        } else {
            View view = (View) finder.findRequiredView(source, R.id.toolbar, "field 'mToolbar'");
            target.mToolbar = (Toolbar) finder.castView(view, R.id.toolbar, "field 'mToolbar'");
            View view1 = (View) finder.findRequiredView(source, R.id.edit_login, "field 'edit_login'");
            target.edit_login = (EditText) finder.castView(view1, R.id.edit_login, "field 'edit_login'");
            View view2 = (View) finder.findRequiredView(source, R.id.edit_password, "field 'edit_password'");
            target.edit_password = (EditText) finder.castView(view2, R.id.edit_password, "field 'edit_password'");
            View view3 = (View) finder.findRequiredView(source, R.id.edit_smscode, "field 'edit_smscode'");
            target.edit_smscode = (EditText) finder.castView(view3, R.id.edit_smscode, "field 'edit_smscode'");
            View view4 = (View) finder.findRequiredView(source, R.id.acb_forgot,
                    "field 'acb_register' and method 'register'");
            // The field acb_register is filled from the view with id acb_forgot, and that same
            // view's listener runs register().
            target.acb_register = (AppCompatButton) finder.castView(view4, R.id.acb_forgot, "field 'acb_register'");
            // A new listener is made for each bind call and holds both this binder and target. It
            // replaces any listener previously set on the view.
            view4.setOnClickListener(new ForgotActivity$$ViewBinder$1(this, target));
            View view5 = (View) finder.findRequiredView(source, R.id.acb_sendcode,
                    "field 'acb_sendcode' and method 'sendCode'");
            target.acb_sendcode = (AppCompatButton) finder.castView(view5, R.id.acb_sendcode, "field 'acb_sendcode'");
            // sendCode is wired to acb_sendcode in the same way, through a separate listener
            // class.
            view5.setOnClickListener(new ForgotActivity$$ViewBinder$2(this, target));
        }
    }

    /**
     * Sets to null all six fields that bind assigned. The listeners attached in bind remain on
     * their views.
     */
    @Override
    public void unbind(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("unbind.(Lcom/fensator/activity/user/ForgotActivity;)V", this, target);
        } else {
            target.mToolbar = null;
            target.edit_login = null;
            target.edit_password = null;
            target.edit_smscode = null;
            target.acb_register = null;
            target.acb_sendcode = null;
        }
    }

    /**
     * The no-argument constructor that ButterKnife can create reflectively. The binder holds no
     * state, so init$0 has nothing to set without a hook.
     */
    public ForgotActivity$$ViewBinder() {
        init$0();
    }

    ForgotActivity$$ViewBinder(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // Lets patched code reach the superclass methods by signature.
    public static Object access$super(ForgotActivity$$ViewBinder binder, String s, Object... os) {
        // Selects the Object method by the hash of s, reading wait arguments through Number and
        // boxing int and boolean results. Void methods return null. Everything runs inside a try
        // whose catch re-raises through rethrow$.
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = binder.super$toString();
                    break;
                case -1600833221:
                    binder.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    binder.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    binder.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    binder.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    binder.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = binder.super$getClass();
                    break;
                case 244142972:
                    binder.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = binder.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = binder.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = binder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/fensator/activity/user/ForgotActivity$$ViewBinder"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With a hook, it passes a one-slot array holding itself to init$args, hands the result to
     * init$1, and then calls init$body. With no hook, there is no field to initialise.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[1];
            os[0] = os;
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        } else {}
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/fensator/activity/user/ForgotActivity$$ViewBinder;)V", this);
        }
    }

    /**
     * Uses the hash of os[0] to pick a path. One hash returns, and the other reruns the
     * no-argument init$0. Any other string throws InstantReloadException with its text, hash and
     * this class. Each throwable leaves unchecked via rethrow$.
     */
    private void init$1(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[0];
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case -779436451:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/fensator/activity/user/ForgotActivity$$ViewBinder"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throws the argument unchanged through an unchecked cast; the RuntimeException return
        // type lets call sites write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * The super$ helpers call Object's own implementations for access$super, bypassing any
     * override in this class.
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
