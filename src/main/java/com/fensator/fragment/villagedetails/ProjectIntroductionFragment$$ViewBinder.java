/*
 * Binds the views of a ProjectIntroductionFragment layout to the fragment's fields for Butter
 * Knife, and clears those fields again. bind looks up each required view id in the source, casts
 * it into the matching fragment field, and gives three views a listener: ViewBinder$1, $2 and $3,
 * which call informationAbout, basicDescription and records. unbind sets the same fields back to
 * null, so bind must come first and the fields must not be used after unbind. When the static
 * $change holds an IncrementalChange, bind, unbind and construction go through its
 * _access$dispatch instead of their own bodies; init$1 and access$super let a replacement class
 * reach the constructor and Object's methods.
 */
package com.fensator.fragment.villagedetails;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.github.aakira.expandablelayout.ExpandableWeightLayout;
import com.fensator.R;

public class ProjectIntroductionFragment$$ViewBinder<T extends ProjectIntroductionFragment> implements ButterKnife.ViewBinder<T> {
    /**
     * Redirect shared by all binder instances; null keeps bind and unbind on their local bodies.
     */
    public static IncrementalChange $change;

    /**
     * With no redirect, construction sets no state, so one binder holds nothing between calls.
     */
    public ProjectIntroductionFragment$$ViewBinder() {
        init$0();
    }

