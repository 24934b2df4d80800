/*
 * Wraps a PhoneChangeActivity as an RxJava Action1 that receives a Throwable and passes it, with
 * the wrapped activity, to PhoneChangeActivity.access$lambda$1. New instances come from
 * lambdaFactory$ or get$Lambda, and init$0 stores the activity in arg$1. Every method checks the
 * static $change first and, if a patch is set there, forwards to _access$dispatch with a signature
 * string. init$1 and access$super switch on the hash of a signature string and throw
 * InstantReloadException for hashes they do not know.
 */
package com.fensator.activity.setting;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import rx.functions.Action1;

public final class PhoneChangeActivity$$Lambda$2 implements Action1 {
  /**
   * The activity handed to access$lambda$1 on each call. It is set by init$0 only on the path
   * without a patch.
   */
  private PhoneChangeActivity arg$1;

  private PhoneChangeActivity$$Lambda$2(PhoneChangeActivity activity) {
    init$0(activity);
  }

  // Used by Instant Run to redirect construction to a patched class
  PhoneChangeActivity$$Lambda$2(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  /**
   * Without a patch, the activity goes straight into arg$1. With one, init$args supplies the
   * arguments for init$1 and init$body replaces the local field assignment.
   */
  private void init$0(PhoneChangeActivity activity) {
    IncrementalChange change = $change;
    PhoneChangeActivity target;
    if (change != null) {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      Object[] superArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/fensator/activity/setting/PhoneChangeActivity;)Ljava/lang/Object;", args);
      target = (PhoneChangeActivity) args[1];
      init$1(superArgs, null);
    } else {
      target = activity;
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/fensator/activity/setting/PhoneChangeActivity$$Lambda$2;Lcom/fensator/activity/setting/PhoneChangeActivity;)V", this, target);
    } else {
      this.arg$1 = target;
    }
  }

  /**
   * The hash of args[0] chooses the work. One known value does nothing, the other reruns init$0
   * with args[1], and an unknown value throws. Anything thrown inside leaves through rethrow$ as
   * it is.
   */
  private void init$1(Object[] args, InstantReloadException e) {
    try {
      String signature = (String) args[0];
      switch (signature.hashCode()) {
        case -1968665286:
          break;
        case -663622197:
          init$0((PhoneChangeActivity) args[1]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/fensator/activity/setting/PhoneChangeActivity$$Lambda$2"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Lets a patched class reach the original super methods
  public static Object access$super(PhoneChangeActivity$$Lambda$2 self, String signature, Object... args) throws Throwable {
    Object result;
    // Maps each hash to the super$ helper in its case. Primitive results from hashCode and equals
    // are boxed, void helpers yield null, and numeric wait arguments are unboxed from Number.
    switch (signature.hashCode()) {
      case -2128160755:
        result = self.super$toString();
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/fensator/activity/setting/PhoneChangeActivity$$Lambda$2"));
    }
    return result;
  }

  /**
   * Same construction path as lambdaFactory$, deferring to the patch when $change is set.
   */
  private static Action1 get$Lambda(PhoneChangeActivity activity) {
    IncrementalChange change = $change;
    return change != null ? (Action1) change._access$dispatch("get$Lambda.(Lcom/fensator/activity/setting/PhoneChangeActivity;)Lrx/functions/Action1;", activity) : new PhoneChangeActivity$$Lambda$2(activity);
  }

  /**
   * Gives a fresh callback for the activity each time no patch is loaded.
   */
  public static Action1 lambdaFactory$(PhoneChangeActivity activity) {
    IncrementalChange change = $change;
    return change != null ? (Action1) change._access$dispatch("lambdaFactory$.(Lcom/fensator/activity/setting/PhoneChangeActivity;)Lrx/functions/Action1;", activity) : new PhoneChangeActivity$$Lambda$2(activity);
  }

  /**
   * The value must be a Throwable. Any other type fails the cast with ClassCastException before
   * access$lambda$1 is reached.
   */
  public void call(Object value) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("call.(Ljava/lang/Object;)V", this, value);
    } else {
      PhoneChangeActivity.access$lambda$1(this.arg$1, (Throwable) value);
    }
  }

  /**
   * Rethrows its argument as it is, checked or not. The declared RuntimeException return exists
   * only so call sites can use a throw statement.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * The super$ helpers give access$super a way to run Object's implementations directly.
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

  /**
   * Stays null unless a patch is loaded. All methods test it first, so one assignment reroutes
   * every later call.
   */
  public static IncrementalChange $change;

}
