/*
 * Robolectric tests that check the public int constants of Music, Drawables and Strings against
 * the app's resource table. Each test passes a class to resolve, which checks every id in that
 * type's block, and then loads each returned id to prove the resource behind it can be read.
 */
package i.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import d.a.a.g.Music;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest
{

	private final Resources resources=RuntimeEnvironment.getApplication().getResources();

	/**
	 * Walks the type from entry 0 to the class's last id: each constant resolves to its own name and
	 * type, every id in a gap to nothing. Returns the constants' ids.
	 */
	private Set<Integer> resolve(Class<?> ids, String type) throws Exception
	{
		Map<Integer, String> names=new HashMap<>();
		for (Field field : ids.getFields())
		{
			// getInt(null) reads static fields; two fields sharing a value leave only the later
			// name. A class without public fields makes Collections.max throw.
			names.put(field.getInt(null), field.getName());
		}
		int last=Collections.max(names.keySet());
		// Masking keeps the package and type bytes, so a highest id of 0x7f0a0003 checks
		// 0x7f0a0000 through 0x7f0a0003.
		for (int id=last&0xffff0000; id<=last; id++)
		{
			String name=names.get(id);
			if (name==null)
			{
				// The lambda needs an effectively final copy of the loop variable.
				int gap=id;
				assertThrows(Resources.NotFoundException.class, () -> resources.getResourceEntryName(gap));
			}
			else
			{
				assertEquals(name, resources.getResourceEntryName(id));
				// The entry name doubles as the failure message.
				assertEquals(name, type, resources.getResourceTypeName(id));
			}
		}
		return names.keySet();
	}

	@Test
	public void musicIdsOpenTheirRawFiles() throws Exception
	{
		for (int id : resolve(Music.class, "raw"))
		{
			resources.openRawResource(id).close();
		}
	}

	@Test
	public void drawableIdsLoadTheirDrawables() throws Exception
	{
		for (int id : resolve(Drawables.class, "drawable"))
		{
			assertNotNull(resources.getDrawable(id, null));
		}
	}

	@Test
	public void stringIdsReadTheirStrings() throws Exception
	{
		for (int id : resolve(Strings.class, "string"))
		{
			assertFalse(resources.getString(id).isEmpty());
		}
	}
}
