/*
 * Binds a TradeResetActivity's views through ButterKnife. bind looks up each view by resource id
 * in the source, casts it, stores it in the matching field of the target, and attaches the two
 * click listeners; unbind clears those fields again. bind has to run before the activity touches
 * the fields, and after unbind they are null. Every method checks the static $change first and,
 * when it is non-null, forwards to its _access$dispatch instead. access$super and the super$
 * helpers let forwarded code call the Object methods by signature hash.
 */
package com.fensator.activity.setting;

import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fensator.R;

public class TradeResetActivity$$ViewBinder<T extends TradeResetActivity> implements ButterKnife.ViewBinder<T> {
    /**
     * Class-wide; while null, bind, unbind and the constructor run their local bodies.
     */
    public static IncrementalChange $change;

    @Override // butterknife.ButterKnife.ViewBinder
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/fensator/activity/setting/TradeResetActivity;Ljava/lang/Object;)V", this, finder, target, source);
            return;
        }
        View view = (View) finder.findRequiredView(source, R.id.toolbar, "field 'mToolbar'");
        // Views are looked up and stored in a fixed order. If a lookup fails, the fields before it
        // are already set and the rest are not.
        target.mToolbar = (Toolbar) finder.castView(view, R.id.toolbar, "field 'mToolbar'");
        View view2 = (View) finder.findRequiredView(source, R.id.edit_oldPassword, "field 'edit_oldPassword'");
        // The three password fields are bound as TextView, so the layout may use any TextView
        // subclass there. edit_smscode alone must be an EditText.
        target.edit_oldPassword = (TextView) finder.castView(view2, R.id.edit_oldPassword, "field 'edit_oldPassword'");
        View view3 = (View) finder.findRequiredView(source, R.id.edit_newPassword, "field 'edit_newPassword'");
        target.edit_newPassword = (TextView) finder.castView(view3, R.id.edit_newPassword, "field 'edit_newPassword'");
        View view4 = (View) finder.findRequiredView(source, R.id.edit_confirmPassword, "field 'edit_confirmPassword'");
        target.edit_confirmPassword = (TextView) finder.castView(view4, R.id.edit_confirmPassword, "field 'edit_confirmPassword'");
        View view5 = (View) finder.findRequiredView(source, R.id.edit_smscode, "field 'edit_smscode'");
        target.edit_smscode = (EditText) finder.castView(view5, R.id.edit_smscode, "field 'edit_smscode'");
        // One view serves both the acb_sendcode field and the sendCode click handler, which is why
        // its description names both.
        View view6 = (View) finder.findRequiredView(source, R.id.acb_sendcode, "field 'acb_sendcode' and method 'sendCode'");
        target.acb_sendcode = (AppCompatButton) finder.castView(view6, R.id.acb_sendcode, "field 'acb_sendcode'");
        // The listener receives this binder and the target; a click on this view ends in
        // target.sendCode.
        view6.setOnClickListener(new TradeResetActivity$$ViewBinder$1(this, target));
        // btn_submit is not kept in a field; it only receives the listener that calls
        // target.submit.
        View view7 = (View) finder.findRequiredView(source, R.id.btn_submit, "method 'submit'");
        view7.setOnClickListener(new TradeResetActivity$$ViewBinder$2(this, target));
    }

    @Override // butterknife.ButterKnife.ViewBinder
    public void unbind(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("unbind.(Lcom/fensator/activity/setting/TradeResetActivity;)V", this, target);
            return;
        }
        target.mToolbar = null;
        target.edit_oldPassword = null;
        target.edit_newPassword = null;
        target.edit_confirmPassword = null;
        target.edit_smscode = null;
        target.acb_sendcode = null;
    }

    /**
     * Public no-argument constructor; initialize does work only when $change is set.
     */
    public TradeResetActivity$$ViewBinder() {
        initialize();
    }

    TradeResetActivity$$ViewBinder(Object[] objArr, InstantReloadException instantReloadException) {
        initialize(objArr, instantReloadException);
    }

    /**
     * Runs the Object method named by signature on the given binder with arguments from objArr. It
     * boxes int and boolean results, returns null for void methods, and throws
     * InstantReloadException for an unknown hash.
     */
    public static Object access$super(TradeResetActivity$$ViewBinder binder, String signature, Object... objArr) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1600833221:
                    // Number arguments accept any boxed numeric type and are narrowed to long and
                    // int.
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
                case 1403628309: {
                    int hashCode = binder.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = binder.super$equals(objArr[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = binder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/fensator/activity/setting/TradeResetActivity$$ViewBinder"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Does nothing when $change is null. Otherwise it dispatches init$args, sends the returned
     * array through the signature switch, then dispatches init$body.
     */
    private void initialize() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] objArr = new Object[1];
            objArr[0] = objArr;
            initialize((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArr), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/fensator/activity/setting/TradeResetActivity$$ViewBinder;)V", this);
        }
    }

    // Runs the constructor selected by the signature in objArr[0].
    private void initialize(Object[] objArr, InstantReloadException instantReloadException) {
        try {
            String signature = (String) objArr[0];
            // A hash matching no case raises InstantReloadException with the signature, its hash
            // and this class.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 447478302:
                    initialize();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/fensator/activity/setting/TradeResetActivity$$ViewBinder"));
            }
        } catch (Throwable throwable) {
            // The caught Throwable leaves unchanged through rethrow$.
            throw rethrow$(throwable);
        }
    }

    /**
     * Never returns. Its RuntimeException return type permits throw rethrow$(t), and the unchecked
     * cast lets checked exceptions escape undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers call Object's versions directly and are used only by access$super.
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

    private boolean super$equals(Object obj) {
        return super.equals(obj);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
