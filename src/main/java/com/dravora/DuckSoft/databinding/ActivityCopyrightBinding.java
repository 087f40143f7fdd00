package com.dravora.DuckSoft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravora.DuckSoft.R;

public final class ActivityCopyrightBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * All view fields are non-null once a binding exists, because bind throws instead of building
   * one with a missing view.
   */
  @NonNull
  public final Button BUTTONBACK;

  @NonNull
  public final TextView TEXTVIEWCOPYRIGHT;

  @NonNull
  public final TextView TEXTVIEWDUCKINFOSITE;

  @NonNull
  public final TextView TEXTVIEWMOUSENCROSSMAIL;

  @NonNull
  public final ImageView imageView;

  private ActivityCopyrightBinding(@NonNull ConstraintLayout rootView, @NonNull Button BUTTONBACK,
      @NonNull TextView TEXTVIEWCOPYRIGHT, @NonNull TextView TEXTVIEWDUCKINFOSITE,
      @NonNull TextView TEXTVIEWMOUSENCROSSMAIL, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.BUTTONBACK = BUTTONBACK;
    this.TEXTVIEWCOPYRIGHT = TEXTVIEWCOPYRIGHT;
    this.TEXTVIEWDUCKINFOSITE = TEXTVIEWDUCKINFOSITE;
    this.TEXTVIEWMOUSENCROSSMAIL = TEXTVIEWMOUSENCROSSMAIL;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCopyrightBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form never attaches: it passes a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCopyrightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching and added to the parent by hand only when asked, so
    // attachToParent true requires a non-null parent or addView fails.
    View root = inflater.inflate(R.layout.activity_copyright, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCopyrightBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup sets id first, so after a break id still holds the view that was absent; the
    // labeled block lets every failure share the single throw below.
    missingId: {
      id = R.id.BUTTON_BACK;
      Button BUTTONBACK = ViewBindings.findChildViewById(rootView, id);
      if (BUTTONBACK == null) {
        break missingId;
      }

      id = R.id.TEXT_VIEW_COPY_RIGHT;
      TextView TEXTVIEWCOPYRIGHT = ViewBindings.findChildViewById(rootView, id);
      if (TEXTVIEWCOPYRIGHT == null) {
        break missingId;
      }

      id = R.id.TEXT_VIEW_DUCKINFO_SITE;
      TextView TEXTVIEWDUCKINFOSITE = ViewBindings.findChildViewById(rootView, id);
      if (TEXTVIEWDUCKINFOSITE == null) {
        break missingId;
      }

      id = R.id.TEXT_VIEW_MOUSEN_CROSS_MAIL;
      TextView TEXTVIEWMOUSENCROSSMAIL = ViewBindings.findChildViewById(rootView, id);
      if (TEXTVIEWMOUSENCROSSMAIL == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The root view must itself be a ConstraintLayout, or this cast throws.
      return new ActivityCopyrightBinding((ConstraintLayout) rootView, BUTTONBACK,
          TEXTVIEWCOPYRIGHT, TEXTVIEWDUCKINFOSITE, TEXTVIEWMOUSENCROSSMAIL, imageView);
    }
    // The numeric id is turned into its resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
