/*
 * Adapts a CRechargeActivity into an RxJava Action1 that treats each value it receives as a
 * Throwable and passes it, with the stored activity, to CRechargeActivity.access$lambda$1.
 * lambdaFactory$ and obtain create instances, deferring to the static $change hook when it is set.
 * Every method checks that hook before running its own body and, if it is present, sends the call
 * to _access$dispatch under a descriptor string. Through access$super the hook can still invoke
 * the Object methods this class inherits.
 */
package com.fensator.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;


import rx.functions.Action1;

public final  class CRechargeActivity$$Lambda$2 implements Action1 {
  // Instant Run hook; when set, every call is redirected to the patched implementation.
  public static IncrementalChange $change;

  /**
   * Target of the lambda body; in this class it is only written in initDefault's branch with no
   * hook.
   */
  private CRechargeActivity activity;

  private  CRechargeActivity$$Lambda$2(CRechargeActivity activity) {
    initDefault(activity);
  }

  /**
   * Hook-driven constructor: initFromArgs reads the constructor name from args[0] and that
   * constructor's arguments from the slots after it.
   */
  CRechargeActivity$$Lambda$2(Object[] args, InstantReloadException e) {
    initFromArgs(args, e);
  }

  private void initDefault(CRechargeActivity activity) {
    // $change is copied to a local once, so both checks below see the same value.
    final IncrementalChange localCopy222 = $change;
    CRechargeActivity activity1 = activity;
    if(localCopy222 != null){
      final Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      final Object[] localCopy = (Object[]) localCopy222._access$dispatch("init$args.([Ljava/lang/Object;Lcom/fensator/activity/CRechargeActivity;)Ljava/lang/Object;",args);
      // The hook receives args itself, so reading args[1] after the call picks up any activity it
      // substituted.
      activity1=(CRechargeActivity)args[1];
      initFromArgs(localCopy, null);
    }
    if(localCopy222!=null){
      localCopy222._access$dispatch("init$body.(Lcom/fensator/activity/CRechargeActivity$$Lambda$2;Lcom/fensator/activity/CRechargeActivity;)V",this,activity1);
    }else {
      this.activity=activity1;
    }
  }

  // Picks the constructor chosen by the patched init$args.
  private void initFromArgs(Object[] args, InstantReloadException e) {
    try {
      String name = (String) args[0];
      switch (name.hashCode()) {
        case -1968665286:
          break;
        // Reruns the plain initialisation with args[1] as the activity; the other known case does
        // nothing more, and unknown names throw InstantReloadException.
        case -231179349:
          initDefault((CRechargeActivity) args[1]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  name, Integer.valueOf(name.hashCode()), "com/fensator/activity/CRechargeActivity$$Lambda$2"));
      }
    } catch (Throwable undeclared$) {
      // The caught throwable, checked or not, is rethrown as is rather than wrapped.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Dispatches a hook request to one of the super$ helpers by the hash of name, unpacking args
   * (wait's timeouts as Number), boxing int and boolean results and returning null for void ones;
   * unknown names throw InstantReloadException.
   */
  public static Object access$super(CRechargeActivity$$Lambda$2 instance, String name, Object... args) throws Throwable {
    Object result;
    switch (name.hashCode()) {
      case -2128160755:
        result = instance.super$toString();
        break;
      case -1600833221:
        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
        result = null;
        break;
      case -1554832987:
        instance.super$finalize();
        result = null;
        break;
      case -1166127280:
        instance.super$notify();
        result = null;
        break;
      case -1021472056:
        instance.super$wait(((Number) args[0]).longValue());
        result = null;
        break;
      case -712101345:
        instance.super$notifyAll();
        result = null;
        break;
      case 201261558:
        result = instance.super$getClass();
        break;
      case 244142972:
        instance.super$wait();
        result = null;
        break;
      case 1403628309:
        {
          int hashCode = instance.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
      case 1814730534:
        {
          boolean equals = instance.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
      case 2025021518:
        result = instance.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                name, Integer.valueOf(name.hashCode()), "com/fensator/activity/CRechargeActivity$$Lambda$2"));
    }
    return result;
  }

  private static  Action1 obtain(CRechargeActivity activity) {
    final IncrementalChange localCopy5 = $change;
    if(localCopy5 != null){
      return (Action1) localCopy5._access$dispatch("get$Lambda.(Lcom/fensator/activity/CRechargeActivity;)Lrx/functions/Action1;",new Object[]{activity});
    }
    return new  CRechargeActivity$$Lambda$2(activity);
  }

  /**
   * Without a hook, makes a new wrapper for the activity; with one, returns what the hook yields
   * for the lambdaFactory$ descriptor.
   */
  public static Action1 lambdaFactory$(CRechargeActivity activity) {
    final IncrementalChange localCopy4 = $change;
    return localCopy4==null? new CRechargeActivity$$Lambda$2(activity):(Action1) localCopy4._access$dispatch("lambdaFactory$.(Lcom/fensator/activity/CRechargeActivity;)Lrx/functions/Action1;",new Object[]{activity});
  }

  @Override
  public void call(Object value) {
    final IncrementalChange localCopy = $change;
    if (localCopy != null) {
      localCopy._access$dispatch("call.(Ljava/lang/Object;)V", new Object[]{this,value});
      return;
    }
    CRechargeActivity.access$lambda$1(activity, (Throwable) value);
  }

  /**
   * Sneaky rethrow: the generic cast lets a checked Throwable leave methods that do not declare
   * it, while the RuntimeException return type only lets callers write a throw statement.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * The super$ helpers call Object's own implementation of one method each, so access$super can
   * bypass any override.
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
