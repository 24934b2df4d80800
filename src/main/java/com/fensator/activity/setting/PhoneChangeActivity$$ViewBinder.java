/*
 * Binds the views of PhoneChangeActivity's layout to its fields and wires two click handlers
 * through ButterKnife. bind finds each required view by resource id, casts it into the matching
 * field, and attaches PhoneChangeActivity$$ViewBinder$1 (sendCode) and $$ViewBinder$2 (submit).
 * unbind clears the view fields again. bind must run before the activity uses those fields, and
 * after unbind they are null. Every method checks the static $change first and forwards to
 * _access$dispatch when a patch is loaded.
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

public class PhoneChangeActivity$$ViewBinder<T extends PhoneChangeActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * findRequiredView and castView fail when an id is missing from source or a view has the wrong
   * type. The quoted text names the field or method for their error messages. Each view is found
   * once and then cast for its field.
   */
  public void bind(ButterKnife.Finder finder, T target, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/fensator/activity/setting/PhoneChangeActivity;Ljava/lang/Object;)V", this, finder, target, source);
    } else {
      View view;
      view = (View)finder.findRequiredView(source, R.id.toolbar, "field 'mToolbar'");
      target.mToolbar = (Toolbar)finder.castView(view, R.id.toolbar, "field 'mToolbar'");
      view = (View)finder.findRequiredView(source, R.id.edit_old_phone, "field 'edit_old_phone'");
      target.edit_old_phone = (TextView)finder.castView(view, R.id.edit_old_phone, "field 'edit_old_phone'");
      view = (View)finder.findRequiredView(source, R.id.edit_new_phone, "field 'edit_new_phone'");
      target.edit_new_phone = (TextView)finder.castView(view, R.id.edit_new_phone, "field 'edit_new_phone'");
      view = (View)finder.findRequiredView(source, R.id.edit_smscode, "field 'edit_smscode'");
      target.edit_smscode = (EditText)finder.castView(view, R.id.edit_smscode, "field 'edit_smscode'");
      // The send-code button is found once and used twice: it is stored in acb_sendcode and given
      // the listener that calls sendCode. Its description names both uses.
      view = (View)finder.findRequiredView(source, R.id.acb_sendcode, "field 'acb_sendcode' and method 'sendCode'");
      target.acb_sendcode = (AppCompatButton)finder.castView(view, R.id.acb_sendcode, "field 'acb_sendcode'");
      // The listener gets this binder and the target, which it keeps in final fields so a click
      // can call sendCode.
      view.setOnClickListener(new PhoneChangeActivity$$ViewBinder$1(this, target));
      // The submit button gets no field. It is only looked up to attach the listener that calls
      // submit, so unbind has nothing of it to clear.
      view = (View)finder.findRequiredView(source, R.id.btn_submit, "method 'submit'");
      view.setOnClickListener(new PhoneChangeActivity$$ViewBinder$2(this, target));
    }
  }

  /**
   * Nulls the five view fields set by bind. The click listeners stay attached to their views.
   */
  public void unbind(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("unbind.(Lcom/fensator/activity/setting/PhoneChangeActivity;)V", this, target);
    } else {
      target.mToolbar = null;
      target.edit_old_phone = null;
      target.edit_new_phone = null;
      target.edit_smscode = null;
      target.acb_sendcode = null;
    }
  }

  /**
   * Has no state of its own, so construction only goes through init$0 in case a patch wants to
   * take part.
   */
  public PhoneChangeActivity$$ViewBinder() {
    init$0();
  }

  // Used by Instant Run to redirect construction to a patched class
  PhoneChangeActivity$$ViewBinder(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  // Lets a patched class reach the original super methods
  public static Object access$super(PhoneChangeActivity$$ViewBinder binder, String signature, Object... args) {
    // The try around the switch sends checked exceptions from wait, finalize and clone out through
    // rethrow$, so the method needs no throws clause. Boxed results and null for void helpers
    // follow the same pattern as the listener classes.
    try {
      Object result;
      switch (signature.hashCode()) {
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/fensator/activity/setting/PhoneChangeActivity$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * With no patch loaded this does nothing. With one, init$1 receives the array returned by
   * init$args and then init$body runs in the patch.
   */
  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      args[0] = args;
      init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/fensator/activity/setting/PhoneChangeActivity$$ViewBinder;)V", this);
    }
  }

  /**
   * Chooses by the hash of args[0]. One known value does nothing, the other reruns init$0, and an
   * unknown value throws InstantReloadException. Caught throwables leave unchanged through
   * rethrow$.
   */
  private void init$1(Object[] args, InstantReloadException e) {
    try {
      String signature = (String) args[0];
      switch (signature.hashCode()) {
        case -1968665286:
          break;
        case 1880156341:
          init$0();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/fensator/activity/setting/PhoneChangeActivity$$ViewBinder"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Lets a checked exception pass up without being declared. The return type exists only so
   * callers can write throw.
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

  /**
   * Null until a patch is installed. bind, unbind and construction all read it first, so a patch
   * can change how views are bound.
   */
  public static IncrementalChange $change;

}
