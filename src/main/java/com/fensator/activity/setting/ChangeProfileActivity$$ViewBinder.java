/*
 * Connects a ChangeProfileActivity to its layout. bind looks up the toolbar, three EditText fields
 * and the send-code button by resource id, writes them into the activity's fields, and attaches
 * click listeners that call sendCode and submit. unbind clears those fields again. bind must run
 * before the activity uses any of these fields, and after unbind they are null. Like the listener
 * and lambda classes, every method first checks the static $change and forwards to a loaded patch
 * by string key. initDefault, initDispatch and access$super support patched construction and the
 * inherited Object methods.
 */
package com.fensator.activity.setting;

import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fensator.R;

public class ChangeProfileActivity$$ViewBinder<T extends ChangeProfileActivity> implements ButterKnife.ViewBinder<T> {
    // Instant Run patch hook, looked up by name
    public static IncrementalChange $change;

    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/fensator/activity/setting/ChangeProfileActivity;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
        } else {
            // findRequiredView fails rather than returning null when the id is absent from source;
            // the quoted description is the field name it reports in that error.
            View view = (View) finder.findRequiredView(source, R.id.toolbar, "field 'mToolbar'");
            // castView converts the found view to the field's type and reports the id and
            // description when the view is of another type.
            target.mToolbar = (Toolbar) finder.castView(view, R.id.toolbar, "field 'mToolbar'");
            View view1 = (View) finder.findRequiredView(source, R.id.edit_smscode, "field 'edit_smscode'");
            target.edit_smscode = (EditText) finder.castView(view1, R.id.edit_smscode, "field 'edit_smscode'");
            View view2 = (View) finder.findRequiredView(source, R.id.edit_realName, "field 'edit_realName'");
            target.edit_realName = (EditText) finder.castView(view2, R.id.edit_realName, "field 'edit_realName'");
            View view3 = (View) finder.findRequiredView(source, R.id.edit_idCard, "field 'edit_idCard'");
            target.edit_idCard = (EditText) finder.castView(view3, R.id.edit_idCard, "field 'edit_idCard'");
            // This button is both stored in a field and given a click handler, so its description
            // names the field and the method.
            View view4 = (View) finder.findRequiredView(source, R.id.acb_sendcode, "field 'acb_sendcode' and method 'sendCode'");
            target.acb_sendcode = (AppCompatButton) finder.castView(view4, R.id.acb_sendcode, "field 'acb_sendcode'");
            // The listener keeps references to this binder and the target, so the activity stays
            // reachable from the button for as long as the listener is attached.
            view4.setOnClickListener(new ChangeProfileActivity$$ViewBinder$1(this, target));
            // The submit button only gets a click listener and is kept in no field, which is why
            // unbind has nothing to clear for it.
            View view5 = (View) finder.findRequiredView(source, R.id.btn_submit, "method 'submit'");
            view5.setOnClickListener(new ChangeProfileActivity$$ViewBinder$2(this, target));
        }
    }
    
    @Override
    public void unbind(T t) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("unbind.(Lcom/fensator/activity/setting/ChangeProfileActivity;)V", new Object[]{this, t});
            return;
        }
        // Only the fields are cleared; the listeners set in bind stay on their views, so a click
        // after unbind still calls sendCode or submit on t.
        t.mToolbar = null;
        t.edit_smscode = null;
        t.edit_realName = null;
        t.edit_idCard = null;
        // The patch branch above returns early, so with a patch loaded none of these fields is
        // cleared here.
        t.acb_sendcode = null;
    }
    
    public ChangeProfileActivity$$ViewBinder() {
        initDefault();
    }
    
    ChangeProfileActivity$$ViewBinder(Object[] objArr, InstantReloadException instantReloadException) {
        initDispatch(objArr, instantReloadException);
    }

    // Lets a patch call the superclass methods
    public static Object access$super(ChangeProfileActivity$$ViewBinder binder, String str, Object... objArr) {
        try {
            Object result;
            switch (str.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1600833221:
                    // Boxed wait arguments are unboxed through Number; a missing slot throws
                    // ArrayIndexOutOfBoundsException, which rethrow$ passes on.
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
                    result = new Integer(binder.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(binder.super$equals(objArr[0]));
                    break;
                case 2025021518:
                    result = binder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/fensator/activity/setting/ChangeProfileActivity$$ViewBinder"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    // Constructor body; a loaded patch may replace the arguments and the body
    private void initDefault() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // A one-slot array holding only itself, since this constructor has no arguments for
            // the patch to read or replace.
            Object[] objArr = new Object[1];
            objArr[0] = objArr;
            initDispatch((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArr), null);
        }
        // Uses the $change value read on entry, so the init$args and init$body dispatches both run
        // or both are skipped.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/fensator/activity/setting/ChangeProfileActivity$$ViewBinder;)V", this);
        }
    }
    
    private void initDispatch(Object[] objArr, InstantReloadException instantReloadException) {
        try {
            String str = (String) objArr[0];
            // One known key hash reruns initDefault, the other returns; any other key throws
            // InstantReloadException naming the key, its hash and this class.
            switch (str.hashCode()) {
                case -1970583472:
                    initDefault();
                    break;
                case -1968665286:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/fensator/activity/setting/ChangeProfileActivity$$ViewBinder"}));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws the given Throwable as the generic T so checked exceptions pass undeclared; the
     * RuntimeException return type only enables throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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