    /**
     * Used when a replacement class builds the binder; the array holds a constructor signature
     * string followed by its arguments.
     */
    ProjectIntroductionFragment$$ViewBinder(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
         if ($change != null) {
            $change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/fensator/fragment/villagedetails/ProjectIntroductionFragment;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        View view;
        // The pattern repeats for every field: findRequiredView throws if the id is missing, using
        // the quoted description in its message, and castView casts to the field's declared type.
        view = finder.findRequiredView(source, R.id.tv_title, "field 'tv_title'");
        target.tv_title = finder.castView(view, R.id.tv_title, "field 'tv_title'");
        view = finder.findRequiredView(source, R.id.tv_title_sub, "field 'tv_title_sub'");
        target.tv_title_sub = finder.castView(view, R.id.tv_title_sub, "field 'tv_title_sub'");
        view = finder.findRequiredView(source, R.id.tv_annual_interest_rate, "field 'tv_annual_interest_rate'");
        target.tv_annual_interest_rate = finder.castView(view, R.id.tv_annual_interest_rate, "field 'tv_annual_interest_rate'");
        view = finder.findRequiredView(source, R.id.tv_deadline_day, "field 'tv_deadline_day'");
        target.tv_deadline_day = finder.castView(view, R.id.tv_deadline_day, "field 'tv_deadline_day'");
        view = finder.findRequiredView(source, R.id.pb_percent, "field 'pb_percent'");
        target.pb_percent = finder.castView(view, R.id.pb_percent, "field 'pb_percent'");
        view = finder.findRequiredView(source, R.id.tv_collect_state, "field 'tv_collect_state'");
        target.tv_collect_state = finder.castView(view, R.id.tv_collect_state, "field 'tv_collect_state'");
        view = finder.findRequiredView(source, R.id.tv_loan_amount, "field 'tv_loan_amount'");
        target.tv_loan_amount = finder.castView(view, R.id.tv_loan_amount, "field 'tv_loan_amount'");
        view = finder.findRequiredView(source, R.id.tv_maximum_investment, "field 'tv_maximum_investment'");
        target.tv_maximum_investment = finder.castView(view, R.id.tv_maximum_investment, "field 'tv_maximum_investment'");
        view = finder.findRequiredView(source, R.id.tv_remaining_cast, "field 'tv_remaining_cast'");
        target.tv_remaining_cast = finder.castView(view, R.id.tv_remaining_cast, "field 'tv_remaining_cast'");
        view = finder.findRequiredView(source, R.id.expandable1, "field 'expandable1'");
        target.expandable1 = finder.castView(view, R.id.expandable1, "field 'expandable1'");
        view = finder.findRequiredView(source, R.id.expandable2, "field 'expandable2'");
        target.expandable2 = finder.castView(view, R.id.expandable2, "field 'expandable2'");
        view = finder.findRequiredView(source, R.id.expandable3, "field 'expandable3'");
        target.expandable3 = finder.castView(view, R.id.expandable3, "field 'expandable3'");
        view = finder.findRequiredView(source, R.id.tv_information_about, "field 'tv_information_about'");
        target.tv_information_about = finder.castView(view, R.id.tv_information_about, "field 'tv_information_about'");
        view = finder.findRequiredView(source, R.id.tv_basic_description, "field 'tv_basic_description'");
        target.tv_basic_description = finder.castView(view, R.id.tv_basic_description, "field 'tv_basic_description'");
        view = finder.findRequiredView(source, R.id.tv_records, "field 'tv_records'");
        target.tv_records = finder.castView(view, R.id.tv_records, "field 'tv_records'");
        // Here the description names both the field and the click method, so a missing view's
        // error points at both users.
        view = finder.findRequiredView(source, R.id._information_about_, "field 'information_about_' and method 'informationAbout'");
        target.information_about_ = finder.castView(view, R.id._information_about_, "field 'information_about_'");
        // The listener gets this binder and the fragment; clicks then reach
        // target.informationAbout once the base class's debounce lets them through.
        view.setOnClickListener(new ProjectIntroductionFragment$$ViewBinder$1(this, target));
        view = finder.findRequiredView(source, R.id._basic_description_, "field 'basic_description_' and method 'basicDescription'");
        target.basic_description_ = finder.castView(view, R.id._basic_description_, "field 'basic_description_'");
        // Same wiring for the basic-description view, whose listener calls
        // target.basicDescription.
        view.setOnClickListener(new ProjectIntroductionFragment$$ViewBinder$2(this, target));
        view = finder.findRequiredView(source, R.id._records_, "field 'records_' and method 'records'");
        target.records_ = finder.castView(view, R.id._records_, "field 'records_'");
        // The records view's listener calls target.records.
        view.setOnClickListener(new ProjectIntroductionFragment$$ViewBinder$3(this, target));
        // The remaining fields are plain lookups; because each lookup throws on a missing id, a
        // failure part way leaves the earlier fields set and the later ones untouched.
        view = finder.findRequiredView(source, R.id.tv_repayment_method, "field 'tv_repayment_method'");
        target.tv_repayment_method = finder.castView(view, R.id.tv_repayment_method, "field 'tv_repayment_method'");
        view = finder.findRequiredView(source, R.id.tv_deadline_for, "field 'tv_deadline_for'");
        target.tv_deadline_for = finder.castView(view, R.id.tv_deadline_for, "field 'tv_deadline_for'");
        view = finder.findRequiredView(source, R.id.tv_bid_awards, "field 'tv_bid_awards'");
        target.tv_bid_awards = finder.castView(view, R.id.tv_bid_awards, "field 'tv_bid_awards'");
    }

    @Override
    public void unbind(T target) {
         // With a redirect installed, none of the fields are cleared here.
         if ($change != null) {
            $change._access$dispatch("unbind.(Lcom/fensator/fragment/villagedetails/ProjectIntroductionFragment;)V", new Object[]{this, target});
            return;
        }
        target.tv_title = null;
        target.tv_title_sub = null;
        target.tv_annual_interest_rate = null;
        target.tv_deadline_day = null;
        target.pb_percent = null;
        target.tv_collect_state = null;
        target.tv_loan_amount = null;
        target.tv_maximum_investment = null;
        target.tv_remaining_cast = null;
        target.expandable1 = null;
        target.expandable2 = null;
        target.expandable3 = null;
        target.tv_information_about = null;
        target.tv_basic_description = null;
        target.tv_records = null;
        target.information_about_ = null;
        target.basic_description_ = null;
        target.records_ = null;
        target.tv_repayment_method = null;
        target.tv_deadline_for = null;
        target.tv_bid_awards = null;
    }

    // Lets a reloaded class call the superclass methods of this instance by signature hash.
    public static Object access$super(ProjectIntroductionFragment$$ViewBinder binder, String name, Object... args) {
        try {
            Object result;
            // Each case calls the same-named super$ helper; void methods give null and int or
            // boolean results are boxed, e.g. hashCode returns an Integer.
            switch (name.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1600833221:
                    binder.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    binder.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    binder.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    binder.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    binder.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = binder.super$getClass();
                    break;
                case 244142972:
                    binder.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = binder.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = binder.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = binder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/fensator/fragment/villagedetails/ProjectIntroductionFragment$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Lets checked exceptions from wait, finalize or clone escape unwrapped.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Does nothing without a redirect. With one, it takes constructor arguments from init$args,
     * runs the chosen constructor through init$1, then calls init$body with this binder.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/fensator/fragment/villagedetails/ProjectIntroductionFragment$$ViewBinder;)V",
                    this);
        }
    }

    // Runs the constructor chosen by a reloaded class, identified by the hash of its signature.
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String name = (String) args[0];
            // An unmatched signature hash raises InstantReloadException with the string, its hash
            // and this class name.
            switch (name.hashCode()) {
                case -1968665286:
                    // Object's constructor, already run
                    break;
                case 996331566:
                    // This class's no-argument constructor, which re-enters init$0.
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/fensator/fragment/villagedetails/ProjectIntroductionFragment$$ViewBinder"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Always throws; the return type exists only for the throw rethrow$(...) form, and the cast to
     * T lets checked exceptions through.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers give the static access$super a way to reach Object's own methods, which it
     * cannot call with super itself.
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
