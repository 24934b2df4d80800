/*
 * Generated ButterKnife binder that attaches CRechargeActivity's views. bind looks up the toolbar
 * and the money input, casts them and stores them in the activity's mToolbar and edit_money
 * fields. It also puts a CRechargeActivity$$ViewBinder$1 click listener on the submit button so
 * clicks call recharge(). unbind clears the two stored fields, so it belongs after bind, once the
 * views are no longer used. Each method first checks the static $change hook and, if it is set,
 * delegates the whole call to _access$dispatch.
 */
package com.fensator.activity;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fensator.R;

public class CRechargeActivity$$ViewBinder<T extends CRechargeActivity> implements ButterKnife.ViewBinder<T> {
  // Instant Run hook; when set, every call is redirected to the patched implementation.
  public static IncrementalChange $change;

  @Override
  public void bind(ButterKnife.Finder finder, T target, Object source) {
    final IncrementalChange localCopy = $change;
    if (localCopy != null) {
      localCopy._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/fensator/activity/CRechargeActivity;Ljava/lang/Object;)V", new Object[]{this,finder,target,source});
      return;
    }
    View view;
    // findRequiredView throws if the id is absent; the quoted text names the field in that error
    // and in castView's type-mismatch error.
    view = finder.findRequiredView(source, R.id.toolbar, "field 'mToolbar'");
    target.mToolbar = finder.<Toolbar>castView(view, R.id.toolbar, "field 'mToolbar'");
    view = finder.findRequiredView(source, R.id.edit_money, "field 'edit_money'");
    target.edit_money = finder.<EditText>castView(view, R.id.edit_money, "field 'edit_money'");
    // Only the click is bound for this button; no field keeps the view. The new listener keeps
    // references to this binder and the target.
    view = finder.findRequiredView(source, R.id.acb_submit, "method 'recharge'");
    view.setOnClickListener(new  CRechargeActivity$$ViewBinder$1(this,target));
  }

  @Override
  public void unbind(T target) {
    // Clears the view fields bound in bind; the click listener set there stays on the button.
    final IncrementalChange localCopy = $change;
    if (localCopy != null) {
      localCopy._access$dispatch("unbind.(Lcom/fensator/activity/CRechargeActivity;)V", new Object[]{this,target});
      return;
    }
    target.mToolbar = null;
    target.edit_money = null;
  }

  public  CRechargeActivity$$ViewBinder() {
    initDefault();
  }

  /**
   * Hook-built construction; initFromArgs reads the constructor name from args[0].
   */
  CRechargeActivity$$ViewBinder(Object[] args, InstantReloadException e) {
    initFromArgs(args, e);
  }

  /**
   * Lets the hook call Object's inherited methods on a binder. The hash of name selects the super$
   * helper, and results are boxed or null. Any throwable, including an unknown name's
   * InstantReloadException, is rethrown unwrapped by the catch below.
   */
  public static Object access$super(CRechargeActivity$$ViewBinder binder, String name, Object... args) {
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
                  name, Integer.valueOf(name.hashCode()), "com/fensator/activity/CRechargeActivity$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The no-argument constructor has nothing to store. It does work only when $change is set: it
   * calls init$args and then init$body with this.
   */
  private void initDefault() {
    final IncrementalChange localCopy222 = $change;
    if(localCopy222 != null){
      final Object[] args = new Object[1];
      args[0] = args;
      initFromArgs((Object[]) localCopy222._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;",args), null);
    }
    if(localCopy222!=null){
      localCopy222._access$dispatch("init$body.(Lcom/fensator/activity/CRechargeActivity$$ViewBinder;)V",this);
    }
  }

  // Picks the constructor chosen by the patched init$args.
  private void initFromArgs(Object[] args, InstantReloadException e) {
    try {
      String name = (String) args[0];
      // One known name reruns initDefault, the other does nothing, and any other throws
      // InstantReloadException citing the name, its hash and this class.
      switch (name.hashCode()) {
        case -1968665286:
          break;
        case -673457248:
          initDefault();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  name, Integer.valueOf(name.hashCode()), "com/fensator/activity/CRechargeActivity$$ViewBinder"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * A generic cast lets a checked throwable pass through methods without a throws clause. The
   * declared return type only serves the throw rethrow$(x) form at call sites.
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
