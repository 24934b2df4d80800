/*
 * Connects CWithdrawalActivity to its layout through Butter Knife's ViewBinder contract. bind
 * looks up views by resource id through the Finder and stores the two password and amount fields,
 * the code field, the toolbar and the send-code button on the activity. It attaches three click
 * listeners, ViewBinder$1, $2 and $3, that call sendCode, preWithdrawal and withdrawableList.
 * unbind clears the five stored fields and leaves the listeners in place. bind must precede any
 * use of those fields. Each method forwards to the static $change field through _access$dispatch
 * when it is set.
 */
package com.fensator.activity;

import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fensator.R;

public class CWithdrawalActivity$$ViewBinder<T extends CWithdrawalActivity> implements ButterKnife.ViewBinder<T> {
    /**
     * Static and shared by every binder. When it is set, bind, unbind and construction are
     * forwarded to it and their local bodies are skipped.
     */
    public static IncrementalChange $change;

    /**
     * The target is final because each listener created below captures it. source is the object
     * the Finder searches for views.
     */
    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/fensator/activity/CWithdrawalActivity;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            // Returns at once, so with $change set no view is looked up and no listener is
            // attached here.
            return;
        }
        // Each field is looked up by id and then cast through the Finder. The quoted description
        // names the field in the error Butter Knife reports when a required view is absent or of
        // the wrong type.
        target.edit_psd = (EditText) finder.castView((View) finder.findRequiredView(source, R.id.edit_psd, "field 'edit_psd'"), R.id.edit_psd, "field 'edit_psd'");
        target.edit_money = (EditText) finder.castView((View) finder.findRequiredView(source, R.id.edit_money, "field 'edit_money'"), R.id.edit_money, "field 'edit_money'");
        target.edit_smscode = (EditText) finder.castView((View) finder.findRequiredView(source, R.id.edit_smscode, "field 'edit_smscode'"), R.id.edit_smscode, "field 'edit_smscode'");
        target.mToolbar = (Toolbar) finder.castView((View) finder.findRequiredView(source, R.id.toolbar, "field 'mToolbar'"), R.id.toolbar, "field 'mToolbar'");
        // The send-code view is fetched once and used twice, as the acb_sendcode field and as the
        // view that receives the sendCode listener.
        View view = (View) finder.findRequiredView(source, R.id.acb_sendcode, "field 'acb_sendcode' and method 'sendCode'");
        target.acb_sendcode = (AppCompatButton) finder.castView(view, R.id.acb_sendcode, "field 'acb_sendcode'");
        // Each listener gets this binder and the target. The submit and withdrawable-list views
        // below only get listeners and are not kept as fields.
        view.setOnClickListener(new CWithdrawalActivity$$ViewBinder$1(this, target));
        ((View) finder.findRequiredView(source, R.id.acb_submit, "method 'preWithdrawal'")).setOnClickListener(new CWithdrawalActivity$$ViewBinder$2(this, target));
        ((View) finder.findRequiredView(source, R.id.acb_withdrawable_list, "method 'withdrawableList'")).setOnClickListener(new CWithdrawalActivity$$ViewBinder$3(this, target));
    }

    /**
     * Clears only the five fields set in bind. The click listeners stay attached to their views
     * and keep referring to the target.
     */
    @Override
    public void unbind(T target) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("unbind.(Lcom/fensator/activity/CWithdrawalActivity;)V", new Object[]{this, target});
            return;
        }
        // After unbind these fields are null, so the activity must not touch them until bind runs
        // again.
        target.edit_psd = null;
        target.edit_money = null;
        target.edit_smscode = null;
        target.mToolbar = null;
        target.acb_sendcode = null;
    }

    /**
     * With $change null the constructor does nothing more, because the binder holds no state of
     * its own.
     */
    public CWithdrawalActivity$$ViewBinder() {
        init$0();
    }

    CWithdrawalActivity$$ViewBinder(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    // Lets a hot-swapped implementation reach the Object members of this instance
    public static Object access$super(CWithdrawalActivity$$ViewBinder binder, String name, Object... args) {
        // Routes by the hash of name to an Object member, and any Throwable leaves through
        // rethrow$. An unknown hash throws InstantReloadException naming the string, its hash and
        // this class.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/fensator/activity/CWithdrawalActivity$$ViewBinder"}));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Without $change there is no work, since the binder has no fields. With it set, arguments are
     * fetched, checked in init$1, and the body is forwarded.
     */
    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] initArgs = new Object[1];
            // A one-element array referring to itself, because the constructor takes no arguments.
            initArgs[0] = initArgs;
            init$1((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", initArgs), null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/fensator/activity/CWithdrawalActivity$$ViewBinder;)V", new Object[]{this});
        }
    }

    // Picks the constructor named by the hot-swapped init$args result
    private void init$1(Object[] args, InstantReloadException exception) {
        try {
            String name = (String) args[0];
            switch (name.hashCode()) {
                // One recognised hash needs nothing. The other reruns init$0. Any other hash
                // throws.
                case -1968665286:
                    break;
                case -1488567634:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/fensator/activity/CWithdrawalActivity$$ViewBinder"}));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The cast to the inferred unchecked T throws the argument unchanged, so checked exceptions
     * pass through callers without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers run Object's own implementations, giving access$super a path to the
     * inherited members of a binder.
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
