// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.m_22297_(type);
		health = m_21233_();
	}
	/**
	 * Only max health (20) is set, unlike Minecraft, which also adds armor, speed and other
	 * attributes.
	 */
	public static AttributeSupplier.Builder m_21183_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20); }
	public float m_21233_() { return (float) attributes.m_22245_(Attributes.f_22276_); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (!(this instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}
}
