// Stand-in for App Inventor's class ListView, written from this app's callers.
package com.google.appinventor.components.runtime;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Items come from a comma-separated text; picking one sets Selection to its text and fires
 * AfterPicking. The optional filter bar above the list keeps the items that contain its text, case
 * ignored. On a scrolling screen an automatic-height list is as tall as all its items.
 */
public class ListView extends AndroidViewComponent {
  private final android.widget.ListView list;
  private final EditText filter;
  private List<String> items = new ArrayList<>();
  private String selection = "";

  public ListView(ComponentContainer container) {
    super(container, new LinearLayout(container.form()));
    LinearLayout box = (LinearLayout) view;
    box.setOrientation(LinearLayout.VERTICAL);
    filter = new EditText(form);
    filter.setSingleLine();
    filter.setVisibility(View.GONE);
    list = new android.widget.ListView(form) {
      @Override
      protected void onMeasure(int widthSpec, int heightSpec) {
        // With no height limit (inside a ScrollView) measure every row, not only the first.
        super.onMeasure(widthSpec, MeasureSpec.getMode(heightSpec) != MeasureSpec.UNSPECIFIED ? heightSpec
            : MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
      }
    };
    box.addView(filter, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    box.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
    list.setOnItemClickListener((parent, item, position, id) -> {
      selection = String.valueOf(parent.getItemAtPosition(position));
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    });
    filter.addTextChangedListener(new TextWatcher() {
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      public void afterTextChanged(Editable s) {
        showItems();
      }
    });
  }

  /** The android.widget.ListView showing the items. */
  public android.widget.ListView getListView() {
    return list;
  }

  /** The filter bar above the list. */
  public EditText getFilterBar() {
    return filter;
  }

  public void ElementsFromString(String elements) {
    items = elements.isEmpty() ? new ArrayList<>() : Arrays.asList(elements.split(","));
    showItems();
  }

  private void showItems() {
    String typed = filter.getText().toString().toLowerCase(Locale.ROOT);
    List<String> shown = new ArrayList<>();
    for (String item : items) {
      if (item.toLowerCase(Locale.ROOT).contains(typed)) {
        shown.add(item);
      }
    }
    list.setAdapter(new ArrayAdapter<>(form, android.R.layout.simple_list_item_1, shown));
  }

  public String Selection() {
    return selection;
  }

  public void ShowFilterBar(boolean show) {
    filter.setVisibility(show ? View.VISIBLE : View.GONE);
  }

  /** Size of an item's detail text; items made from a text have none. */
  public void FontSizeDetail(int size) {
  }
}
