/*
 * Fills three view fields of an ItemRevenueWithdrawalFragment from a source view hierarchy and
 * clears them again. bind looks up each view by resource id through the ButterKnife Finder and
 * casts it to the field's type, and unbind sets the same three fields back to null. Both methods,
 * and the constructor, first check the static $change hook and hand the call to it when it is set.
 */
package com.fensator.fragment.revenue;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.fensator.R;

public class ItemRevenueWithdrawalFragment$$ViewBinder<T extends ItemRevenueWithdrawalFragment> implements ButterKnife.ViewBinder<T> {
  public static IncrementalChange $change;

/**
 * Each id is required, so findRequiredView fails if the view is missing; the quoted field name is
 * the text the Finder uses to report which field failed.
 */
public void bind(ButterKnife.Finder finder, final T target, Object source) {
     IncrementalChange localIncrementalChange = $change;
     if (localIncrementalChange != null)
     {
       // The descriptor string names the method and its parameter types so the hook can choose the
       // replacement body, and the return keeps this body from also running.
       localIncrementalChange._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/fensator/fragment/revenue/ItemRevenueWithdrawalFragment;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
       return;
     }
    View view;
    view = (View) finder.findRequiredView(source, R.id.recyclerView, "field 'mRecyclerView'");
    target.mRecyclerView = finder.<RecyclerView>castView(view, R.id.recyclerView, "field 'mRecyclerView'");
    view = (View) finder.findRequiredView(source, R.id.pb_progress, "field 'pb_progress'");
    target.pb_progress = finder.<ProgressBar>castView(view, R.id.pb_progress, "field 'pb_progress'");
    view = (View) finder.findRequiredView(source, R.id.tv_nodata, "field 'tv_nodata'");
    target.tv_nodata = finder.<TextView>castView(view, R.id.tv_nodata, "field 'tv_nodata'");
  }

public void unbind (T target)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      localIncrementalChange._access$dispatch("unbind.(Lcom/fensator/fragment/revenue/ItemRevenueWithdrawalFragment;)V", new Object[] { this, target });
      return;
    }
    // After this the fragment holds no view references, so bind must run again before these fields
    // are used.
    target.mRecyclerView = null;
    target.pb_progress = null;
    target.tv_nodata = null;
  }

  public ItemRevenueWithdrawalFragment$$ViewBinder() {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      // Instant Run: run the patched constructor body
      localIncrementalChange._access$dispatch("init$body.(Lcom/fensator/fragment/revenue/ItemRevenueWithdrawalFragment$$ViewBinder;)V", new Object[] { this });
    }
  }

}
