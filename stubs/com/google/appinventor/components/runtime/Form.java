// Stand-in for App Inventor's class Form, written from this app's callers.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.util.function.Consumer;

/**
 * A screen: an Activity whose components sit in one vertical column. onCreate builds the column,
 * makes this the active screen, runs the screen's $define() and fires its Initialize event.
 */
public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  /** Intent extra carrying the start value to an opened screen. */
  public static final String START_VALUE = "startValue";
  /** Intent extra carrying the plain-text result of a closed screen. */
  public static final String RESULT = "result";

  static Form active;
  private LinearLayout column;
  private boolean scrollable;
  private Consumer<Boolean> permissionAnswer;

  /** The screen on show, or the one whose event is being handled. */
  public static Form getActiveForm() {
    return active;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    layOut();
    active = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    active = this;
  }

  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  @Override
  public Form form() {
    return this;
  }

  @Override
  public ViewGroup viewGroup() {
    return column;
  }

  /** Components here finish their set-up in their constructors. */
  public void callInitialize(Object component) {
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      new AlertDialog.Builder(this).setTitle("Permission Denied")
          .setMessage("Permission " + permissionName + " was denied (" + functionName + ")")
          .setPositiveButton("OK", null).show();
    }
  }

  /** Asks the user for a permission; the answer, true when granted, goes to the given handler. */
  public void askPermission(String permission, Consumer<Boolean> answer) {
    permissionAnswer = answer;
    requestPermissions(new String[] {permission}, 1);
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] results) {
    Consumer<Boolean> answer = permissionAnswer;
    permissionAnswer = null;
    if (answer != null) {
      answer.accept(results.length > 0 && results[0] == PackageManager.PERMISSION_GRANTED);
    }
  }

  // Screen properties. Alignment: 1 left, 2 right, 3 center.
  public void AlignHorizontal(int alignment) {
    column.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  // AppName, ShowListsAsJson and Sizing change nothing that these screens show.
  public void AppName(String name) {
  }

  public void BackgroundColor(int color) {
    column.setBackgroundColor(color);
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void Scrollable(boolean scroll) {
    scrollable = scroll;
    layOut();
  }

  public void ShowListsAsJson(boolean json) {
  }

  /**
   * Ignored here; App Inventor's Fixed sizing scales the layout.
   */
  public void Sizing(String mode) {
  }

  public void Title(String title) {
    setTitle(title);
  }

  private void layOut() {
    if (column.getParent() != null) {
      ((ViewGroup) column.getParent()).removeView(column);
    }
    if (scrollable) {
      ScrollView scroll = new ScrollView(this);
      scroll.setFillViewport(true);
      scroll.addView(column, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      setContentView(scroll);
    } else {
      setContentView(column);
    }
  }

  /** Starts the screen class of that name in this screen's package; a null value sends none. */
  public void startScreen(String name, Object startValue) {
    String pkg = getClass().getName().substring(0, getClass().getName().lastIndexOf('.') + 1);
    Class<?> screen;
    try {
      screen = Class.forName(pkg + name);
    } catch (ClassNotFoundException e) {
      screen = null;
    }
    if (screen == null || !Form.class.isAssignableFrom(screen)) {
      throw new YailRuntimeError("There is no screen named " + name, "Runtime Error");
    }
    Intent intent = new Intent(this, screen);
    if (startValue != null) {
      intent.putExtra(START_VALUE, startValue.toString());
    }
    startActivityForResult(intent, 1);
  }

  /** The start value this screen was opened with, "" when none. */
  public String startValue() {
    String value = getIntent() == null ? null : getIntent().getStringExtra(START_VALUE);
    return value == null ? "" : value;
  }

  public void closeScreen() {
    finish();
  }

  public void closeScreenWithPlainText(String text) {
    setResult(RESULT_OK, new Intent().putExtra(RESULT, text));
    finish();
  }
}
