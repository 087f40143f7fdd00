/*
 * Binds the new-company layout to typed fields: one button, two EditText inputs and two TextView
 * labels. inflate builds the layout, and bind looks up each child by id, stopping at the first one
 * that is absent.
 */
package com.dravora.DuckSoft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravora.DuckSoft.R;

public final class ActivityCreateNewCompanyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every field is set from a successful lookup, so none is null in a constructed binding.
   */
  @NonNull
  public final Button BUTTONCREATENEWCOMPANY;

  @NonNull
  public final EditText EDITTEXTBOSSNAME;

  @NonNull
  public final EditText EDITTEXTNEWCOMPANYNAME;

  @NonNull
  public final TextView TEXTVIEWBOSSNAME;

  @NonNull
  public final TextView TEXTVIEWNEWCOMPANYNAMELABEL;

  private ActivityCreateNewCompanyBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button BUTTONCREATENEWCOMPANY, @NonNull EditText EDITTEXTBOSSNAME,
      @NonNull EditText EDITTEXTNEWCOMPANYNAME, @NonNull TextView TEXTVIEWBOSSNAME,
      @NonNull TextView TEXTVIEWNEWCOMPANYNAMELABEL) {
    this.rootView = rootView;
    this.BUTTONCREATENEWCOMPANY = BUTTONCREATENEWCOMPANY;
    this.EDITTEXTBOSSNAME = EDITTEXTBOSSNAME;
    this.EDITTEXTNEWCOMPANYNAME = EDITTEXTNEWCOMPANYNAME;
    this.TEXTVIEWBOSSNAME = TEXTVIEWBOSSNAME;
    this.TEXTVIEWNEWCOMPANYNAMELABEL = TEXTVIEWNEWCOMPANYNAMELABEL;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateNewCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // The short form passes a null parent and false, so the view is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateNewCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and added to the parent only when attachToParent is true,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_create_new_company, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateNewCompanyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is assigned before each lookup so that, when a break leaves this block, it still names
    // the missing view for the error below.
    missingId: {
      id = R.id.BUTTON_CREATE_NEW_COMPANY;
      Button BUTTONCREATENEWCOMPANY = ViewBindings.findChildViewById(rootView, id);
      if (BUTTONCREATENEWCOMPANY == null) {
        break missingId;
      }

      id = R.id.EDIT_TEXT_BOSS_NAME;
      EditText EDITTEXTBOSSNAME = ViewBindings.findChildViewById(rootView, id);
      if (EDITTEXTBOSSNAME == null) {
        break missingId;
      }

      id = R.id.EDIT_TEXT_NEW_COMPANY_NAME;
      EditText EDITTEXTNEWCOMPANYNAME = ViewBindings.findChildViewById(rootView, id);
      if (EDITTEXTNEWCOMPANYNAME == null) {
        break missingId;
      }

      id = R.id.TEXT_VIEW_BOSS_NAME;
      TextView TEXTVIEWBOSSNAME = ViewBindings.findChildViewById(rootView, id);
      if (TEXTVIEWBOSSNAME == null) {
        break missingId;
      }

      id = R.id.TEXT_VIEW_NEW_COMPANY_NAME_LABEL;
      TextView TEXTVIEWNEWCOMPANYNAMELABEL = ViewBindings.findChildViewById(rootView, id);
      if (TEXTVIEWNEWCOMPANYNAMELABEL == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new ActivityCreateNewCompanyBinding((ConstraintLayout) rootView, BUTTONCREATENEWCOMPANY,
          EDITTEXTBOSSNAME, EDITTEXTNEWCOMPANYNAME, TEXTVIEWBOSSNAME, TEXTVIEWNEWCOMPANYNAMELABEL);
    }
    // The error message carries the resource name of the first missing view rather than its
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
