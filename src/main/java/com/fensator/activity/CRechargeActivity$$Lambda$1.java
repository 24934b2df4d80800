/*
 * Wraps a CRechargeActivity as an RxJava Action1 whose call casts each emitted value to
 * RechargeModel and passes it, with the stored activity, to CRechargeActivity.access$lambda$0.
 * Instances come from lambdaFactory$ or obtain, which build one through the private constructor
 * unless the static $change hook is set, in which case the hook supplies the result. Every method
 * reads $change first and, when it is non-null, forwards to _access$dispatch with a
 * method-descriptor string instead of running its own body. access$super lets that replacement
 * reach the inherited Object methods.
 */
package com.fensator.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fensator.model.RechargeModel;


import rx.functions.Action1;

public final  class CRechargeActivity$$Lambda$1 implements Action1 {
  // Instant Run hook; when set, every call is redirected to the patched implementation.
  public static IncrementalChange $change;

  /**
   * Activity handed to the lambda body on each call; within this class it is assigned only where
   * initDefault finds no hook.
   */
  private CRechargeActivity activity;

  private  CRechargeActivity$$Lambda$1(CRechargeActivity activity) {
    initDefault(activity);
  }

  /**
   * Used when the hook builds an instance itself: args[0] holds the constructor name that
   * initFromArgs switches on, and the later slots hold that constructor's arguments.
   */
  CRechargeActivity$$Lambda$1(Object[] args, InstantReloadException e) {
    initFromArgs(args, e);
  }

  /**
   * Without a hook it just stores the activity. With one, it sends the arguments through
   * init$args, takes back a possibly replaced activity from args[1], lets initFromArgs act on the
   * returned array, and then calls init$body instead of assigning the field.
   */
  private void initDefault(CRechargeActivity activity) {
    final IncrementalChange localCopy222 = $change;
    CRechargeActivity activity1 = activity;
    if(localCopy222 != null){
      final Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      final Object[] localCopy = (Object[]) localCopy222._access$dispatch("init$args.([Ljava/lang/Object;Lcom/fensator/activity/CRechargeActivity;)Ljava/lang/Object;",args);
      activity1=(CRechargeActivity)args[1];
      initFromArgs(localCopy, null);
    }
    if(localCopy222!=null){
      localCopy222._access$dispatch("init$body.(Lcom/fensator/activity/CRechargeActivity$$Lambda$1;Lcom/fensator/activity/CRechargeActivity;)V",this,activity1);
    }else {
      this.activity=activity1;
    }
  }

  // Picks the constructor chosen by the patched init$args.
  private void initFromArgs(Object[] args, InstantReloadException e) {
    try {
      String name = (String) args[0];
      // One known name stops here, one reruns initDefault with args[1] as the activity, and any
      // other name throws InstantReloadException quoting the name, its hash and this class.
      switch (name.hashCode()) {
        case -1968665286:
          break;
        case 1704480938:
          initDefault((CRechargeActivity) args[1]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  name, Integer.valueOf(name.hashCode()), "com/fensator/activity/CRechargeActivity$$Lambda$1"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Lets the hook call Object's inherited methods on an instance. The hash of name picks a super$
   * helper, and args supply its parameters. int and boolean results are boxed, void calls yield
   * null, and an unknown name throws.
   */
  public static Object access$super(CRechargeActivity$$Lambda$1 instance, String name, Object... args) throws Throwable {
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
                name, Integer.valueOf(name.hashCode()), "com/fensator/activity/CRechargeActivity$$Lambda$1"));
    }
    return result;
  }

  /**
   * Returns a new wrapper, or, with a hook set, whatever the hook returns for the get$Lambda
   * descriptor.
   */
  private static  Action1 obtain(CRechargeActivity activity) {
    final IncrementalChange localCopy5 = $change;
    if(localCopy5 != null){
      return (Action1) localCopy5._access$dispatch("get$Lambda.(Lcom/fensator/activity/CRechargeActivity;)Lrx/functions/Action1;",new Object[]{activity});
    }
    return new  CRechargeActivity$$Lambda$1(activity);
  }

  /**
   * Builds a wrapper around the activity when $change is null; otherwise returns the Action1 the
   * hook produces.
   */
  public static Action1 lambdaFactory$(CRechargeActivity activity) {
    final IncrementalChange localCopy4 = $change;
    return localCopy4==null? new CRechargeActivity$$Lambda$1(activity):(Action1) localCopy4._access$dispatch("lambdaFactory$.(Lcom/fensator/activity/CRechargeActivity;)Lrx/functions/Action1;",new Object[]{activity});
  }

  @Override
  public void call(Object value) {
    final IncrementalChange localCopy = $change;
    if (localCopy != null) {
      localCopy._access$dispatch("call.(Ljava/lang/Object;)V", new Object[]{this,value});
      return;
    }
    CRechargeActivity.access$lambda$0(activity, (RechargeModel) value);
  }

  /**
   * The unchecked cast to T lets any Throwable escape without a throws clause. The return type
   * exists only so callers can write throw rethrow$(x).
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
