package com.brabevia.a.library.dialog;

/**
 * The library's loading dialog. Nothing in the app opens one, so closing finds none to dismiss.
 */
public class LoadingDialog {
    public static void closeDialog() {
    }
}
