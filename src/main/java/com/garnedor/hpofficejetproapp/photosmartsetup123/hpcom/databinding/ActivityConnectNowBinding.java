/*
 * Binds the activity_connect_now layout: a connect button, an image, two LinearLayoutCompat
 * containers, a CircularProgressBar, a percentage text view and a title. Callers inflate through
 * either inflate overload, which delegates to bind, or call bind directly on a tree they already
 * hold. bind resolves seven ids one after another and aborts at the first that is absent, so a
 * binding exists only when the full set was found. All fields are final and assigned once in the
 * private constructor.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnedor.hpofficejetproapp.photosmartsetup123.hpcom.CircularProgressBar;
import com.garnedor.hpofficejetproapp.photosmartsetup123.hpcom.R;

/**
 * Every public field refers to a child of rootView; none can be null because bind never calls the
 * constructor with a missing view.
 */
public final class ActivityConnectNowBinding implements ViewBinding {
  /**
   * The RelativeLayout returned by getRoot; bind casts its argument to this type, so the layout's
   * root must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnConnect;

  @NonNull
  public final ImageView ivConnect;

  @NonNull
  public final LinearLayoutCompat llContents;

  @NonNull
  public final LinearLayoutCompat llPercentageContainer;

  /**
   * Typed as CircularProgressBar from this app's package, so the layout's percentageView element
   * must be that class for the lookup to return it.
   */
  @NonNull
  public final CircularProgressBar percentageView;

  @NonNull
  public final AppCompatTextView tvPercentage;

  @NonNull
  public final TextView tvTitle;

  /**
   * Invoked only from bind once all seven views are in hand.
   */
  private ActivityConnectNowBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnConnect, @NonNull ImageView ivConnect,
      @NonNull LinearLayoutCompat llContents, @NonNull LinearLayoutCompat llPercentageContainer,
      @NonNull CircularProgressBar percentageView, @NonNull AppCompatTextView tvPercentage,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnConnect = btnConnect;
    this.ivConnect = ivConnect;
    this.llContents = llContents;
    this.llPercentageContainer = llPercentageContainer;
    this.percentageView = percentageView;
    this.tvPercentage = tvPercentage;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the root captured in bind, letting callers attach or display the whole tree.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to the three-argument form with a null parent and no attachment.
   */
  @NonNull
  public static ActivityConnectNowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater receives parent but never attaches; attachment happens through addView only when
   * attachToParent is true, which requires a non-null parent.
   */
  @NonNull
  public static ActivityConnectNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_connect_now, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException carrying the resource name of the first missing id; the lookup
   * order below decides which one is named.
   */
  @NonNull
  public static ActivityConnectNowBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each step stores the id first so that a break leaves the failing id for the error message.
      id = R.id.btnConnect;
      AppCompatButton btnConnect = ViewBindings.findChildViewById(rootView, id);
      if (btnConnect == null) {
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

      id = R.id.llPercentageContainer;
      LinearLayoutCompat llPercentageContainer = ViewBindings.findChildViewById(rootView, id);
      if (llPercentageContainer == null) {
        break missingId;
      }

      id = R.id.percentageView;
      CircularProgressBar percentageView = ViewBindings.findChildViewById(rootView, id);
      if (percentageView == null) {
        break missingId;
      }

      id = R.id.tvPercentage;
      AppCompatTextView tvPercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentage == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after every lookup above succeeded.
      return new ActivityConnectNowBinding((RelativeLayout) rootView, btnConnect, ivConnect,
          llContents, llPercentageContainer, percentageView, tvPercentage, tvTitle);
    }
    // getResourceName gives "package:type/entry", e.g. a missing llPercentageContainer yields a
    // message ending in ":id/llPercentageContainer".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
