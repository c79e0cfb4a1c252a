/*
 * Checks DataBinderMapperImpl under Robolectric by inflating each real layout and comparing the
 * returned binding's class with a name built from the layout name. bindAll walks every field of
 * R.layout, so the expected count of 24 holds only while the layout set keeps that size. The ar
 * qualifier switches inflation to the ar variants, which two layouts lack. The remaining tests
 * cover untagged views, unmatched tags, the View[] form, BR names and the dependency list.
 */
package com.cd.statusdownloaders12;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  @Test
  public void bindsEveryLayoutAndMapsItsTagBack() throws Exception {
    // The count equals the number of R.layout fields, so adding or removing a layout fails this
    // test.
    assertEquals(24, bindAll(false));
  }

  @Test
  @Config(qualifiers = "ar")
  public void bindsArabicVariantsAndMapsTheirTagsBack() throws Exception {
    // The same 24 layouts, inflated under the ar qualifier set by @Config, so ar-variant classes
    // are expected.
    assertEquals(24, bindAll(true));
  }

  /** Inflates each layout as the runtime does and checks its binding and its tag's layout id. */
  private int bindAll(boolean arabic) throws Exception {
    Field[] layouts = R.layout.class.getFields();
    for (Field field : layouts) {
      String name = field.getName();
      int id = field.getInt(null);
      View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(id, null);
      ViewDataBinding binding = mapper.getDataBinder(null, root, id);
      // activity_all_games and activity_games_play have no ar variant, so they keep the plain
      // BindingImpl class even when arabic is true.
      boolean hasArabic = !name.equals("activity_all_games") && !name.equals("activity_games_play");
      StringBuilder expected = new StringBuilder();
      // Capitalises each underscore-separated part: item_user_list gives ItemUserList, then
      // ItemUserListBindingArImpl under ar.
      for (String part : name.split("_")) {
        expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      expected.append(arabic && hasArabic ? "BindingArImpl" : "BindingImpl");
      assertEquals(expected.toString(), binding.getClass().getSimpleName());
      assertSame(root, binding.getRoot());
      // The inflated root carries the tag the mapper matched, and getLayoutId must turn it back
      // into the same id; name is the failure message.
      assertEquals(name, id, mapper.getLayoutId((String) root.getTag()));
    }
    return layouts.length;
  }

  @Test
  public void singleViewErrorPaths() {
    View view = new View(RuntimeEnvironment.getApplication());
    RuntimeException untagged = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, view, R.layout.activity_main));
    assertEquals("view must have a tag", untagged.getMessage());
    // An ar tag on a layout with no ar variant is rejected rather than falling back to the plain
    // binding.
    view.setTag("layout-ar/activity_all_games_0");
    assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, view, R.layout.activity_all_games));
    // A platform layout id gives null even though the view now has a tag.
    assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1));
  }

  @Test
  public void viewArrayForm() {
    View view = new View(RuntimeEnvironment.getApplication());
    // Null and empty arrays give null, an untagged view throws, and a correctly tagged
    // activity_main view still gets no binding from this form.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_main));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_main));
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {view}, R.layout.activity_main));
    view.setTag("layout/activity_main_0");
    assertNull(mapper.getDataBinder(null, new View[] {view}, R.layout.activity_main));
  }

  @Test
  public void unknownTagsGiveZero() {
    // Both null and an ar tag for a layout lacking that variant map to 0 instead of throwing.
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout-ar/activity_games_play_0"));
  }

  @Test
  public void brIdsAndDependencies() {
    // Only BR._all has a name here, so id 1 gives null; the single dependency is the adapters
    // library's mapper.
    assertEquals("_all", mapper.convertBrIdToString(BR._all));
    assertNull(mapper.convertBrIdToString(1));
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    assertEquals(1, dependencies.size());
    assertTrue(dependencies.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
  }
}
