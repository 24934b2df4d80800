/*
 * Forwards a click on one view of FinanicalManagementFramgnet to that fragment's ll_ten_to_twelve
 * method. The constructor keeps the binder and the target fragment.
 * DebouncingOnClickListener.onClick calls doClick, which forwards the click. The constructor and
 * doClick each check the static $change before their own body and, when it is set, route the call
 * through that IncrementalChange so run-time replacement code takes over. access$super, backed by
 * the private super$ wrappers, gives that replacement code a way to invoke the superclass and
 * Object methods of this listener.
 */
package com.fensator.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FinanicalManagementFramgnet$$ViewBinder$4 extends DebouncingOnClickListener
{
  /**
   * One static handler shared by all instances; null means no replacement is active and the shown
   * bodies execute.
   */
  public static IncrementalChange  $change;
  /**
   * Binder passed as the first constructor argument.
   */
  public final FinanicalManagementFramgnet$$ViewBinder this$0;
  /**
   * Target fragment for doClick; final, so a listener never switches to another fragment.
   */
  public final FinanicalManagementFramgnet val$target;

  public FinanicalManagementFramgnet$$ViewBinder$4( FinanicalManagementFramgnet$$ViewBinder paramFinanicalManagementFramgnet$$ViewBinder,  FinanicalManagementFramgnet paramFinanicalManagementFramgnet)
  {
      // Snapshot of $change so the two checks below agree even if the static field changes
      // meanwhile.
      IncrementalChange localIncrementalChange=$change;

    this.this$0=paramFinanicalManagementFramgnet$$ViewBinder;
    this.val$target=paramFinanicalManagementFramgnet;

      // The handler may write new arguments into the array; slots 1 and 2 are copied back so the
      // init$body call below uses them.
      if (localIncrementalChange!=null){
          Object[] arrayOfObject2 = new Object[3];
          arrayOfObject2[0]=arrayOfObject2;
          arrayOfObject2[1]=paramFinanicalManagementFramgnet$$ViewBinder;
          arrayOfObject2[2]=paramFinanicalManagementFramgnet;
          // The string pairs the method name with its JVM descriptor, which is the key the handler
          // dispatches on.
          localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/fensator/fragment/FinanicalManagementFramgnet$$ViewBinder;Lcom/fensator/fragment/FinanicalManagementFramgnet;)Ljava/lang/Object;",arrayOfObject2);
          paramFinanicalManagementFramgnet$$ViewBinder=(FinanicalManagementFramgnet$$ViewBinder)arrayOfObject2[1];
          paramFinanicalManagementFramgnet=(FinanicalManagementFramgnet)arrayOfObject2[2];
      }

      // init$body executes the replacement constructor body once both fields hold their values.
      if (localIncrementalChange!=null){
          localIncrementalChange._access$dispatch("init$body.(Lcom/fensator/fragment/FinanicalManagementFramgnet$$ViewBinder$4;Lcom/fensator/fragment/FinanicalManagementFramgnet$$ViewBinder;Lcom/fensator/fragment/FinanicalManagementFramgnet;)V",new Object[]{this,paramFinanicalManagementFramgnet$$ViewBinder,paramFinanicalManagementFramgnet});
      }
  }

  public void doClick( View paramView)
  {
      IncrementalChange localIncrementalChange=$change;

      // When a handler exists it gets this listener and the view, and the early return keeps
      // ll_ten_to_twelve from also being called.
      if (localIncrementalChange!=null){
          localIncrementalChange._access$dispatch("doClick.(Landroid/view/View;)V",new Object[]{this,paramView});
          return;
      }

    // Default path: the fragment's handler runs with no arguments, so the view is dropped.
    this.val$target.ll_ten_to_twelve();
  }

  // Lets hot-swapped code call superclass methods, selected by the hash of their signature
  public static Object access$super( FinanicalManagementFramgnet$$ViewBinder$4 paramListener,  String paramString,  Object... paramArrayOfObject)
  {
      try{
          Object localObject;
          // Picks the super method by String.hashCode() of the name; a hash matching none of the
          // twelve cases throws InstantReloadException naming the string, its hash and this class.
          switch (paramString.hashCode()){
              case -2128160755:
                  localObject=paramListener.super$toString();
                  break;
              case -1912803358:
                  // Argument 0 is cast to View; a mismatched type gives ClassCastException,
                  // rethrown as is by the catch.
                  paramListener.super$onClick((View)paramArrayOfObject[0]);
                  // Methods returning void yield null here.
                  localObject=null;
                  break;
              case -1600833221:
                  // Boxed numbers are unboxed through Number, so a Long or an Integer both work,
                  // e.g. an Integer 250 becomes the long 250.
                  paramListener.super$wait(((Number)paramArrayOfObject[0]).longValue(),((Number)paramArrayOfObject[1]).intValue());
                  localObject=null;
                  break;
              case -1554832987:
                  paramListener.super$finalize();
                  localObject=null;
                  break;
              case -1166127280:
                  paramListener.super$notify();
                  localObject=null;
                  break;
              case -1021472056:
                  paramListener.super$wait(((Number)paramArrayOfObject[0]).longValue());
                  localObject=null;
                  break;
              case -712101345:
                  paramListener.super$notifyAll();
                  localObject=null;
                  break;
              case 201261558:
                  localObject=paramListener.super$getClass();
                  break;
              case 244142972:
                  paramListener.super$wait();
                  localObject=null;
                  break;
              case 1403628309:
                  // The int is boxed so the branch matches the Object result.
                  localObject=new Integer(paramListener.super$hashCode());
                  break;
              case 1814730534:
                  localObject=new Boolean(paramListener.super$equals(paramArrayOfObject[0]));
                  break;
              case 2025021518:
                  localObject=paramListener.super$clone();
                  break;
              default:
                  throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",paramString,Integer.valueOf(paramString.hashCode()),"com/fensator/fragment/FinanicalManagementFramgnet$$ViewBinder$4"));
          }
          return localObject;
      }catch (Throwable localThrowable){
          // Any Throwable, checked or not, propagates unwrapped; writing throw tells the code this
          // path ends, because rethrow$ never returns normally.
          throw rethrow$(localThrowable);
      }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$( Throwable paramThrowable) throws T
  {
    // The unchecked, erased cast to T lets a checked throwable escape undeclared; the declared
    // RuntimeException return is never produced.
    throw (T) paramThrowable;
  }

  /**
   * Private wrappers, one super call each; super calls must be written inside this class, so
   * access$super reaches them through its listener reference.
   */
  private String super$toString()
  {
    return super.toString();
  }

  private void super$onClick( View paramView)
  {
    // Calls DebouncingOnClickListener.onClick, whose debouncing decides whether doClick follows.
    super.onClick(paramView);
  }

  private void super$wait( long paramLong,  int paramInt) throws InterruptedException
  {
    super.wait(paramLong,paramInt);
  }

  private void super$finalize() throws Throwable
  {
    // finalize is protected on Object and can only be reached through this wrapper.
    super.finalize();
  }

  private void super$notify()
  {
    super.notify();
  }

  private void super$wait( long paramLong) throws InterruptedException
  {
    super.wait(paramLong);
  }

  private void super$notifyAll()
  {
    super.notifyAll();
  }

  private Class super$getClass()
  {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException
  {
    super.wait();
  }

  private int super$hashCode()
  {
    return super.hashCode();
  }

  private boolean super$equals( Object paramObject)
  {
    return super.equals(paramObject);
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    // Object.clone throws CloneNotSupportedException unless the class of the object implements
    // Cloneable.
    return super.clone();
  }
}
