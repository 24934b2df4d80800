/*
 * Click listener attached by CRechargeActivity$$ViewBinder to the submit button, which calls
 * recharge() on the target activity from doClick. It extends ButterKnife's
 * DebouncingOnClickListener, whose onClick decides whether a click reaches doClick. The binder and
 * the target are stored in public fields at construction. As elsewhere, the static $change hook,
 * when set, receives every call through _access$dispatch, and access$super exposes the inherited
 * implementations, including onClick, to that hook.
 */
package com.fensator.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

  public class  CRechargeActivity$$ViewBinder$1 extends DebouncingOnClickListener {
    // Instant Run hook; when set, every call is redirected to the patched implementation.
    public static IncrementalChange $change;

    /**
     * Binder that created this listener; stored here but not read by the code in this class.
     */
    public CRechargeActivity$$ViewBinder this$0;
    /**
     * Activity whose recharge() runs on each click that reaches doClick.
     */
    public CRechargeActivity val$target;

    public  CRechargeActivity$$ViewBinder$1(CRechargeActivity$$ViewBinder binder, CRechargeActivity target) {
      initDefault(binder, target);
    }

    CRechargeActivity$$ViewBinder$1(Object[] args, InstantReloadException e) {
      initFromArgs(args, e);
    }

    /**
     * Both fields are set from the original arguments before any hook call. With a hook, the
     * arguments go through init$args and the locals are refreshed from args[1] and args[2].
     * initFromArgs then handles the returned array, and init$body receives the refreshed values.
     */
    private void initDefault(CRechargeActivity$$ViewBinder binder, CRechargeActivity target) {
      final IncrementalChange localCopy222 = $change;
      this.this$0=binder;
      this.val$target=target;
      if(localCopy222 != null){
        final Object[] args = new Object[3];
        args[0] = args;
        args[1] = binder;
        args[2] = target;
        final Object[] localCopy22 = (Object[]) localCopy222._access$dispatch("init$args.([Ljava/lang/Object;Lcom/fensator/activity/CRechargeActivity$$ViewBinder;Lcom/fensator/activity/CRechargeActivity;)Ljava/lang/Object;",args);
        binder=(CRechargeActivity$$ViewBinder)args[1];
        target=(CRechargeActivity)args[2];
        initFromArgs(localCopy22, null);
      }
      if(localCopy222!=null){
        localCopy222._access$dispatch("init$body.(Lcom/fensator/activity/CRechargeActivity$$ViewBinder$1;Lcom/fensator/activity/CRechargeActivity$$ViewBinder;Lcom/fensator/activity/CRechargeActivity;)V",this,binder,target);
      }
    }

    // Picks the constructor chosen by the patched init$args.
    private void initFromArgs(Object[] args, InstantReloadException e) {
      try {
        String name = (String) args[0];
        // One known name reruns initDefault with args[1] as the binder and args[2] as the target,
        // the other stops here, and an unrecognised name throws InstantReloadException.
        switch (name.hashCode()) {
          case -1631498232:
            initDefault((CRechargeActivity$$ViewBinder) args[1], (CRechargeActivity) args[2]);
            break;
          case 881812182:
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    name, Integer.valueOf(name.hashCode()), "com/fensator/activity/CRechargeActivity$$ViewBinder$1"));
        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    @Override
    public void doClick(View view) {
      final IncrementalChange localCopy = $change;
      if (localCopy != null) {
        localCopy._access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this,view});
        return;
      }
      val$target.recharge();
    }

    /**
     * Routes a hook request by the hash of name to a super$ helper. This includes super$onClick,
     * which reaches DebouncingOnClickListener's own onClick with args[0] as the View. Results
     * follow the same rules: int and boolean are boxed, void gives null, and an unknown name
     * throws.
     */
    public static Object access$super(CRechargeActivity$$ViewBinder$1 instance, String name, Object... args) {
      try {
        Object result;
        switch (name.hashCode()) {
          case -2128160755:
            result = instance.super$toString();
            break;
          case -1912803358:
            instance.super$onClick((View) args[0]);
            result = null;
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
                    name, Integer.valueOf(name.hashCode()), "com/fensator/activity/CRechargeActivity$$ViewBinder$1"));
        }
        return result;
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }

    private String super$toString() {
      return super.toString();
    }

    /**
     * Reaches DebouncingOnClickListener.onClick directly, skipping any replacement the hook
     * installs for this class.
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
  }
