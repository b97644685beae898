// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType STONE = vanilla("stone");
	public static final SoundType WOOD = vanilla("wood");
	public static final SoundType GRASS = vanilla("grass");
	public static final SoundType GLASS = vanilla("glass");
	public static final SoundType WOOL = vanilla("wool");
	public static final SoundType DECORATED_POT = vanilla("decorated_pot");
	/** Of a block's sounds, the stand-in keeps the one that is asked for. */
	private final SoundEvent placeSound;

	/**
	 * Drops volume, pitch and every sound but the place sound in this stub; Minecraft keeps them
	 * all.
	 */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.placeSound = placeSound;
	}

	public SoundEvent getPlaceSound() {
		return placeSound;
	}

	private static SoundType vanilla(String name) {
		return new SoundType(1f, 1f, null, null, SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("block." + name + ".place")), null, null);
	}
}
