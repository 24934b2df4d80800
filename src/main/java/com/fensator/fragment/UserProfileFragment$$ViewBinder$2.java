/*
 * Turns a click into a call to UserProfileFragment.totalMoney, and holds the binder that made it
 * and the target fragment. It extends ButterKnife's DebouncingOnClickListener, whose onClick calls
 * doClick. The public constructor and doClick check the static $change first. When it is set, they
 * pass their work to that IncrementalChange as a signature string with arguments. The reload
 * constructor and access$super go the other way: a replacement can set the fields or call the
 * base-class methods on this instance, chosen by a switch on the signature's hash code.
 */
package com.fensator.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UserProfileFragment$$ViewBinder$2 extends DebouncingOnClickListener {
    /**
     * Static and null unless a replacement is installed. While it is set, the constructor and
     * doClick of all instances defer to it.
     */
    public static IncrementalChange $change;
    public final UserProfileFragment$$ViewBinder this$0;
    /**
     * The fragment that receives totalMoney for each click handled here. It is final, so the
     * constructor that ran fixes it.
     */
    public final UserProfileFragment val$target;

    public UserProfileFragment$$ViewBinder$2(UserProfileFragment$$ViewBinder viewBinder, UserProfileFragment target) {
        // Read once into a local so the two dispatch checks cannot see different values.
        IncrementalChange change = UserProfileFragment$$ViewBinder$2.$change;
        this.this$0 = viewBinder;
        this.val$target = target;
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = viewBinder;
            args[2] = target;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/fensator/fragment/UserProfileFragment$$ViewBinder;Lcom/fensator/fragment/UserProfileFragment;)Ljava/lang/Object;", args);
            // init$args may change the array contents, so the arguments are taken back from it
            // before init$body. The final fields keep the values assigned above.
            viewBinder = (UserProfileFragment$$ViewBinder) args[1];
            target = (UserProfileFragment) args[2];
        }

        if (change != null) {
            change._access$dispatch("init$body.(Lcom/fensator/fragment/UserProfileFragment$$ViewBinder$2;Lcom/fensator/fragment/UserProfileFragment$$ViewBinder;Lcom/fensator/fragment/UserProfileFragment;)V", this, viewBinder, target);
        }
    }

    @Override
    public void doClick(View view) {
        IncrementalChange change = UserProfileFragment$$ViewBinder$2.$change;
        if (change != null) {
            // When a replacement is present the click goes to it, and totalMoney is not called
            // from here.
            change._access$dispatch("doClick.(Landroid/view/View;)V", this, view);
        } else {
            val$target.totalMoney();
        }
    }

    // Reload constructor: args[0] names the constructor to run.
    UserProfileFragment$$ViewBinder$2(Object[] args, InstantReloadException exception) {
        try {
            String signature = (String) args[0];
            // Both cases assign both finals exactly once. Any other hash throws, so no instance is
            // left with its fields unset.
            switch (signature.hashCode()) {
                case 881812182:
                    // Both references end up null here and, being final, stay null for the
                    // object's whole life.
                    this.this$0 = null;
                    this.val$target = null;
                    break;
                case 1374845075:
                    this.this$0 = (UserProfileFragment$$ViewBinder) args[1];
                    this.val$target = (UserProfileFragment) args[2];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/fensator/fragment/UserProfileFragment$$ViewBinder$2"));
            }
        } catch (Throwable undeclared) {
            // Whatever was thrown, checked or not, leaves unchanged through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Exposes the base-class methods by signature to code outside this class, which cannot use
     * super on this instance. Void calls yield null and primitive results are boxed.
     */
    public static Object access$super(UserProfileFragment$$ViewBinder$2 instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1912803358:
                    // Reaches the inherited onClick, the method a view calls on its listener,
                    // rather than doClick.
                    instance.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1600833221:
                    // Timeouts arrive as boxed Numbers and are narrowed to long and int before the
                    // call.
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
                            signature, Integer.valueOf(signature.hashCode()), "com/fensator/fragment/UserProfileFragment$$ViewBinder$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Casting to the inferred T lets a checked throwable leave without a throws clause. The return
     * type only allows the throw rethrow$(...) form at call sites.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Runs DebouncingOnClickListener.onClick, which itself calls doClick when it lets the click
     * through.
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

    /**
     * access$super boxes this result into an Integer.
     */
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
