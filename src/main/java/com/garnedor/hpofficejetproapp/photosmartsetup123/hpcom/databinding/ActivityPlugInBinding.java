/*
 * Binds the activity_plug_in layout, exposing a continue button, an image, a contents container
 * and a title. Both inflate overloads pass the inflated root to bind, which looks up the four
 * required ids in order and throws at the first missing one. Fields are final and assigned once,
 * so the binding stays tied to one view tree.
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
 * Every public field is non-null because bind refuses to construct a partial binding.
 */
public final class ActivityPlugInBinding implements ViewBinding {
  /**
   * The RelativeLayout root returned by getRoot; bind casts its argument to it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnContinue;

  @NonNull
  public final ImageView ivPlugIn;

  @NonNull
  public final LinearLayoutCompat llContents;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only called from bind with all four views found.
   */
  private ActivityPlugInBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnContinue, @NonNull ImageView ivPlugIn,
      @NonNull LinearLayoutCompat llContents, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.ivPlugIn = ivPlugIn;
    this.llContents = llContents;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attachment.
   */
  @NonNull
  public static ActivityPlugInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater uses parent only for layout params; addView runs only when attachToParent is
   * true, so parent must then be non-null.
   */
  @NonNull
  public static ActivityPlugInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_plug_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first missing id, checked in the order below.
   */
  @NonNull
  public static ActivityPlugInBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Setting id before each lookup means a break leaves the failing id for the message.
      id = R.id.btnContinue;
      AppCompatButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.ivPlugIn;
      ImageView ivPlugIn = ViewBindings.findChildViewById(rootView, id);
      if (ivPlugIn == null) {
        break missingId;
      }

      id = R.id.llContents;
      LinearLayoutCompat llContents = ViewBindings.findChildViewById(rootView, id);
      if (llContents == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityPlugInBinding((RelativeLayout) rootView, btnContinue, ivPlugIn, llContents,
          tvTitle);
    }
    // A tree lacking ivPlugIn, for example, yields a message ending in ":id/ivPlugIn".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
