/*
 * Five int constants with consecutive values 0x7f0f0000 to 0x7f0f0004, one per name, in name
 * order.
 */
package d.a.a.g;

public final class Music
{

	public static final int music_001=0x7f0f0000;
	public static final int music_002=0x7f0f0001;
	public static final int music_003=0x7f0f0002;
	public static final int music_004=0x7f0f0003;
	public static final int music_005=0x7f0f0004;
}
