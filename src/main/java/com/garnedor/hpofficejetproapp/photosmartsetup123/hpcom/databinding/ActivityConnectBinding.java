/*
 * Holds typed references to the views of the activity_connect layout: a continue button, a
 * contents container, a radio group with its Wi-Fi and Ethernet buttons, and three text views.
 * Both inflate overloads end in bind, which can also be called on a view tree inflated elsewhere.
 * bind looks up the eight required ids in a fixed order and calls the constructor only when every
 * one is found. The fields are final and set once, so a binding always points into the single tree
 * it was built from.
 */
package com.garnedor.hpofficejetproapp.photosmartsetup123.hpcom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnedor.hpofficejetproapp.photosmartsetup123.hpcom.R;

/**
 * Instances are created only through bind, so every public field is non-null whenever a caller
 * holds a binding.
 */
public final class ActivityConnectBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot as the ViewBinding interface requires; it is the
   * top-level RelativeLayout of the inflated layout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnContinue;

  @NonNull
  public final LinearLayoutCompat llContents;

  @NonNull
  public final RadioButton rbEthernet;

  @NonNull
  public final RadioButton rbWifi;

  @NonNull
  public final RadioGroup rgConnectOptions;

  @NonNull
  public final TextView tvEthernetDescription;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWifiDescription;

  /**
   * Called only from bind after all lookups have succeeded, so no argument is checked here.
   */
  private ActivityConnectBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnContinue, @NonNull LinearLayoutCompat llContents,
      @NonNull RadioButton rbEthernet, @NonNull RadioButton rbWifi,
      @NonNull RadioGroup rgConnectOptions, @NonNull TextView tvEthernetDescription,
      @NonNull TextView tvTitle, @NonNull TextView tvWifiDescription) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.llContents = llContents;
    this.rbEthernet = rbEthernet;
    this.rbWifi = rbWifi;
    this.rgConnectOptions = rgConnectOptions;
    this.tvEthernetDescription = tvEthernetDescription;
    this.tvTitle = tvTitle;
    this.tvWifiDescription = tvWifiDescription;
  }

  /**
   * Returns the same RelativeLayout that bind cast from its argument, the root of the whole bound
   * tree.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from a container and is attached nowhere.
   */
  @NonNull
  public static ActivityConnectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Hands parent to the inflater with attachToRoot false, so parent only supplies layout params
   * and the addView below decides attachment; parent must be non-null when attachToParent is true,
   * or addView throws NullPointerException.
   */
  @NonNull
  public static ActivityConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_connect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with NullPointerException naming the first missing id, or with ClassCastException at the
   * final cast if rootView is not a RelativeLayout.
   */
  @NonNull
  public static ActivityConnectBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after a break it holds exactly the id that failed;
      // the checks follow the constructor's parameter order, which decides which id is reported
      // when several are absent.
      id = R.id.btnContinue;
      AppCompatButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.llContents;
      LinearLayoutCompat llContents = ViewBindings.findChildViewById(rootView, id);
      if (llContents == null) {
        break missingId;
      }

      id = R.id.rbEthernet;
      RadioButton rbEthernet = ViewBindings.findChildViewById(rootView, id);
      if (rbEthernet == null) {
        break missingId;
      }

      id = R.id.rbWifi;
      RadioButton rbWifi = ViewBindings.findChildViewById(rootView, id);
      if (rbWifi == null) {
        break missingId;
      }

      id = R.id.rgConnectOptions;
      RadioGroup rgConnectOptions = ViewBindings.findChildViewById(rootView, id);
      if (rgConnectOptions == null) {
        break missingId;
      }

      id = R.id.tvEthernetDescription;
      TextView tvEthernetDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvEthernetDescription == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvWifiDescription;
      TextView tvWifiDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvWifiDescription == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned a view.
      return new ActivityConnectBinding((RelativeLayout) rootView, btnContinue, llContents,
          rbEthernet, rbWifi, rgConnectOptions, tvEthernetDescription, tvTitle, tvWifiDescription);
    }
    // getResourceName yields the full "package:type/entry" form, so a missing tvTitle gives a
    // message ending in ":id/tvTitle".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
