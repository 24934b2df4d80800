/*
 * Sends a click on one view of FinanicalManagementFramgnet to that fragment's ll_mortgage method.
 * The constructor holds on to the binder and the target fragment.
 * DebouncingOnClickListener.onClick calls doClick, which forwards to the target. The constructor
 * and doClick both look at the static $change before running their own code; when it is set the
 * call goes to that IncrementalChange, so replacement code loaded at run time takes the place of
 * the bodies shown. access$super with the private super$ wrappers lets that replacement code still
 * invoke the superclass and Object methods of this listener.
 */
package com.fensator.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FinanicalManagementFramgnet$$ViewBinder$6 extends DebouncingOnClickListener
{
    /**
     * Static handler shared by every instance; while null, the code written here runs unchanged.
     */
    public static IncrementalChange  $change;
    /**
     * Binder given as the first constructor argument.
     */
    public final FinanicalManagementFramgnet$$ViewBinder this$0;
    /**
     * Fragment on which doClick calls ll_mortgage; final, so each listener serves exactly one
     * fragment.
     */
    public final FinanicalManagementFramgnet val$target;

    public FinanicalManagementFramgnet$$ViewBinder$6(FinanicalManagementFramgnet$$ViewBinder paramFinanicalManagementFramgnet$$ViewBinder,FinanicalManagementFramgnet paramFinanicalManagementFramgnet)
    {
        // Held in a local so both checks below act on one consistent handler even if $change
        // changes mid-construction.
        IncrementalChange localIncrementalChange =$change;
        this.this$0=paramFinanicalManagementFramgnet$$ViewBinder;
        this.val$target=paramFinanicalManagementFramgnet;
        // The handler may overwrite entries of the array; slots 1 and 2 are copied back so the
        // init$body call below sees any replaced arguments.
        if (localIncrementalChange!=null){
            Object[] arrayOfObject5 = new Object[3];
            arrayOfObject5[0]=arrayOfObject5;
            arrayOfObject5[1]=paramFinanicalManagementFramgnet$$ViewBinder;
            arrayOfObject5[2]=paramFinanicalManagementFramgnet;
            // The key is the method name joined with its JVM type descriptor.
            localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/fensator/fragment/FinanicalManagementFramgnet$$ViewBinder;Lcom/fensator/fragment/FinanicalManagementFramgnet;)Ljava/lang/Object;",arrayOfObject5);
            paramFinanicalManagementFramgnet$$ViewBinder=(FinanicalManagementFramgnet$$ViewBinder)arrayOfObject5[1];
            paramFinanicalManagementFramgnet=(FinanicalManagementFramgnet)arrayOfObject5[2];
        }

        // init$body runs the replacement constructor body on this object after both fields are
        // assigned.
        if (localIncrementalChange!=null){
            localIncrementalChange._access$dispatch("init$body.(Lcom/fensator/fragment/FinanicalManagementFramgnet$$ViewBinder$6;Lcom/fensator/fragment/FinanicalManagementFramgnet$$ViewBinder;Lcom/fensator/fragment/FinanicalManagementFramgnet;)V",new Object[]{this,paramFinanicalManagementFramgnet$$ViewBinder,paramFinanicalManagementFramgnet});
        }
    }

    public void doClick(View paramView)
    {
        IncrementalChange localIncrementalChange=$change;
        // If a handler exists it receives this listener and the view, and the return keeps
        // ll_mortgage from also running.
        if (localIncrementalChange!=null){
            localIncrementalChange._access$dispatch("doClick.(Landroid/view/View;)V",new Object[]{this,paramView});
            return;
        }
        // Normal path: the fragment is called directly and the view goes no further.
        this.val$target.ll_mortgage();
    }

    // Lets hot-swapped code call superclass methods, selected by the hash of their signature
    public static Object access$super(FinanicalManagementFramgnet$$ViewBinder$6 paramListener,String paramString,Object... paramArrayOfObject)
    {
        try{
            Object localObject;
            // Dispatch uses String.hashCode() of the name; a hash matching none of the twelve
            // cases throws InstantReloadException with the string, its hash and this class.
            switch (paramString.hashCode()){
                case -2128160755:
                    localObject=paramListener.super$toString();
                    break;
                case -1912803358:
                    // Argument 0 has to be a View; otherwise ClassCastException is raised and the
                    // catch rethrows it as is.
                    paramListener.super$onClick((View)paramArrayOfObject[0]);
                    // Void super calls produce null as the result.
                    localObject=null;
                    break;
                case -1600833221:
                    // Boxed arguments are unboxed through Number, so any numeric box works, e.g.
                    // an Integer 20 becomes the long 20.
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
                    // Boxing makes the int fit the Object return value.
                    localObject=new Integer(paramListener.super$hashCode());
                    break;
                case 1814730534:
                    localObject=new Boolean(paramListener.super$equals(paramArrayOfObject[0]));
                    break;
                case 2025021518:
                    localObject=paramListener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",paramString,Integer.valueOf(paramString.hashCode()),"com/fensator/fragment/FinanicalManagementFramgnet$$ViewBinder$6"));
            }
            return localObject;
        }catch (Throwable localThrowable){
            // Every Throwable, including checked ones such as InterruptedException, escapes
            // unwrapped; the throw signals the path ends, because rethrow$ never returns normally.
            throw rethrow$(localThrowable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T
    {
        // The erased, unchecked cast to T lets a checked throwable pass undeclared; the
        // RuntimeException return type is never produced.
        throw (T) paramThrowable;
    }

    /**
     * Private wrappers, each a single super call; super calls can only be written inside this
     * class, so access$super calls these through its listener reference.
     */
    private String super$toString()
    {
        return super.toString();
    }

    private void super$onClick(View paramView)
    {
        // Forwards to DebouncingOnClickListener.onClick, whose debouncing determines whether
        // doClick runs.
        super.onClick(paramView);
    }

    private void super$wait(long paramLong,int paramInt) throws InterruptedException
    {
        super.wait(paramLong,paramInt);
    }

    private void super$finalize() throws Throwable
    {
        // finalize is protected on Object and reachable from access$super only through this
        // wrapper.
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
