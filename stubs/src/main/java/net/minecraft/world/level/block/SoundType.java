// Stand-in for the host.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56744_ = new SoundType("glass");
	private final String name;

	protected SoundType(String name) {
		this.name = name;
	}

	/**
	 * A new event on each call; the real getters return fixed events held in fields.
	 */
	private SoundEvent event(String kind) {
		return new SoundEvent(new ResourceLocation("block." + name + "." + kind));
	}

	public SoundEvent getBreakSound() {
		return event("break");
	}

	public SoundEvent getStepSound() {
		return event("step");
	}

	public SoundEvent getPlaceSound() {
		return event("place");
	}

	public SoundEvent getHitSound() {
		return event("hit");
	}

	public SoundEvent getFallSound() {
		return event("fall");
	}
}
