/*
 * A click listener for the submit button that calls submit on the stored PhoneChangeActivity. The
 * binder constructs it with itself and the activity. Both go into final fields before init$0, and
 * clicks arrive at doClick through DebouncingOnClickListener's onClick. Every method tests the
 * static $change first and hands the work to _access$dispatch if a patch is set. init$1 and
 * access$super choose their branch from a signature string's hash and throw InstantReloadException
 * when it is not one they know.
 */
package com.fensator.activity.setting;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PhoneChangeActivity$$ViewBinder$2 extends DebouncingOnClickListener {
  /**
   * The creating binder. It is kept here but not read by this class.
   */
  public final PhoneChangeActivity$$ViewBinder this$0;
  /**
   * The activity whose submit method runs on each accepted click.
   */
  public final PhoneChangeActivity val$target;

  public PhoneChangeActivity$$ViewBinder$2(PhoneChangeActivity$$ViewBinder this$0, PhoneChangeActivity activity) {
    this.this$0 = this$0;
    this.val$target = activity;
    init$0(this$0, activity);
  }

  // Used by Instant Run to redirect construction; the final fields are only set for this class's own constructor
  PhoneChangeActivity$$ViewBinder$2(Object[] args, InstantReloadException e) {
    // Each final field must get exactly one assignment on all paths. The binder and activity are
    // taken from args[1] and args[2] only when the signature hash matches, and otherwise both are
    // left null.
    String signature = (String) args[0];
    if (signature.hashCode() == -1131774540) {
      this.this$0 = (PhoneChangeActivity$$ViewBinder) args[1];
      this.val$target = (PhoneChangeActivity) args[2];
    } else {
      this.this$0 = null;
      this.val$target = null;
    }
    init$1(args, e);
  }

  /**
   * On the plain path there is nothing to do, since the constructor already filled the final
   * fields. When patched, the arguments come from init$args, binder and target are reassigned from
   * the array, and init$body runs.
   */
  private void init$0(PhoneChangeActivity$$ViewBinder binder, PhoneChangeActivity activity) {
    IncrementalChange change = $change;
    PhoneChangeActivity target;
    if (change != null) {
      Object[] args = new Object[3];
      args[0] = args;
      args[1] = binder;
      args[2] = activity;
      Object[] superArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/fensator/activity/setting/PhoneChangeActivity$$ViewBinder;Lcom/fensator/activity/setting/PhoneChangeActivity;)Ljava/lang/Object;", args);
      binder = (PhoneChangeActivity$$ViewBinder) args[1];
      target = (PhoneChangeActivity) args[2];
      init$1(superArgs, null);
    } else {
      target = activity;
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/fensator/activity/setting/PhoneChangeActivity$$ViewBinder$2;Lcom/fensator/activity/setting/PhoneChangeActivity$$ViewBinder;Lcom/fensator/activity/setting/PhoneChangeActivity;)V", this, binder, target);
    }
  }

  /**
   * The matching hash calls init$0 with args[1] and args[2]. The other listed hash is a no-op, and
   * any other hash throws. Throwables are rethrown as they are.
   */
  private void init$1(Object[] args, InstantReloadException e) {
    try {
      String signature = (String) args[0];
      switch (signature.hashCode()) {
        case -1131774540:
          init$0((PhoneChangeActivity$$ViewBinder) args[1], (PhoneChangeActivity) args[2]);
          break;
        case 881812182:
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/fensator/activity/setting/PhoneChangeActivity$$ViewBinder$2"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs only after the base listener lets the click through. val$target is assigned before init$0
   * even when a patch is involved, so it is available here.
   */
  public void doClick(View view) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("doClick.(Landroid/view/View;)V", this, view);
    } else {
      val$target.submit();
    }
  }

  // Lets a patched class reach the original super methods
  public static Object access$super(PhoneChangeActivity$$ViewBinder$2 self, String signature, Object... args) {
    // Wrapping the switch in try lets checked exceptions from the super$ helpers escape through
    // rethrow$, so no throws clause is needed. super$onClick is included because this class
    // extends a listener.
    try {
      Object result;
      switch (signature.hashCode()) {
        case -2128160755:
          result = self.super$toString();
          break;
        case -1912803358:
          self.super$onClick((View) args[0]);
          result = null;
          break;
        case -1600833221:
          self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          self.super$finalize();
          result = null;
          break;
        case -1166127280:
          self.super$notify();
          result = null;
          break;
        case -1021472056:
          self.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          self.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = self.super$getClass();
          break;
        case 244142972:
          self.super$wait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = self.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = self.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = self.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/fensator/activity/setting/PhoneChangeActivity$$ViewBinder$2"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Throws any throwable as it is, without declaring or wrapping it.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  /**
   * Invokes DebouncingOnClickListener.onClick, which decides whether doClick is called.
   */
  private void super$onClick(View view) {
    super.onClick(view);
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
   * Null unless a patch is present. It is checked at the start of every method, so a patch can
   * replace the submit behaviour.
   */
  public static IncrementalChange $change;

}
