// Stand-in for App Inventor's class StopBlocksExecution, written from this app's callers.
package com.google.appinventor.components.runtime.errors;

/** Ends the running handler quietly. */
public class StopBlocksExecution extends RuntimeException {
}
