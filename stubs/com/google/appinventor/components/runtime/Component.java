// Stand-in for App Inventor's interface Component, written from this app's callers.
package com.google.appinventor.components.runtime;

public interface Component {
}
