package com.cd.statusdownloaders12;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the data binding runtime's part: inflates the layout named by -Dlayout (default
 * activity_main) under the resource qualifiers in -Dqualifiers, if any, and hands its root to the
 * app's mapper. Run with: mvn -q test -Dtest=BindExample -Dlayout=item_user_list -Dqualifiers=ar
 */
@RunWith(RobolectricTestRunner.class)
public class BindExample {
  @Test
  public void bind() {
    String qualifiers = System.getProperty("qualifiers");
    if (qualifiers != null && !qualifiers.isEmpty()) {
      RuntimeEnvironment.setQualifiers(qualifiers);
    }
    Context context = RuntimeEnvironment.getApplication();
    String layout = System.getProperty("layout", "activity_main");
    int layoutId = context.getResources().getIdentifier(layout, "layout", context.getPackageName());
    View root = LayoutInflater.from(context).inflate(layoutId, null);
    ViewDataBinding binding = new DataBinderMapperImpl().getDataBinder(null, root, layoutId);
    System.out.println(binding.getClass().getSimpleName());
    System.out.println(root.getTag());
  }
}
