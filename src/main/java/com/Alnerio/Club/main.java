/*
 * Runs sss._process_globals at most once per process, however many screens call, and turns any
 * checked failure into a RuntimeException.
 */
package com.Alnerio.Club;

public class main {
    private static boolean processGlobalsRun = false;

public static void initializeProcessGlobals() {
    // Runs the process globals once per process, whichever screen asks first.
    if (main.processGlobalsRun == false) {
        // The flag is set before the call, so a run that throws is not retried.
        main.processGlobalsRun = true;
        try {
            sss._process_globals();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
}
