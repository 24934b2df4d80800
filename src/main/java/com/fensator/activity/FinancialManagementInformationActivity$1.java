/*
 * Decides when a pull-to-refresh gesture may start and what starting it does, for the activity
 * held in this$0. checkCanDoRefresh asks the library whether the activity's mRecyclerView can be
 * pulled down. Once a refresh begins, onRefreshBegin passes 1 to access$002 and then calls
 * access$100 and access$200 on the activity. Each method checks the static $change first. When
 * $change is set, the call is sent to _access$dispatch with a signature string instead.
 * access$super exposes Object methods through the private super$ wrappers.
 */
package com.fensator.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

public class FinancialManagementInformationActivity$1 implements PtrHandler {
    /**
     * Shared across instances and re-read on every call; while non-null it takes over each method.
     */
    public static IncrementalChange $change;
    /**
     * Assigned from the constructor argument before any patch step runs. A replacement written
     * into locals[1] reaches only the init$body dispatch, not this field.
     */
    public FinancialManagementInformationActivity this$0;

    public FinancialManagementInformationActivity$1(FinancialManagementInformationActivity financialManagementInformationActivity) {
        init$0(financialManagementInformationActivity);
    }

    /**
     * Patched construction path: init$1 runs the body named by the signature in initArgs[0].
     */
    FinancialManagementInformationActivity$1(Object[] initArgs, InstantReloadException instantReloadException) {
        init$1(initArgs, instantReloadException);
    }

    // Constructor body, kept in a method so a loaded patch can redirect it.
    private void init$0(FinancialManagementInformationActivity financialManagementInformationActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = financialManagementInformationActivity;
        if (incrementalChange != null) {
            // Slot 0 refers to the array itself and slot 1 to the activity argument.
            Object[] locals = new Object[2];
            locals[0] = locals;
            locals[1] = financialManagementInformationActivity;
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/fensator/activity/FinancialManagementInformationActivity;)Ljava/lang/Object;", locals);
            financialManagementInformationActivity = (FinancialManagementInformationActivity) locals[1];
            init$1(initArgs, null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/fensator/activity/FinancialManagementInformationActivity$1;Lcom/fensator/activity/FinancialManagementInformationActivity;)V", new Object[]{this, financialManagementInformationActivity});
        }
    }

    // Runs the constructor whose signature is named in initArgs[0].
    private void init$1(Object[] initArgs, InstantReloadException instantReloadException) {
        try {
            String constructorId = (String) initArgs[0];
            // Only the hash of the signature is compared. A hash with no case throws
            // InstantReloadException listing the string, its hash and this class.
            switch (constructorId.hashCode()) {
                case -1968665286:
                    // Object() has already run
                    break;
                case 332165297:
                    init$0((FinancialManagementInformationActivity) initArgs[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{constructorId, Integer.valueOf(constructorId.hashCode()), "com/fensator/activity/FinancialManagementInformationActivity$1"}));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The order matters: 1 goes to access$002 before access$100 and access$200 run, so both see
     * it. The scroll listener in $2 passes access$000 plus one to the same setter before calling
     * access$200.
     */
    @Override
    public void onRefreshBegin(PtrFrameLayout ptrFrameLayout) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onRefreshBegin.(Lin/srain/cube/views/ptr/PtrFrameLayout;)V", new Object[]{this, ptrFrameLayout});
            return;
        }
        FinancialManagementInformationActivity.access$002(this.this$0, 1);
        FinancialManagementInformationActivity.access$100(this.this$0);
        FinancialManagementInformationActivity.access$200(this.this$0);
    }

    /**
     * Ignores the content view it receives and checks this$0.mRecyclerView instead, with header
     * passed through. If the activity's field is not yet bound, null is passed to the library
     * check.
     */
    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout ptrFrameLayout, View content, View header) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Boolean) incrementalChange._access$dispatch("checkCanDoRefresh.(Lin/srain/cube/views/ptr/PtrFrameLayout;Landroid/view/View;Landroid/view/View;)Z", new Object[]{this, ptrFrameLayout, content, header})).booleanValue();
        }
        return PtrDefaultHandler.checkContentCanBePulledDown(ptrFrameLayout, this.this$0.mRecyclerView, header);
    }

    /**
     * Dispatches by the hash of methodId to a super$ wrapper. It unboxes Number arguments, boxes
     * int and boolean results and returns null for void ones. The try/catch with rethrow$ lets
     * checked exceptions through without a throws clause.
     */
    public static Object access$super(FinancialManagementInformationActivity$1 handler, String methodId, Object... args) {
        try {
            switch (methodId.hashCode()) {
                case -2128160755:
                    return handler.super$toString();
                case -1600833221:
                    handler.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    return null;
                case -1554832987:
                    handler.super$finalize();
                    return null;
                case -1166127280:
                    handler.super$notify();
                    return null;
                case -1021472056:
                    handler.super$wait(((Number) args[0]).longValue());
                    return null;
                case -712101345:
                    handler.super$notifyAll();
                    return null;
                case 201261558:
                    return handler.super$getClass();
                case 244142972:
                    handler.super$wait();
                    return null;
                case 1403628309:
                    return Integer.valueOf(handler.super$hashCode());
                case 1814730534:
                    return Boolean.valueOf(handler.super$equals(args[0]));
                case 2025021518:
                    return handler.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodId, Integer.valueOf(methodId.hashCode()), "com/fensator/activity/FinancialManagementInformationActivity$1"}));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Always throws its argument unchanged. The erased cast to T hides checked types, and the
     * return type exists only for throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private wrappers, so other classes can call Object's implementations on this handler only
     * through access$super.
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
