/*
 * Fills a lazy column with sectioned content. For every map entry it adds one header item keyed
 * "section-" plus the section name and drawn by SettingsSectionRenderer. It then adds one row per
 * element of that section's list, each drawn by NetworkItemRow with the shared photo and selection
 * holders. Sections appear in the map's iteration order.
 */
package app.history;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SectionedListContent implements f4.c_2 {
   public final Map $sections;
   public final q0.U_2 $photos$delegate;
   public final CodeViewModel $viewModel;
   public final q0.U_2 $selectedPhoto$delegate;
   public final boolean $isGrid;

   public SectionedListContent(Map sections, q0.U_2 photos, CodeViewModel viewModel, q0.U_2 selectedPhoto, boolean isGrid) {
      this.$sections = sections;
      this.$photos$delegate = photos;
      this.$viewModel = viewModel;
      this.$selectedPhoto$delegate = selectedPhoto;
      this.$isGrid = isGrid;
   }

   @Override
   public final Object j(Object receiver) {
      a0.g_2 listScope = (a0.g_2) receiver;
      g4.j_2.e(listScope, "$this$LazyColumn");

      for(Map.Entry entry : (Set<Map.Entry>) this.$sections.entrySet()) {
         String sectionName = (String)entry.getKey();
         List sectionItems = (List)entry.getValue();
         String key = "section-" + sectionName;
         SettingsSectionRenderer contentType = new SettingsSectionRenderer(sectionName, 2, sectionItems);
         y0.a_2 content = new y0.a_2(-591718519, contentType, true);
         A0.a_2 key1 = key != null ? new A0.a_2(2, key) : null;
         A0.D_2 intervals = listScope.a;
         // The header is added as a single entry, placed before its section's rows.
         intervals.a(1, new B.e_2(key1, new A0.a_2(3, null), new y0.a_2(-1010194746, new a0.f_2(0, content), true), 14, false));
         P3.c_2 itemKeyFactory = new P3.c_2(3);
         int itemCount = sectionItems.size();
         J0.n_2 itemKeys = new J0.n_2(itemKeyFactory, 2, sectionItems);
         A0.c_2 itemContentTypes = new A0.c_2(9, sectionItems);
         y0.a_2 itemContent = new y0.a_2(-632812321, new NetworkItemRow(sectionItems, this.$photos$delegate, this.$viewModel, this.$selectedPhoto$delegate, this.$isGrid), true);
         // Adds sectionItems.size() rows. For example, {"A": [x, y]} yields "section-A" then two
         // rows, and an empty list adds a count of 0 after its header.
         intervals.a(itemCount, new B.e_2(itemKeys, itemContentTypes, itemContent, 14, false));
      }

      return S3.n_2.a;
   }
}
