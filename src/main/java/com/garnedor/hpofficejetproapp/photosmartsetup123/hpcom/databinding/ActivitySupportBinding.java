/*
 * Holds the views of the activity_support layout: both inflate overloads build the view tree and
 * hand its root to bind, which finds btnCall by id and keeps root and button in final fields. Code
 * that already has the inflated view can call bind directly, so every path checks the button the
 * same way and fails when the binding is made rather than later on first use.
 */
package com.garnedor.hpofficejetproapp.photosmartsetup123.hpcom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnedor.hpofficejetproapp.photosmartsetup123.hpcom.R;

/**
 * Binding for activity_support, whose only required view is its btnCall button.
 */
public final class ActivitySupportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnCall;

  private ActivitySupportBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnCall) {
    this.rootView = rootView;
    this.btnCall = btnCall;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only if attachToParent is false; otherwise addView throws.
   */
  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching, so the returned root is the layout's
    // own view and still gets layout params built from parent; addView then attaches it.
    View root = inflater.inflate(R.layout.activity_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySupportBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnCall;
      AppCompatButton btnCall = ViewBindings.findChildViewById(rootView, id);
      if (btnCall == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; other root types throw ClassCastException.
      return new ActivitySupportBinding((RelativeLayout) rootView, btnCall);
    }
    // Reached only when btnCall is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the full name, package:id/btnCall, so the message names the missing
    // id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
