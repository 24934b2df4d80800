/*
 * Passes a click on one view of FinanicalManagementFramgnet on to that fragment's ll_business_loan
 * method. The constructor records the binder and the target fragment. doClick, which
 * DebouncingOnClickListener.onClick invokes, calls the target. The constructor and doClick both
 * consult the static $change first; when it is non-null the call is routed through that
 * IncrementalChange, letting code swapped in while the app runs replace the bodies shown.
 * access$super and the private super$ wrappers give the swapped-in code access to the superclass
 * and Object methods of this listener.
 */
package com.fensator.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FinanicalManagementFramgnet$$ViewBinder$5 extends DebouncingOnClickListener
{
    /**
     * Shared static handler for all instances of this class; null keeps the bodies written here in
     * effect.
     */
    public static IncrementalChange  $change;
    /**
     * Binder that built this listener, the first constructor argument.
     */
    public final FinanicalManagementFramgnet$$ViewBinder this$0;
    /**
     * Fragment that receives the ll_business_loan call; final, so the binding never changes after
     * construction.
     */
    public final FinanicalManagementFramgnet val$target;

    public FinanicalManagementFramgnet$$ViewBinder$5(FinanicalManagementFramgnet$$ViewBinder paramFinanicalManagementFramgnet$$ViewBinder,FinanicalManagementFramgnet paramFinanicalManagementFramgnet)
    {
        // Captured once so both checks below use the same handler even if $change is reassigned
        // during construction.
        IncrementalChange localIncrementalChange =$change;
        this.this$0=paramFinanicalManagementFramgnet$$ViewBinder;
        this.val$target=paramFinanicalManagementFramgnet;
        // The handler gets the arguments in a writable array; slots 1 and 2 are read back so any
        // arguments it replaces flow into the init$body call below.
        if (localIncrementalChange!=null){
            Object[] arrayOfObject4 = new Object[3];
            arrayOfObject4[0]=arrayOfObject4;
            arrayOfObject4[1]=paramFinanicalManagementFramgnet$$ViewBinder;
            arrayOfObject4[2]=paramFinanicalManagementFramgnet;
            // Name plus JVM type descriptor forms the key the handler looks up.
            localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/fensator/fragment/FinanicalManagementFramgnet$$ViewBinder;Lcom/fensator/fragment/FinanicalManagementFramgnet;)Ljava/lang/Object;",arrayOfObject4);
            paramFinanicalManagementFramgnet$$ViewBinder=(FinanicalManagementFramgnet$$ViewBinder)arrayOfObject4[1];
            paramFinanicalManagementFramgnet=(FinanicalManagementFramgnet)arrayOfObject4[2];
        }

        if (localIncrementalChange!=null){ //进行热替换
            // init$body receives this object, already holding both fields, along with the possibly
            // replaced arguments.
            localIncrementalChange._access$dispatch("init$body.(Lcom/fensator/fragment/FinanicalManagementFramgnet$$ViewBinder$5;Lcom/fensator/fragment/FinanicalManagementFramgnet$$ViewBinder;Lcom/fensator/fragment/FinanicalManagementFramgnet;)V",new Object[]{this,paramFinanicalManagementFramgnet$$ViewBinder,paramFinanicalManagementFramgnet});
        }
    }

    public void doClick(View paramView)
    {
        IncrementalChange localIncrementalChange=$change;
        // With a handler present it gets this listener and the view, and returning here ensures
        // ll_business_loan is not also called.
        if (localIncrementalChange!=null){
            localIncrementalChange._access$dispatch("doClick.(Landroid/view/View;)V",new Object[]{this,paramView});
            return;
        }

        // No handler: the fragment is called directly and the view is not forwarded.
        this.val$target.ll_business_loan();
    }

    // Lets hot-swapped code call superclass methods, selected by the hash of their signature
    public static Object access$super(FinanicalManagementFramgnet$$ViewBinder$5 paramListener,String paramString,Object... paramArrayOfObject)
    {
        try{
            Object localObject;
            // Selects the super method by String.hashCode() of the name; a hash outside the twelve
            // cases leads to InstantReloadException reporting the string, its hash and this class.
            switch (paramString.hashCode()){
                case -2128160755:
                    localObject=paramListener.super$toString();
                    break;
                case -1912803358:
                    // A non-View argument 0 causes ClassCastException, which the catch passes on
                    // unchanged.
                    paramListener.super$onClick((View)paramArrayOfObject[0]);
                    // Void super calls return null to the caller.
                    localObject=null;
                    break;
                case -1600833221:
                    // Both numbers arrive boxed and are unboxed via Number, so an Integer 100 and
                    // a Long 100 both give the long 100.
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
                    // Boxing lets the int result fit the Object return.
                    localObject=new Integer(paramListener.super$hashCode());
                    break;
                case 1814730534:
                    localObject=new Boolean(paramListener.super$equals(paramArrayOfObject[0]));
                    break;
                case 2025021518:
                    localObject=paramListener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",paramString,Integer.valueOf(paramString.hashCode()),"com/fensator/fragment/FinanicalManagementFramgnet$$ViewBinder$5"));
            }
            return localObject;
        }catch (Throwable localThrowable){
            // Catches every Throwable, including checked ones such as InterruptedException from
            // wait, and rethrows it unwrapped; the throw marks the path as ending, as rethrow$
            // never returns normally.
            throw rethrow$(localThrowable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T
    {
        // The cast to T is unchecked and erased, so the original throwable leaves as is and the
        // RuntimeException return type is never produced.
        throw (T) paramThrowable;
    }

    /**
     * Each private wrapper does one super call; super calls can only be written inside this class,
     * so access$super uses these through its listener reference.
     */
    private String super$toString()
    {
        return super.toString();
    }

    private void super$onClick(View paramView)
    {
        // DebouncingOnClickListener.onClick decides, through its debouncing, whether doClick is
        // reached.
        super.onClick(paramView);
    }

    private void super$wait(long paramLong,int paramInt) throws InterruptedException
    {
        super.wait(paramLong,paramInt);
    }

    private void super$finalize() throws Throwable
    {
        // finalize is protected on Object; access$super can only reach it through this wrapper.
        super.finalize();
    }

    private void super$notify()
    {
        super.notify();
    }

    private void super$wait(long paramLong) throws InterruptedException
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

    private boolean super$equals(Object paramObject)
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
