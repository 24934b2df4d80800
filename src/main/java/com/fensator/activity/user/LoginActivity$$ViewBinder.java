/*
 * Wires LoginActivity's views to its fields and handlers through ButterKnife's Finder. bind looks
 * up each required view by id, casts it into the target's field, and attaches listeners that call
 * back into the activity. unbind clears the same six fields. bind must run before those fields are
 * used, and they are null again after unbind.
 */
package com.fensator.activity.user;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.fensator.R;

public class LoginActivity$$ViewBinder<T extends LoginActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The description string is what findRequiredView reports if the id is absent; the view local
    // is reused for every later lookup.
    view = finder.findRequiredView(source, R.id.toolbar, "field 'mToolbar'");
    target.mToolbar = finder.castView(view, R.id.toolbar, "field 'mToolbar'");
    view = finder.findRequiredView(source, R.id.edit_login, "field 'edit_login' and method 'login_watch'");
    target.edit_login = finder.castView(view, R.id.edit_login, "field 'edit_login'");
    ((TextView) view).addTextChangedListener(new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.login_watch(s);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
      }
    });
    view = finder.findRequiredView(source, R.id.edit_password, "field 'edit_password'");
    target.edit_password = finder.castView(view, R.id.edit_password, "field 'edit_password'");
    view = finder.findRequiredView(source, R.id.acb_login, "field 'acb_login' and method 'checkLogin'");
    target.acb_login = finder.castView(view, R.id.acb_login, "field 'acb_login'");
    // DebouncingOnClickListener suppresses rapid repeated clicks, so a quick double tap calls
    // checkLogin once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.checkLogin();
      }
    });
    // The view with id acb_forgot is stored in acb_register, and its clicks go to registerUser.
    view = finder.findRequiredView(source, R.id.acb_forgot, "field 'acb_register' and method 'registerUser'");
    target.acb_register = finder.castView(view, R.id.acb_forgot, "field 'acb_register'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.registerUser();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_forget_psd, "field 'tv_forget_psd' and method 'forgetPassword'");
    target.tv_forget_psd = finder.castView(view, R.id.tv_forget_psd, "field 'tv_forget_psd'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.forgetPassword();
      }
    });
  }

  /**
   * Nulls each bound field so the activity no longer holds the views; listeners attached in bind
   * stay on the views.
   */
  @Override public void unbind(T target) {
    target.mToolbar = null;
    target.edit_login = null;
    target.edit_password = null;
    target.acb_login = null;
    target.acb_register = null;
    target.tv_forget_psd = null;
  }
}
