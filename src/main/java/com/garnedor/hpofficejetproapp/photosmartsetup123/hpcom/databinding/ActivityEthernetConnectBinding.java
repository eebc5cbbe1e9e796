/*
 * Binds the activity_ethernet_connect layout, exposing its continue button, image, contents
 * container and three text views as typed fields. Either inflate overload inflates the layout and
 * passes the root to bind, which can also be used on an existing tree. bind checks the six
 * required ids in sequence and throws on the first one it cannot find, so every created binding is
 * complete.
 */
package com.garnedor.hpofficejetproapp.photosmartsetup123.hpcom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
 * Fields are final and non-null once constructed, since bind rejects any tree lacking one of them.
 */
public final class ActivityEthernetConnectBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind's cast requires it to be a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnContinue;

  @NonNull
  public final ImageView ivConnect;

  @NonNull
  public final LinearLayoutCompat llContents;

  @NonNull
  public final TextView tvSubTitle1;

  @NonNull
  public final TextView tvSubTitle2;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, after each view lookup succeeded.
   */
  private ActivityEthernetConnectBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnContinue, @NonNull ImageView ivConnect,
      @NonNull LinearLayoutCompat llContents, @NonNull TextView tvSubTitle1,
      @NonNull TextView tvSubTitle2, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.ivConnect = ivConnect;
    this.llContents = llContents;
    this.tvSubTitle1 = tvSubTitle1;
    this.tvSubTitle2 = tvSubTitle2;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the RelativeLayout handed to bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent, so no layout params come from a container and the root stays detached.
   */
  @NonNull
  public static ActivityEthernetConnectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false in the inflater call; a true attachToParent adds the root to
   * parent afterwards, which needs parent to be non-null.
   */
  @NonNull
  public static ActivityEthernetConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_ethernet_connect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * On a missing view, throws NullPointerException with that view's resource name; a
   * non-RelativeLayout root fails at the cast instead.
   */
  @NonNull
  public static ActivityEthernetConnectBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Storing id before each lookup lets the break carry the failing id out of the block.
      id = R.id.btnContinue;
      AppCompatButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.ivConnect;
      ImageView ivConnect = ViewBindings.findChildViewById(rootView, id);
      if (ivConnect == null) {
        break missingId;
      }

      id = R.id.llContents;
      LinearLayoutCompat llContents = ViewBindings.findChildViewById(rootView, id);
      if (llContents == null) {
        break missingId;
      }

      id = R.id.tvSubTitle1;
      TextView tvSubTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle1 == null) {
        break missingId;
      }

      id = R.id.tvSubTitle2;
      TextView tvSubTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle2 == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only once all six views were found.
      return new ActivityEthernetConnectBinding((RelativeLayout) rootView, btnContinue, ivConnect,
          llContents, tvSubTitle1, tvSubTitle2, tvTitle);
    }
    // For example, a tree without tvSubTitle2 produces a message ending in ":id/tvSubTitle2".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
