/*
 * Connects the views of a MoreFragment to its fields and click handlers. bind looks up each view
 * by id in the source. It stores the two TextViews in the target's fields and gives four views a
 * debouncing click listener that calls the matching fragment method. unbind clears only the two
 * stored fields.
 */
package com.fensator.fragment;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.fensator.R;

public class MoreFragment$$ViewBinder<T extends MoreFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // One lookup serves both the field and the click handler, so the description string names both
    // for the failure message when the view is absent.
    view = finder.findRequiredView(source, R.id.tv_financial_management_information, "field 'tv_financial_management_information' and method 'financialManagementInformation'");
    target.tv_financial_management_information = finder.castView(view, R.id.tv_financial_management_information, "field 'tv_financial_management_information'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.financialManagementInformation();
      }
    });
    // The version view only gets its field set and no click listener.
    view = finder.findRequiredView(source, R.id.tv_version, "field 'tv_version'");
    target.tv_version = finder.castView(view, R.id.tv_version, "field 'tv_version'");
    view = finder.findRequiredView(source, R.id.tv_press_released, "method 'pressReleased'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.pressReleased();
      }
    });
    // The handler has the same name as the view id, so the description string mentions only the
    // method.
    view = finder.findRequiredView(source, R.id.tv_investment, "method 'tv_investment'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.tv_investment();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_about, "method 'about'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.about();
      }
    });
  }

  /**
   * Only the two stored fields are cleared; the click listeners stay on their views.
   */
  @Override public void unbind(T target) {
    target.tv_financial_management_information = null;
    target.tv_version = null;
  }
}
