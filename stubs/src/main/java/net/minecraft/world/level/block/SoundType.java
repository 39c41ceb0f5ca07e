// Stand-in of net.minecraft.world.level.block.SoundType for the mod's build and tests (see README); not the real class.
package net.minecraft.world.level.block;

/**
 * Each constant here is an empty instance with no sounds, volume or pitch, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56750_ = new SoundType();
	public static final SoundType f_56718_ = new SoundType();
	public static final SoundType f_56721_ = new SoundType();
	public static final SoundType f_56726_ = new SoundType();
	public static final SoundType f_154654_ = new SoundType();
	public static final SoundType f_154674_ = new SoundType();
	public static final SoundType f_154677_ = new SoundType();
	public static final SoundType f_222470_ = new SoundType();
	public static final SoundType f_222471_ = new SoundType();
	public static final SoundType f_276658_ = new SoundType();
}
