/*
 * Connects a RegisterActivity's fields and handlers to its views through ButterKnife. bind finds
 * each required view by id, casts it to the field's type and stores it on the target. It then
 * attaches listeners that call register, sendCode, dealChange and showdeal on that target. unbind
 * clears the same seven fields. bind, unbind and construction first check the static $change and,
 * when an IncrementalChange is installed, run through its _access$dispatch instead; access$super
 * and the super$ helpers expose the Object methods to that dispatcher.
 */
package com.fensator.activity.user;

import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatCheckBox;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fensator.R;

public class RegisterActivity$$ViewBinder<T extends RegisterActivity> implements ButterKnife.ViewBinder<T> {
    /**
     * Null unless an IncrementalChange is installed; bind, unbind and init$0 each read it into a
     * local once.
     */
    public static IncrementalChange $change;

    public RegisterActivity$$ViewBinder() {
        init$0();
    }

    RegisterActivity$$ViewBinder(Object[] initArgs, InstantReloadException e) {
        init$1(initArgs, e);
    }

    /**
     * Without a dispatcher, each view is fetched with findRequiredView and then passed to
     * castView. The quoted text is the description ButterKnife puts in its error when a view is
     * missing or has the wrong type.
     */
    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/fensator/activity/user/RegisterActivity;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            // Returning here keeps the local binding from also running after the dispatcher has
            // handled the call.
            return;
        }
        // The view variable is reused for every lookup, so each listener below goes on the view
        // found just before it.
        View view = (View) finder.findRequiredView(source, R.id.toolbar, "field 'mToolbar'");
        target.mToolbar = (Toolbar) finder.castView(view, R.id.toolbar, "field 'mToolbar'");
        view = (View) finder.findRequiredView(source, R.id.edit_login, "field 'edit_login'");
        target.edit_login = (EditText) finder.castView(view, R.id.edit_login, "field 'edit_login'");
        view = (View) finder.findRequiredView(source, R.id.edit_password, "field 'edit_password'");
        target.edit_password = (EditText) finder.castView(view, R.id.edit_password, "field 'edit_password'");
        view = (View) finder.findRequiredView(source, R.id.edit_smscode, "field 'edit_smscode'");
        target.edit_smscode = (EditText) finder.castView(view, R.id.edit_smscode, "field 'edit_smscode'");
        view = (View) finder.findRequiredView(source, R.id.acb_forgot, "field 'acb_register' and method 'register'");
        target.acb_register = (AppCompatButton) finder.castView(view, R.id.acb_forgot, "field 'acb_register'");
        // Clicks on this button reach register on the target through
        // RegisterActivity$$ViewBinder$1, which also keeps a reference to this binder.
        view.setOnClickListener(new RegisterActivity$$ViewBinder$1(this, target));
        view = (View) finder.findRequiredView(source, R.id.acb_sendcode, "field 'acb_sendcode' and method 'sendCode'");
        target.acb_sendcode = (AppCompatButton) finder.castView(view, R.id.acb_sendcode, "field 'acb_sendcode'");
        // Clicks on this button reach sendCode through RegisterActivity$$ViewBinder$2.
        view.setOnClickListener(new RegisterActivity$$ViewBinder$2(this, target));
        view = (View) finder.findRequiredView(source, R.id.accb_deal, "field 'accb_deal', method 'dealChange', and method 'showdeal'");
        target.accb_deal = (AppCompatCheckBox) finder.castView(view, R.id.accb_deal, "field 'accb_deal'");
        ((CompoundButton) view).setOnCheckedChangeListener(new RegisterActivity$$ViewBinder$3(this, target));
        // The checkbox carries two independent listeners. The checked-change one set just above
        // passes the new state to dealChange, and this click listener calls showdeal, so a click
        // that toggles the box can trigger both.
        view.setOnClickListener(new RegisterActivity$$ViewBinder$4(this, target));
    }

    /**
     * Only the seven fields are set to null. The listeners attached in bind stay on the views and
     * still hold the target through val$target.
     */
    @Override
    public void unbind(T target) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("unbind.(Lcom/fensator/activity/user/RegisterActivity;)V", new Object[]{this, target});
            return;
        }
        target.mToolbar = null;
        target.edit_login = null;
        target.edit_password = null;
        target.edit_smscode = null;
        target.acb_register = null;
        target.acb_sendcode = null;
        target.accb_deal = null;
    }

    /**
     * Calls on binder the Object method whose name hash matches. Void methods give null, hashCode
     * and equals results are boxed, and wait arguments are unboxed from Number. Checked exceptions
     * are routed through rethrow$.
     */
    public static Object access$super(RegisterActivity$$ViewBinder binder, String name, Object... args) {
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
                    result = new Integer(binder.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(binder.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = binder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/fensator/activity/user/RegisterActivity$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Body of the no-argument constructor, which does nothing without a dispatcher. With one,
     * init$args receives an array holding itself in slot 0, init$1 acts on the returned array, and
     * init$body then receives this instance.
     */
    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/fensator/activity/user/RegisterActivity$$ViewBinder;)V", new Object[]{this});
        }
    }

    // Picks the constructor chosen by the reloaded class through its signature hash.
    private void init$1(Object[] initArgs, InstantReloadException e) {
        try {
            String name = (String) initArgs[0];
            switch (name.hashCode()) {
                // This case only leaves the switch.
                case -1968665286:
                    break;
                case 401420445:
                    init$0();
                    break;
                // Unmatched names throw InstantReloadException naming the string, its hash and
                // this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/fensator/activity/user/RegisterActivity$$ViewBinder"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Its type parameter is E, distinct from the class's own T. It throws thrown unchanged, and
     * the RuntimeException return type lets callers write throw rethrow$(...) without a throws
     * clause.
     */
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * Helpers giving the static access$super direct calls to the inherited Object methods, which
     * it cannot reach with super.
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
