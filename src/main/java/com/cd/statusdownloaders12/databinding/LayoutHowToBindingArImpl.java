/*
 * Wraps the root of the layout_how_to layout inflated under the ar qualifier, with zero observed
 * fields.
 */
package com.cd.statusdownloaders12.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutHowToBindingArImpl extends ViewDataBinding {
  public LayoutHowToBindingArImpl(DataBindingComponent component, View root) {
    super(component, root, 0);
  }
}
