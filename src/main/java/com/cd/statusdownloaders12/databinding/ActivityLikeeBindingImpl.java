/*
 * Wraps the default root of the layout whose snake_case name forms this class's prefix, with zero
 * observed fields.
 */
package com.cd.statusdownloaders12.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityLikeeBindingImpl extends ViewDataBinding {
  public ActivityLikeeBindingImpl(DataBindingComponent component, View root) {
    super(component, root, 0);
  }
}
