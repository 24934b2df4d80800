/*
 * Adapts a HomeFragment to an RxJava Action1 whose call casts its argument to HomeModel and passes
 * both to HomeFragment.access$lambda$1. Each method checks the static $change hook first: when it
 * is null the plain path runs, otherwise the call is forwarded to the hook's _access$dispatch with
 * a signature string and boxed arguments. Construction through init either assigns the fragment
 * directly or, with a hook, asks it for replacement arguments, replays them with initWithArgs and
 * lets the hook run the body. lambdaFactory$ and get$Lambda create instances, and access$super
 * with the superX helpers exposes the Object methods to hook code.
 */
package com.fensator.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fensator.model.HomeModel;

import rx.functions.Action1;

public final class HomeFragment$$Lambda$2 implements Action1 {

  /**
   * Shared by all instances; setting it changes the behaviour of existing instances too, not only
   * new ones.
   */
  public static IncrementalChange $change;

  /**
   * Assigned only on the plain construction path and read in call.
   */
  private HomeFragment fragment;

  private HomeFragment$$Lambda$2(HomeFragment paramHomeFragment) {
    init(paramHomeFragment);
  }

  /**
   * Used by the hook: slot 0 of the array must be a signature string, and the arguments follow.
   */
  HomeFragment$$Lambda$2(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
    initWithArgs(paramArrayOfObject, paramInstantReloadException);
  }

  private void init(HomeFragment paramHomeFragment) {
    IncrementalChange change = $change;
    HomeFragment homeFragment;
    if (change != null) {
      // The array carries itself in slot 0 and the argument in slot 1, so the hook can replace the
      // argument before it is read back.
      Object[] locals = new Object[2];
      locals[0] = locals;
      locals[1] = paramHomeFragment;
      Object[] newArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/fensator/fragment/HomeFragment;)Ljava/lang/Object;",
              locals);
      // Taken from the array, not the parameter, since the hook may have swapped it.
      homeFragment = (HomeFragment) locals[1];
      initWithArgs(newArgs, null);
    } else {
      homeFragment = paramHomeFragment;
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/fensator/fragment/HomeFragment$$Lambda$2;Lcom/fensator/fragment/HomeFragment;)V",
              this, homeFragment);
    } else {
      fragment = homeFragment;
    }
  }

  // Runs the constructor picked by the hash of the signature in the first slot.
  private void initWithArgs(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
    try {
      String signature = (String) paramArrayOfObject[0];
      // Unknown hashes throw InstantReloadException with the signature, its hash and this class
      // name. One known hash does nothing, and the other re-enters init with slot 1 cast to
      // HomeFragment.
      switch (signature.hashCode()) {
        case -1968665286:
          break;
        case -921309429:
          init((HomeFragment) paramArrayOfObject[1]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  signature, Integer.valueOf(signature.hashCode()), "com/fensator/fragment/HomeFragment$$Lambda$2"));
      }
    } catch (Throwable undeclared) {
      // Any throwable, checked or not, propagates as it is, without wrapping.
      throw rethrow(undeclared);
    }
  }

  // Lets hot-swapped code call the superclass methods by the hash of their signature.
  public static Object access$super(HomeFragment$$Lambda$2 target, String signature, Object... args) throws Throwable {
    Object result;
    // Known hashes map one-to-one onto superX helpers. ints and booleans are boxed, void calls
    // yield null, and anything else throws InstantReloadException.
    switch (signature.hashCode()) {
      case -2128160755:
        result = target.superToString();
        break;
      case -1600833221:
        target.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
        result = null;
        break;
      case -1554832987:
        target.superFinalize();
        result = null;
        break;
      case -1166127280:
        target.superNotify();
        result = null;
        break;
      case -1021472056:
        target.superWait(((Number) args[0]).longValue());
        result = null;
        break;
      case -712101345:
        target.superNotifyAll();
        result = null;
        break;
      case 201261558:
        result = target.superGetClass();
        break;
      case 244142972:
        target.superWait();
        result = null;
        break;
      case 1403628309:
        {
          int hashCode = target.superHashCode();
          result = new Integer(hashCode);
          break;
        }
      case 1814730534:
        {
          boolean equals = target.superEquals(args[0]);
          result = new Boolean(equals);
          break;
        }
      case 2025021518:
        result = target.superClone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                signature, Integer.valueOf(signature.hashCode()), "com/fensator/fragment/HomeFragment$$Lambda$2"));
    }
    return result;
  }

  @Override
  public void call(Object paramObject1) {
    IncrementalChange change = $change;
    // Without a hook the argument is cast to HomeModel before the fragment method runs, so an item
    // of another type throws ClassCastException and access$lambda$1 never runs. With a hook, the
    // raw argument is forwarded uncast.
    boolean bool = change == null;
    if (bool) {
      HomeFragment.access$lambda$1(fragment, (HomeModel) paramObject1);
      return;
    }

    change._access$dispatch("call.(Ljava/lang/Object;)V", new Object[]{this, paramObject1});

  }

  /**
   * Private twin of lambdaFactory$; on the plain path it always builds a new instance.
   */
  private static Action1 get$Lambda(HomeFragment paramHomeFragment) {
    IncrementalChange change = $change;
    boolean bool = change == null;
    if (bool) {
      return new HomeFragment$$Lambda$2(paramHomeFragment);
    }
    return (Action1) change._access$dispatch("get$Lambda.(Lcom/fensator/fragment/HomeFragment;)Lrx/functions/Action1;", new Object[]{paramHomeFragment});
  }

  public static Action1 lambdaFactory$(HomeFragment paramHomeFragment) {
    IncrementalChange change = $change;
    boolean bool = change == null;
    if (bool) {
      return new HomeFragment$$Lambda$2(paramHomeFragment);
    }
    return (Action1) change._access$dispatch("lambdaFactory$.(Lcom/fensator/fragment/HomeFragment;)Lrx/functions/Action1;", new Object[]{paramHomeFragment});
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The generic cast lets a checked exception pass the compiler unchecked. The declared return
    // type exists only so callers can write throw rethrow(...).
    throw (T) thrown;
  }

  /**
   * These helpers call the Object versions directly so that access$super can invoke them for hook
   * code.
   */
  private String superToString() {
    return super.toString();
  }

  private void superWait(long timeout, int nanos) throws InterruptedException {
    super.wait(timeout, nanos);
  }

  private void superFinalize() throws Throwable {
    super.finalize();
  }

  private void superNotify() {
    super.notify();
  }

  private void superWait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private void superNotifyAll() {
    super.notifyAll();
  }

  private Class superGetClass() {
    return super.getClass();
  }

  private void superWait() throws InterruptedException {
    super.wait();
  }

  private int superHashCode() {
    return super.hashCode();
  }

  private boolean superEquals(Object other) {
    return super.equals(other);
  }

  private Object superClone() throws CloneNotSupportedException {
    return super.clone();
  }

}
