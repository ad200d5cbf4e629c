/*
 * Declares an empty Android activity that adds nothing to the platform Activity.
 */
package ru.fenvomex.Kartel.Rolls;

public class MainActivity extends android.app.Activity {}
