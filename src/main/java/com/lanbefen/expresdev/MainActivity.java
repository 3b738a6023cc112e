/*
 * Declares an activity with no members of its own, so all behaviour comes unchanged from
 * android.app.Activity.
 */
package com.lanbefen.expresdev;

public class MainActivity extends android.app.Activity {
}
