/*
 * Adapts a HomeFragment to an RxJava Action1 whose call casts its argument to Throwable and hands
 * both to HomeFragment.access$lambda$2. The static $change hook is checked at the start of each
 * method: null means the plain behaviour runs, non-null means the call is forwarded through
 * _access$dispatch with a signature string and the boxed arguments. With a hook, init first
 * obtains replacement constructor arguments from it, replays them through initWithArgs and then
 * leaves the body to the hook, so fragment is set here only when no hook exists. Instances come
 * from lambdaFactory$ or get$Lambda, and access$super routes hook calls to the superX helpers.
 */
package com.fensator.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import rx.functions.Action1;

public final class HomeFragment$$Lambda$3 implements Action1 {

  /**
   * One hook for every instance; once non-null it takes over calls on instances already created as
   * well.
   */
  public static IncrementalChange $change;

  /**
   * The fragment that call passes on; it is set only on the plain construction path.
   */
  private HomeFragment fragment;

  private HomeFragment$$Lambda$3(HomeFragment paramHomeFragment) {
    init(paramHomeFragment);
  }

  /**
   * Constructor reserved for the hook, with the signature string in slot 0 of the array and the
   * arguments after it.
   */
  HomeFragment$$Lambda$3(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
    initWithArgs(paramArrayOfObject, paramInstantReloadException);
  }

  private void init(HomeFragment paramHomeFragment) {
    IncrementalChange change = $change;
    HomeFragment homeFragment;
    if (change != null) {
      // Slot 0 refers to the array itself and slot 1 to the argument, which the hook may overwrite
      // before it is read back below.
      Object[] locals = new Object[2];
      locals[0] = locals;
      locals[1] = paramHomeFragment;
      Object[] newArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/fensator/fragment/HomeFragment;)Ljava/lang/Object;",
              locals);
      homeFragment = (HomeFragment) locals[1];
      initWithArgs(newArgs, null);
    } else {
      homeFragment = paramHomeFragment;
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/fensator/fragment/HomeFragment$$Lambda$3;Lcom/fensator/fragment/HomeFragment;)V",
              this, homeFragment);
    } else {
      fragment = homeFragment;
    }
  }

  // Runs the constructor picked by the hash of the signature in the first slot.
  private void initWithArgs(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
    try {
      String signature = (String) paramArrayOfObject[0];
      // One listed hash is a no-op, the other replays init with slot 1 cast to HomeFragment, and
      // any other hash throws InstantReloadException carrying the signature, its hash and this
      // class name.
      switch (signature.hashCode()) {
        case -1968665286:
          break;
        case 1028990826:
          init((HomeFragment) paramArrayOfObject[1]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  signature, Integer.valueOf(signature.hashCode()), "com/fensator/fragment/HomeFragment$$Lambda$3"));
      }
    } catch (Throwable undeclared) {
      // Thrown errors, including the InstantReloadException above, surface unchanged.
      throw rethrow(undeclared);
    }
  }

  // Lets hot-swapped code call the superclass methods by the hash of their signature.
  public static Object access$super(HomeFragment$$Lambda$3 target, String signature, Object... args) throws Throwable {
    Object result;
    // Every case forwards to one superX helper and boxes its result; void methods yield null, and
    // an unlisted hash throws InstantReloadException.
    switch (signature.hashCode()) {
      case -2128160755:
        result = target.superToString();
        break;
      case -1600833221:
        // Both wait arguments are unboxed through Number, so any boxed numeric type works; any
        // other type throws ClassCastException.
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
                signature, Integer.valueOf(signature.hashCode()), "com/fensator/fragment/HomeFragment$$Lambda$3"));
    }
    return result;
  }

  @Override
  public void call(Object paramObject1) {
    IncrementalChange change = $change;
    // On the plain path the argument must be a Throwable or the cast throws ClassCastException
    // before access$lambda$2 runs. With a hook, the object goes to the hook uncast.
    boolean bool = change == null;
    if (bool) {
      HomeFragment.access$lambda$2(fragment, (Throwable) paramObject1);
      return;
    }
    change._access$dispatch("call.(Ljava/lang/Object;)V", new Object[]{this, paramObject1});
  }

  /**
   * Private counterpart of lambdaFactory$ with the same plain path, giving a new instance per
   * call.
   */
  private static Action1 get$Lambda(HomeFragment paramHomeFragment) {
    IncrementalChange change = $change;
    boolean bool = change == null;
    if (bool) {
      return new HomeFragment$$Lambda$3(paramHomeFragment);
    }
    return (Action1) change._access$dispatch("get$Lambda.(Lcom/fensator/fragment/HomeFragment;)Lrx/functions/Action1;", new Object[]{paramHomeFragment});
  }

  public static Action1 lambdaFactory$(HomeFragment paramHomeFragment) {
    IncrementalChange change = $change;
    boolean bool = change == null;
    if (bool) {
      return new HomeFragment$$Lambda$3(paramHomeFragment);
    }
    return (Action1) change._access$dispatch("lambdaFactory$.(Lcom/fensator/fragment/HomeFragment;)Lrx/functions/Action1;", new Object[]{paramHomeFragment});
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Casting to the type parameter hides checked exceptions from the compiler. Callers write
    // throw rethrow(...) even though the method itself never returns.
    throw (T) thrown;
  }

  /**
   * Direct calls to the inherited Object methods, kept so access$super can reach them on behalf of
   * hook code.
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
