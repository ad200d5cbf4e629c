/*
 * Checks under Robolectric that the activity's title equals the activity_name string resource.
 */
package ru.fenvomex.Kartel.Rolls;

import static org.junit.Assert.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithItsLabel() {
    // setupActivity creates, starts and resumes the activity before its title is read.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(activity.getString(R.string.activity_name), activity.getTitle());
  }
}
