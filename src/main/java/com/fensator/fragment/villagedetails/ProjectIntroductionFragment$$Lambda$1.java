/*
 * Wraps a ProjectIntroductionFragment as an RxJava Action1. Its call casts each value to
 * ProjectIntroductionModel and passes it, with the fragment, to
 * ProjectIntroductionFragment.access$lambda$0. Instances come from lambdaFactory$ or get$Lambda,
 * which build one through the private constructor; init$0 then stores the fragment in arg$1. Each
 * entry point first reads the static $change, and when it holds an IncrementalChange it hands the
 * work to _access$dispatch with a signature string and the arguments instead of running the local
 * body. init$1 and access$super run the other way: a replacement class uses them to run this
 * class's constructor or Object methods by signature hash.
 */
package com.fensator.fragment.villagedetails;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fensator.model.ProjectIntroductionModel;


import rx.functions.Action1;

public final class ProjectIntroductionFragment$$Lambda$1 implements Action1{
    /**
     * Static redirect shared by all instances: null means every method runs its own body, non-null
     * sends construction, factory and call work to this object.
     */
    public static IncrementalChange $change;
  /**
   * The fragment captured at construction and handed back on each call; the action has nothing
   * else to forward it to.
   */
  private ProjectIntroductionFragment arg$1;

  private ProjectIntroductionFragment$$Lambda$1(ProjectIntroductionFragment fragment) {
    init$0(fragment);
  }

  /**
   * Used when a replacement class builds the instance; the array holds the chosen constructor's
   * signature string followed by its arguments, which init$1 reads.
   */
  ProjectIntroductionFragment$$Lambda$1(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  /**
   * With no redirect it just stores the fragment in arg$1. With one, it asks for constructor
   * arguments (init$args), runs the matching constructor through init$1, then lets the redirect
   * run the body (init$body), so arg$1 is then set only if that body sets it.
   */
  private void init$0(ProjectIntroductionFragment fragment) {
    IncrementalChange change = $change;
    ProjectIntroductionFragment target;
    if (change != null) {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = fragment;
      Object[] result = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/fensator/fragment/villagedetails/ProjectIntroductionFragment;)Ljava/lang/Object;", args);
      // The fragment is read back from the array, so a redirect that replaced args[1] decides the
      // target passed to init$body.
      target = (ProjectIntroductionFragment) args[1];
      init$1(result, null);
    } else {
      target = fragment;
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/fensator/fragment/villagedetails/ProjectIntroductionFragment$$Lambda$1;Lcom/fensator/fragment/villagedetails/ProjectIntroductionFragment;)V", this, target);
    } else {
      arg$1 = target;
    }
  }

  // Runs the constructor chosen by a reloaded class, identified by the hash of its signature.
  private void init$1(Object[] args, InstantReloadException e) {
    try {
      String name = (String) args[0];
      // An unknown signature falls to default and raises InstantReloadException naming the string,
      // its hash and this class.
      switch (name.hashCode()) {
        case -1968665286:
          // Object's constructor, already run
          break;
        case 1982007990:
          // This class's own one-argument constructor: re-enters init$0 with the fragment from
          // args[1].
          init$0((ProjectIntroductionFragment) args[1]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  name, Integer.valueOf(name.hashCode()),
                  "com/fensator/fragment/villagedetails/ProjectIntroductionFragment$$Lambda$1"));
      }
    } catch (Throwable undeclared) {
      // rethrow$ throws the caught Throwable unchanged, so the caller sees the original error
      // rather than a wrapper.
      throw rethrow$(undeclared);
    }
  }

  // Lets a reloaded class call the superclass methods of this instance by signature hash.
  public static Object access$super(ProjectIntroductionFragment$$Lambda$1 instance, String name, Object... args) throws Throwable {
    Object result;
    // Each case calls the matching super$ helper. Void methods give null, int and boolean results
    // are boxed, and wait's arguments are unboxed from Number: args {1000L, 0} calls wait(1000,
    // 0).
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
      case 1403628309: {
        int hashCode = instance.super$hashCode();
        result = new Integer(hashCode);
        break;
      }
      case 1814730534: {
        boolean equals = instance.super$equals(args[0]);
        result = new Boolean(equals);
        break;
      }
      case 2025021518:
        result = instance.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                name, Integer.valueOf(name.hashCode()),
                "com/fensator/fragment/villagedetails/ProjectIntroductionFragment$$Lambda$1"));
    }
    return result;
  }

  private static Action1 get$Lambda(ProjectIntroductionFragment fragment) {
    return $change != null ? (Action1) $change._access$dispatch("get$Lambda.(Lcom/fensator/fragment/villagedetails/ProjectIntroductionFragment;)Lrx/functions/Action1;", new Object[]{fragment}) : new ProjectIntroductionFragment$$Lambda$1(fragment);
  }

  /**
   * The fragment obtains its action here; with no redirect each call returns a new wrapper around
   * the given fragment.
   */
  public static Action1 lambdaFactory$(ProjectIntroductionFragment fragment) {
    return $change != null ? (Action1) $change._access$dispatch("lambdaFactory$.(Lcom/fensator/fragment/villagedetails/ProjectIntroductionFragment;)Lrx/functions/Action1;", new Object[]{fragment}) : new ProjectIntroductionFragment$$Lambda$1(fragment);
  }

  public void call(Object obj) {
       if ($change != null) {
          $change._access$dispatch("call.(Ljava/lang/Object;)V", new Object[]{this, obj});
          return;
      }
    // A non-null value that is not a ProjectIntroductionModel fails with ClassCastException here,
    // before the fragment sees it.
    ProjectIntroductionFragment.access$lambda$0(this.arg$1, (ProjectIntroductionModel) obj);
  }

  /**
   * Always throws; the RuntimeException return type only lets callers write throw rethrow$(...),
   * and the cast to T lets checked exceptions pass without a throws clause.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * These helpers exist because the static access$super cannot call super itself; each reaches
   * Object's own implementation.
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
