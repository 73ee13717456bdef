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

/**
 * Items come from a comma-separated text; picking one sets Selection to its text and fires
 * AfterPicking. The optional filter bar above the list narrows the items shown.
 */
public class ListView extends AndroidViewComponent {
  private final android.widget.ListView list;
  private final EditText filter;
  private ArrayAdapter<String> adapter;
  private String selection = "";

  public ListView(ComponentContainer container) {
    super(container, new LinearLayout(container.form()));
    LinearLayout box = (LinearLayout) view;
    box.setOrientation(LinearLayout.VERTICAL);
    filter = new EditText(form);
    filter.setSingleLine();
    filter.setVisibility(View.GONE);
    list = new android.widget.ListView(form);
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
        if (adapter != null) {
          adapter.getFilter().filter(s);
        }
      }
    });
  }

  /** The android.widget.ListView showing the items. */
  public android.widget.ListView getListView() {
    return list;
  }

  public void ElementsFromString(String elements) {
    List<String> items = elements.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(elements.split(",")));
    adapter = new ArrayAdapter<>(form, android.R.layout.simple_list_item_1, items);
    list.setAdapter(adapter);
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
