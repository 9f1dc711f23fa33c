/*
 * Launches both WeChat callback activities under Robolectric with a reply extra of 7; each must
 * finish and rebroadcast that extra.
 */
package dlag.xuezhiti.app.wxapi;

import android.app.*;
import android.content.*;
import java.util.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest
{
	@Test
	public void login()
	{
		check(WXEntryActivity.class);
	}

	@Test
	public void pay()
	{
		check(WXPayEntryActivity.class);
	}

	void check(Class<? extends Activity> cls)
	{
		Activity activity = Robolectric.buildActivity(cls, new Intent().putExtra("reply", 7)).setup().get();
		List<Intent> sent = Shadows.shadowOf(activity).getBroadcastIntents();
		// The default 0 differs from 7, so a last broadcast lacking the extra fails.
		Assert.assertTrue(activity.isFinishing() && sent.get(sent.size() - 1).getIntExtra("reply", 0) == 7);
	}
}
