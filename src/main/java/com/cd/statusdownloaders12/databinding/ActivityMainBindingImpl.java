/*
 * Wraps the root of the default activity_main layout, handing the component to ViewDataBinding
 * with zero observed fields.
 */
package com.cd.statusdownloaders12.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityMainBindingImpl extends ViewDataBinding {
  public ActivityMainBindingImpl(DataBindingComponent component, View root) {
    super(component, root, 0);
  }
}
